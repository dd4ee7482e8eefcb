/*
 * Runs the saved-locations flow end to end under Robolectric. A ride gets a position fix, and that
 * spot is saved as Trailhead. A second fix moves the rider away, tapping the entry asks the local
 * route server for a route, and the entry is then deleted. Saving and deleting finish off the main
 * thread, so waitFor polls the saved_locations table itself. Each screen check then polls again,
 * because the list only changes once its flow re-queries the table.
 */
package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.zendetor.app.StepTrackerApp;
import com.zendetor.app.data.AppDatabase;
import composehost.ComposeHost;
import localserver.RouteServer;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: save the current position under a label, see it listed, route there from elsewhere, delete it. */
@RunWith(RobolectricTestRunner.class)
public class SavedLocationsTest {
    /** The save and delete run on background threads; the list follows the table. */
    static void waitFor(ComposeHost host, boolean listed) throws InterruptedException {
        StepTrackerApp app = (StepTrackerApp) RuntimeEnvironment.getApplication();
        SupportSQLiteDatabase db = ((AppDatabase) app.database.getValue()).getOpenHelper().getWritableDatabase();
        // Up to 100 rounds of 50 ms, about five seconds; it never fails by itself, so a row that
        // never appears or never goes is caught by the screen assertions that follow.
        for (int i = 0; i < 100; i++) {
            try (Cursor c = db.query("SELECT label FROM saved_locations WHERE label = 'Trailhead'")) {
                // The query only matches the Trailhead label, so moveToFirst is true exactly when
                // that row exists: listed true waits for the save, false for the delete.
                if (c.moveToFirst() == listed) {
                    break;
                }
            }
            Thread.sleep(50);
            host.settle();
        }
        host.advance(100);
    }

    @Test
    public void saveListRouteDelete() throws Exception {
        // try-with-resources shuts the server even when an assertion fails.
        try (RouteServer routes = new RouteServer()) {
            // commit writes synchronously, so the URL is stored before the helper starts the app
            // and its route requests reach this server; mode 0 is MODE_PRIVATE.
            RuntimeEnvironment.getApplication().getSharedPreferences("user_settings", 0).edit()
                    .putString("route_base_url", routes.baseUrl()).commit();
            saveListRouteDelete(routes);
        }
    }

    private void saveListRouteDelete(RouteServer routes) throws Exception {
        ComposeHost host = RideTrackingTest.startBike();
        host.click("Start");
        RideTrackingTest.runServices();
        RideTrackingTest.fix(host, 52.0, 13.0, 2000);
        host.click("Saved locations");
        host.click("+ Save this location");
        host.type("e.g. Home, Trailhead", "Trailhead");
        host.click("Save");
        waitFor(host, true);
        RideTrackingTest.fix(host, 52.009, 13.0, 2000); // 1 km north of it
        host.click("Saved locations");
        for (int i = 0; i < 100 && !host.has("Trailhead"); i++) {
            Thread.sleep(50); // the list on screen follows the table once the flow has queried it
            host.settle();
        }
        assertTrue(host.dump(), host.has("Trailhead"));
        host.click("+ Save this location"); // the dialog opens again with an empty name
        assertEquals("", host.find("e.g. Home, Trailhead").parent.parent.text);
        host.click("Cancel");
        host.click("Saved locations");
        host.click("Trailhead"); // route there: the local server's line, 1.00 km at 18 km/h
        for (int i = 0; i < 100 && !host.has("ETA"); i++) {
            Thread.sleep(50);
            host.settle();
        }
        // 0.009° of latitude is about 0.009 × 111.2 km = 1.00 km, and at 18 km/h that takes 1/18
        // h, about 3.3 minutes, shown as 3 min.
        assertTrue(host.dump(), host.has("1.00 km · ETA 3 min"));
        host.click("Saved locations");
        RideHistoryTest.clickLast(host, "Delete"); // the list's, after the route card's own
        waitFor(host, false);
        for (int i = 0; i < 100 && host.has("Trailhead"); i++) {
            Thread.sleep(50); // the list follows the table once the flow has queried it again
            host.settle();
        }
        assertFalse(host.has("Trailhead"));
        assertTrue(host.has("No saved locations yet."));
    }
}
