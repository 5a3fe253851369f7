/*
 * An Android activity with no overrides, inheriting every default behavior.
 */
package com.ixretra.comesalivemisland;

public class LaunchActivity extends android.app.Activity {
}
