/*
 * Runs the offline map download service end to end against a local tile server. start() stores the
 * server's address in user_settings, builds the service and sends it the start action with a
 * centre and a radius. The service reports through the shared progress value in its companion,
 * which the test polls while idling the main looper until the run ends. The finished progress, the
 * tile count the server saw and whether the service stopped itself are then compared with the
 * region plan for the same centre and radius.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import com.zendetor.app.service.MapDownloadService;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.config.Configuration;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ride.MapDownloadProgress;
import app.ride.RegionPlan;
import app.ui.main.ScreenHelpers;
import localserver.TileServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapDownloadServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Keeps the osmdroid base path and tile cache inside the app's files directory for the
        // test.
        File base = new File(app.getFilesDir(), "osmdroid");
        Configuration.getInstance().setOsmdroidBasePath(base);
        Configuration.getInstance().setOsmdroidTileCache(new File(base, "tiles"));
        Configuration.getInstance().setUserAgentValue("test");
    }

    private MapDownloadService start(TileServer tiles, int radiusKm) {
        // commit() writes synchronously, so the local server's URL is already stored when the
        // service starts.
        app.getSharedPreferences("user_settings", 0).edit().putString("tile_base_url", tiles.baseUrl()).commit();
        Intent intent = new Intent(app, MapDownloadService.class).setAction(MapDownloadService.ACTION_START)
                .putExtra("lat", 48.2).putExtra("lon", 16.37).putExtra("radius_km", radiusKm);
        MapDownloadService service = Robolectric.buildService(MapDownloadService.class, intent).create().get();
        // onStartCommand is called directly with start id 1 to deliver the start intent to the
        // created service.
        service.onStartCommand(intent, 0, 1);
        return service;
    }

    private MapDownloadProgress progress() {
        return (MapDownloadProgress) MapDownloadService.Companion.getProgress().getValue();
    }

    @Test
    public void downloadFetchesEveryPlannedTileAndFinishes() throws Exception {
        try (TileServer tiles = new TileServer()) {
            MapDownloadService service = start(tiles, 1);
            Notification first = shadowOf(service).getLastForegroundNotification();
            assertEquals("Downloading offline map", first.extras.getString(Notification.EXTRA_TITLE));
            // Polls for up to 30 s. Idling the main looper lets work posted there run between
            // checks.
            long end = System.currentTimeMillis() + 30_000;
            while (progress().isRunning && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            MapDownloadProgress done = progress();
            assertEquals("Offline map ready (1 km)", done.message);
            assertEquals(100, done.percent);
            // A 1 km radius around the same point plans zoom levels 8 to 16. The server must have
            // served exactly the estimated tile count, and the progress total must match it.
            RegionPlan plan = ScreenHelpers.planRegion(48.2, 16.37, 1);
            assertEquals(8, plan.zoomMin);
            assertEquals(16, plan.zoomMax);
            assertEquals(plan.estimatedTiles, tiles.served.get());
            assertEquals(plan.estimatedTiles, done.total);
            assertTrue(shadowOf(service).isStoppedBySelf());
        }
    }
}
