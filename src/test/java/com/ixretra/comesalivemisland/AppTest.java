/*
 * Robolectric test that runs the application's startup and checks, by class name, that the next
 * activity it started is MainActivity.
 */
package com.ixretra.comesalivemisland;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void laterStartOpensMainActivity() {
        // The shadow records started intents rather than launching them, so the check below can
        // read them.
        getApplication().onCreate();
        assertEquals(MainActivity.class.getName(),
                shadowOf(getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
