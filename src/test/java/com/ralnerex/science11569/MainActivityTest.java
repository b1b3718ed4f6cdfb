/*
 * Runs the activity under Robolectric, without a device, and checks that its layout holds views
 * with the webview and progressBar ids.
 */
package com.ralnerex.science11569;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsScreen() {
        // setupActivity takes the activity through create, start and resume, so the layout is set
        // before the lookups.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
