/*
 * An empty Android activity, which the test expects startup to launch.
 */
package com.ixretra.comesalivemisland;

public class MainActivity extends android.app.Activity {
}
