/*
 * Drives the bike and walk screens through ComposeHost with simulated GPS fixes. It checks live
 * distance, speed and time, pause and resume, splits, and the row that Stop saves to bike_rides.
 * Other tests reuse its helpers: start grants or denies location and opens a screen, runServices
 * runs the services the screen started, fix advances the clock and then delivers a location, and
 * rides and query read the stored sessions. Started services run only when runServices is called,
 * so each Start, Pause, Resume and Stop click is followed by it.
 */
package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import com.zendetor.app.MainActivity;
import com.zendetor.app.StepTrackerApp;
import com.zendetor.app.data.AppDatabase;
import com.zendetor.app.service.BikeRideService;
import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** Job 5: Bike → Start → GPS fixes → live stats → Pause/Resume → Stop saves the ride in bike_rides. */
@RunWith(RobolectricTestRunner.class)
public class RideTrackingTest {
    /** The system runs the services the screen started. */
    static void runServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Every recorded start is built as BikeRideService whatever its component, with flags 0
        // and start id 1.
        for (Intent i; (i = app.getNextStartedService()) != null; ) {
            Robolectric.buildService(BikeRideService.class, i).create().startCommand(0, 1);
        }
    }

    static void fix(ComposeHost host, double lat, double lon, long dtMs) {
        // The clock moves first, so consecutive fixes are dtMs apart in both wall and elapsed
        // time.
        host.advance(dtMs);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setAccuracy(5f);
        // Both timestamps come from the advanced clocks, so the ride sees the time gap between
        // fixes.
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(l);
        host.settle();
    }

    /** A map button shows itself on by its icon's tint, which then differs from that of Legend (enabled, never on). */
    static boolean on(ComposeHost host, String mapButton) {
        // Legend's tint is the off reference; any other tint means the button is on.
        return !host.find(mapButton).prop("tint").equals(host.find("Legend").prop("tint"));
    }

    /** Location permission, then the app starts; Bike opens the ride screen. */
    static ComposeHost startBike() throws Exception {
        return start("Bike");
    }

    /** Location permission (none for "denied"), then the app starts; Bike or Walk opens the ride screen. */
    static ComposeHost start(String mode) throws Exception {
        // A drawn frame moves the clock on by the frame delay: none, so fixes stay dtMs apart.
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ZERO);
        // "denied" revokes both location permissions and still opens the Bike screen; an empty
        // mode stays on the main screen.
        if (mode.equals("denied")) {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.settle();
        if (!mode.isEmpty()) {
            host.click(mode.equals("denied") ? "Bike" : mode);
        }
        return host;
    }

    /** The rows of bike_rides, newest first, once the background save has added one (waits up to 5 s). */
    static Cursor rides(int before) throws InterruptedException {
        // Polls up to 100 rounds of 50 ms while the count stays at before, idling the main looper
        // so posted work runs; the cursor is returned even if no new row arrived.
        for (int i = 0; i < 100 && count() == before; i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return query();
    }

    /** Sets today's step total in daily_steps, then waits until the screen shows text. */
    static void steps(ComposeHost host, int steps, String text) throws InterruptedException {
        // Opens the database once on the test thread before the writer thread uses it.
        query().close();
        StepTrackerApp app = (StepTrackerApp) RuntimeEnvironment.getApplication();
        AppDatabase db = (AppDatabase) app.database.getValue();
        Thread write = new Thread(() -> {
            db.beginTransaction();
            // INSERT OR REPLACE on today's ISO date key overwrites the same row, so a second call
            // changes today's total rather than adding a day.
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT OR REPLACE INTO daily_steps (dateKey, steps, lastUpdatedEpochMs, "
                    + "hourlyJson) VALUES ('" + java.time.LocalDate.now() + "', " + steps + ", 0, '{}')");
            db.setTransactionSuccessful();
            db.endTransaction();
        });
        write.start();
        // Joining makes sure the write is committed before the screen is polled.
        write.join();
        for (int i = 0; i < 100 && !host.has(text); i++) {
            Thread.sleep(50);
            host.settle();
        }
        assertTrue(host.dump(), host.has(text));
    }

    static int count() {
        try (Cursor c = query()) {
            return c.getCount();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static Cursor query() {
        StepTrackerApp app = (StepTrackerApp) RuntimeEnvironment.getApplication();
        // Sorted newest first by id; callers read column 0 as the distance and column 1 as the
        // activity type.
        return ((AppDatabase) app.database.getValue()).getOpenHelper().getWritableDatabase()
                .query("SELECT distanceMeters, activityType, label, id FROM bike_rides ORDER BY id DESC");
    }

    @Test
    public void ride() throws Exception {
        ComposeHost host = startBike();
        host.click("Start");
        runServices();
        host.settle();
        // Eleven fixes 0.0002° of latitude apart, about 22.24 m each, make ten legs totalling
        // about 222 m over 22 s of clock advance.
        for (int i = 0; i <= 10; i++) {
            fix(host, 52.0 + i * 0.0002, 13.0, 2000);
        }
        assertTrue(host.has("222 m"));
        // 22.24 m every 2 s is 11.1 m/s, or 40.0 km/h.
        assertTrue(host.has("40.0 km/h"));
        assertTrue(host.has("0:22"));
        assertTrue(on(host, "My location")); // the map follows while the ride is active
        host.click("Pause");
        runServices();
        host.settle();
        // A fix 1 km away while paused adds nothing.
        fix(host, 52.01, 13.0, 2000);
        assertTrue(host.has("222 m"));
        host.click("Resume");
        runServices();
        fix(host, 52.0022, 13.0, 2000); // first fix after resume: a new start point
        fix(host, 52.0024, 13.0, 2000);
        // 222.4 m plus one 22.2 m leg after the new start point makes 244.6 m, shown as 245 m and
        // stored within 0.5 m below.
        assertTrue(host.has("245 m"));
        host.click("Split");
        assertEquals("Split 1", ShadowToast.getTextOfLatestToast());
        host.click("Splits (1)");
        assertTrue(host.has("To split 1"));
        host.click("Close splits");
        assertTrue(!host.has("To split 1"));
        // Row count before Stop, so rides waits for the new one.
        int before = count();
        host.click("Stop");
        runServices();
        host.settle();
        // After Stop the screen is back to its Start button.
        assertTrue(host.has("Start"));
        Cursor c = rides(before);
        assertTrue(c.moveToFirst());
        assertEquals(244.6, c.getDouble(0), 0.5);
        assertEquals("bike", c.getString(1));
        host.click("—"); // the top bar's temperature, not fetched yet, enlarged
        assertTrue(host.has("Temp"));
        host.click("Settings");
        assertTrue(host.has("Daily step goal"));
    }

    /** A walk started as its screen opens counts the steps since its start, as today's steps are loaded on the main screen,
     * and their distance at the profile's stride. */
    @Test
    public void walk() throws Exception {
        ComposeHost host = start("");
        // 1,000 steps stand for today's total before the walk begins.
        steps(host, 1000, "1,000");
        app.ui2.StatsViewModel vm = new androidx.lifecycle.ViewModelProvider((MainActivity) host.activity()).get(app.ui2.StatsViewModel.class);
        // Waits until the view model has loaded the 1,000 steps, so the walk has a baseline at its
        // start.
        for (int i = 0; i < 100 && !Integer.valueOf(1000).equals(vm.todaySteps.getValue()); i++) {
            Thread.sleep(50);
            host.settle();
        }
        assertEquals(1000, vm.todaySteps.getValue());
        host.click("Walk");
        host.click("Start");
        runServices();
        fix(host, 52.0, 13.0, 2000);
        // 0.0005° of latitude, about 56 m, brings up the GPS distance.
        fix(host, 52.0005, 13.0, 2000);
        assertTrue(host.has("GPS dist"));
        // Raising today's total to 1,100 leaves 100 steps since the walk began.
        steps(host, 1100, "100");
        assertTrue(host.has("Steps"));
        assertTrue(host.has("Step dist"));
        assertTrue(host.has("76 m")); // 100 steps at the default profile's 76 cm stride
    }

    /** On a landscape screen the pager's info page shows max speed and elevation gain during the ride; a tap enlarges one. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "land")
    public void pager() throws Exception {
        ComposeHost host = startBike();
        host.click("Start");
        runServices();
        for (int i = 0; i <= 5; i++) {
            // Six fixes give five legs of about 22.24 m, about 111 m in all, checked within 1 m
            // below.
            fix(host, 52.0 + i * 0.0002, 13.0, 2000);
        }
        assertTrue(host.has("Elevation gain"));
        assertEquals(1, host.findAll("Max speed").size());
        host.click("Max speed");
        assertEquals(2, host.findAll("Max speed").size()); // the enlarged stat over the pager
        // A minute later, the enlarged stat has gone again.
        host.advance(60_000);
        assertEquals(1, host.findAll("Max speed").size());
        int before = count();
        host.click("Stop");
        runServices();
        Cursor c = rides(before);
        assertTrue(c.moveToFirst());
        assertEquals(111, c.getDouble(0), 1);
    }

    /**
     * My location with no fix asks for the current position and, when none comes, says "Could not get location". Without the
     * location permission the screen asks for it on opening; Start asks again, a denial drops the start with the permission
     * toast, and My location fails as with no fix.
     */
    @Test
    public void noPositionAndDeniedLocation() throws Exception {
        ComposeHost host = startBike();
        host.click("My location");
        // Thirty seconds pass with no fix delivered before the toast is checked.
        host.advance(30_000);
        assertEquals("Could not get location", ShadowToast.getTextOfLatestToast());

        host = start("denied");
        android.app.Activity activity = host.activity();
        // Opening the screen without the permission already asked for it.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]); // asked on opening
        host.click("Start");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Denies both the fine and the coarse request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        host.settle();
        // The denial toast is compared with an app string resource, resolved by the activity.
        assertEquals(activity.getString(0x7f090048), ShadowToast.getTextOfLatestToast());
        // The denial leaves no service start recorded.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // Clears recorded toasts so the next assertion sees only the new one.
        ShadowToast.reset();
        host.click("My location");
        assertEquals("Could not get location", ShadowToast.getTextOfLatestToast());
    }
}
