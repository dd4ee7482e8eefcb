/*
 * Starts a bike ride against a local TileServer, opens the offline map dialog, and compares the
 * shown tile estimates for two radii with ScreenHelpers.planRegion. It then starts a download and
 * cancels it. Robolectric only records started services, so runDownloadService runs them by hand,
 * once after Download and once after Cancel. The outcome is read from MapDownloadService's shared
 * progress, from the notification with id 1003, and from the tile server's served counter.
 */
package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.ride.MapDownloadProgress;
import app.ui.main.ScreenHelpers;
import com.zendetor.app.service.MapDownloadService;
import composehost.ComposeHost;
import localserver.TileServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** Job 9: Map layers → Download offline map → radius and estimate → the download fills the tile cache with progress → Cancel. */
@RunWith(RobolectricTestRunner.class)
public class OfflineMapTest {
    /** The system runs the map download service the screen started or told to cancel. */
    static void runDownloadService() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Drains every recorded start; starts for other services, such as the ride service, are
        // dropped rather than run.
        for (Intent i; (i = app.getNextStartedService()) != null; ) {
            if (i.getComponent().getClassName().equals(MapDownloadService.class.getName())) {
                // Each delivered intent, whether it starts or cancels the download, is run with
                // flags 0 and start id 1.
                Robolectric.buildService(MapDownloadService.class, i).create().startCommand(0, 1);
            }
        }
    }

    static MapDownloadProgress progress() {
        // Reads the latest snapshot the service's companion holds.
        return (MapDownloadProgress) MapDownloadService.Companion.getProgress().getValue();
    }

    @Test
    public void pickRadiusDownloadCancel() throws Exception {
        try (TileServer tiles = new TileServer()) {
            // Pointing tile_base_url at the local server keeps tile requests inside the test and
            // lets served count them.
            RuntimeEnvironment.getApplication().getSharedPreferences("user_settings", 0).edit()
                    .putString("tile_base_url", tiles.baseUrl()).commit();
            ComposeHost host = RideTrackingTest.startBike();
            host.click("Start");
            RideTrackingTest.runServices();
            // A fix at 47.1, 11.4 gives the region centre that planRegion is called with below.
            RideTrackingTest.fix(host, 47.1, 11.4, 2000);

            host.click("Map layers");
            host.click("Download offline map");
            host.click("30km");
            String estimate30 = "~" + ScreenHelpers.planRegion(47.1, 11.4, 30).estimatedTiles + " tiles";
            assertTrue(host.dump(), host.has(estimate30));
            host.click("15km");
            // Switching to 15 km replaces the 30 km estimate rather than adding a second line.
            assertFalse(host.has(estimate30));
            assertTrue(host.has("~" + ScreenHelpers.planRegion(47.1, 11.4, 15).estimatedTiles + " tiles"));
            host.click("Download");
            assertEquals("Downloading in background…", ShadowToast.getTextOfLatestToast());
            runDownloadService();

            // Polls up to 200 times at 20 ms, about four seconds, until the download runs and at
            // least 20 tiles have gone out, so Cancel lands mid-download.
            for (int i = 0; i < 200 && !(progress().isRunning && tiles.served.get() >= 20); i++) {
                Thread.sleep(20);
                host.settle();
            }
            assertTrue(progress().isRunning);
            assertTrue(tiles.served.get() >= 20);
            assertTrue(host.dump(), host.has("Downloading…"));
            NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            Notification n = shadowOf(nm).getNotification(1003);
            // A non-zero progress maximum shows the notice carries a determinate progress bar.
            assertNotEquals(0, n.extras.getInt(Notification.EXTRA_PROGRESS_MAX));

            host.click("Cancel");
            // Runs the cancel intent that the Cancel button started.
            runDownloadService();
            host.settle();
            n = shadowOf(nm).getNotification(1003); // the notice no longer reads as a running download
            assertEquals("Download cancelled", n.extras.getString(Notification.EXTRA_TEXT));
            // With the ongoing flag cleared, the notice can be dismissed.
            assertEquals(0, n.flags & Notification.FLAG_ONGOING_EVENT);
            assertFalse(progress().isRunning);
            assertEquals("Download cancelled", progress().message);
            assertFalse(host.has("Downloading…"));
            assertNull(ScreenHelpers.activeTask);
            // Fewer tiles served than the 15 km estimate shows the cancel stopped the download
            // before it finished.
            assertTrue(tiles.served.get() < ScreenHelpers.planRegion(47.1, 11.4, 15).estimatedTiles);
        }
    }
}
