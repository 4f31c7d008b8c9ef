/*
 * Runs under Robolectric to check that the app's manifest label reads "Rich Golfer".
 */
package com.zalronia.richgolfer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void labelIsTheAppName() {
        Application app = RuntimeEnvironment.getApplication();
        // The label is resolved through the package manager, so it reflects what the manifest
        // actually declares.
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        assertEquals("Rich Golfer", label);
        // Ties the manifest label to the app_name resource, so renaming the app means changing
        // both.
        assertEquals(label, app.getString(R.string.app_name));
    }
}
