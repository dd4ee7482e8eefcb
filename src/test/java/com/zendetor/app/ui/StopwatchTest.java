/*
 * Walks the stopwatch through start, lap, pause, its notification, reopening from that
 * notification, resume, a second lap and reset. host.advance moves time in exact steps. The
 * service the buttons request is created by hand from the recorded intent, and its notification's
 * title and text are read back. The notification's content intent is delivered to the running
 * activity with newIntent, which must bring the stopwatch screen back. Reset must clear the
 * notification and have the service stop itself.
 */
package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.zendetor.app.MainActivity;
import com.zendetor.app.service.StopwatchService;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 10: the top bar's stopwatch, its buttons and laps, its notification and the notification reopening it. */
@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
    @Test
    public void startLapPauseNotifyReopenResumeReset() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        host.click("Stopwatch");
        assertTrue(host.has("Ready"));
        host.click("Start");
        host.advance(1500);
        assertTrue(host.has("Running"));
        host.click("Lap");
        assertTrue(host.has("Lap 1"));
        host.click("Pause");
        assertTrue(host.has("Paused"));
        host.advance(5000); // paused time does not count
        // Only the 1500 ms before Pause count: 1.5 s shows as 00:01.50 although 6.5 s have passed.
        assertTrue(host.has("00:01.50"));

        // The service the buttons started posts notification 1004.
        Intent started = shadowOf(controller.get().getApplication()).getNextStartedService();
        assertEquals(StopwatchService.class.getName(), started.getComponent().getClassName());
        // Robolectric records startService without running it, so the service is created and
        // started here.
        StopwatchService service = Robolectric.buildService(StopwatchService.class, started).create().startCommand(0, 1).get();
        NotificationManager nm = controller.get().getSystemService(NotificationManager.class);
        Notification n = shadowOf(nm).getNotification(StopwatchService.NOTIFICATION_ID);
        assertEquals("Stopwatch paused", shadowOf(n).getContentTitle());
        assertEquals("00:01.50 · 1 lap", shadowOf(n).getContentText());

        // Back to the main screen; tapping the notification brings the stopwatch back.
        host.click("Back");
        assertFalse(host.has("Paused"));
        // getSavedIntent unwraps the PendingIntent, and newIntent hands it to the existing
        // activity as a tap on the notification would.
        controller.newIntent(shadowOf(n.contentIntent).getSavedIntent());
        host.settle();
        assertTrue(host.has("Paused"));

        host.click("Resume");
        assertTrue(host.has("Running"));
        host.advance(2250);
        host.click("Lap"); // the total and the time since the last lap
        // 1500 + 2250 = 3750 ms gives the total 00:03.75; the first lap ended at 1500 ms, so the
        // split is +00:02.25.
        assertTrue(host.dump(), host.has("00:03.75  (+00:02.25)"));
        host.click("Reset");
        assertTrue(host.has("Ready"));
        assertFalse(host.has("Lap 1"));
        assertNull(shadowOf(nm).getNotification(StopwatchService.NOTIFICATION_ID));
        // isStoppedBySelf is true only if the service called stopSelf.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
