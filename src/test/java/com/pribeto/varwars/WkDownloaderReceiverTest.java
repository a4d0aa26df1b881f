/*
 * Checks under Robolectric that WkDownloaderReceiver, given an empty intent, starts
 * GlDownloaderService, read back from the services recorded on the application's shadow.
 */
package com.pribeto.varwars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WkDownloaderReceiverTest {
    @Test
    public void alarmStartsDownloadService() {
        Application app = RuntimeEnvironment.getApplication();
        new WkDownloaderReceiver().onReceive(app, new Intent());
        // If no service was started, getNextStartedService returns null and the test fails with a
        // NullPointerException rather than an assertion error.
        assertEquals(GlDownloaderService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
