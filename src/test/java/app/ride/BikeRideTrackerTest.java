/*
 * Drives BikeRideTracker with simulated GPS fixes on Robolectric's clock. It checks distance,
 * speed, climb, pauses, splits, the filtering of bad fixes and the ride that is saved. setUp
 * grants location, enables the GPS provider and points WeatherClient at a local weather server
 * with one sample. It also replaces the tracker's repository with a lambda that records each saved
 * ride. fixAt places each fix a number of 0.0001° steps north and then advances the clock 2 s, so
 * consecutive fixes are 2 s apart. The tracker is a shared instance from getInstance, so tearDown
 * stops the ride to leave it idle for the next test.
 */
package app.ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import app.net.WeatherClient;

import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.BikeRideEntity;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import localserver.WeatherServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
// app.ride is instrumented so that its wall clock (System.currentTimeMillis) follows the Robolectric clock.
@Config(application = Application.class, instrumentedPackages = {"app.ride"})
public class BikeRideTrackerTest {
    // 0.0001 degree of latitude is about 11.12 m.
    private static final double STEP_DEG = 0.0001;
    // A copy-on-write list, because the save may add to it off the test thread while await() reads
    // it.
    private final List<BikeRideEntity> saved = new CopyOnWriteArrayList<>();
    private BikeRideTracker tracker;
    private ShadowLocationManager locations;
    private WeatherServer weather;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locations = shadowOf(app.getSystemService(LocationManager.class));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        weather = new WeatherServer().addSample(48.0, 11.0, 12.5);
        WeatherClient.INSTANCE.setBaseUrl(weather.baseUrl());
        tracker = BikeRideTracker.getInstance(app);
        // The repository is a suspend function seen from Java, so the lambda takes the
        // continuation as a second argument and returns Unit directly.
        tracker.repository = (ride, continuation) -> {
            saved.add(ride);
            return kotlin.Unit.INSTANCE;
        };
    }

    @After
    public void tearDown() {
        tracker.stopRide();
        weather.close();
    }

    private BikeRideState state() {
        return (BikeRideState) tracker.state.getValue();
    }

    /** Delivers a GPS fix n steps north of 48.0, 11.0, then lets 2 s pass. */
    private void fixAt(double steps, double altitude, float accuracy) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.0 + steps * STEP_DEG);
        fix.setLongitude(11.0);
        fix.setAltitude(altitude);
        fix.setAccuracy(accuracy);
        // Both timestamps come from clocks that follow Robolectric, so the 2 s gap between fixes
        // is what the tracker sees.
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times at 20 ms, about 5 s, idling the main looper each round so posted
        // work can run.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rideFedByFixesIsMeasuredPausedSplitAndSaved() throws Exception {
        tracker.startRide(ActivityType.BIKE, 0);
        for (int i = 0; i <= 4; i++) {
            fixAt(i, 500 + 3 * i, 5f); // climbs 3 m per step
        }
        BikeRideState running = state();
        // Five fixes make four 11.12 m segments, 44.48 m in all, and each 3 m rise adds up to a 12
        // m gain.
        assertEquals(4 * 11.12, running.distanceMeters, 0.2);
        assertEquals(5.56, running.speedMps, 0.05); // 11.12 m over 2 s, no device speed
        assertEquals(12f, running.elevationGainM, 0.01f);
        assertEquals(5, running.pathPoints.size());
        // The temperature sampler ran 2 s after the start and asked the weather server.
        await(() -> state().temperatureC != null);
        assertEquals(12.5f, state().temperatureC, 0.01f);

        SplitMark split = tracker.recordSplit();
        assertEquals(1, split.index);
        // The first split is numbered 1 and records the distance so far.
        assertEquals(4 * 11.12, split.distanceMeters, 0.2);

        tracker.pauseRide();
        fixAt(6, 512, 5f); // moved while paused: no distance, speed 0 (2 s of the pause)
        assertEquals(4 * 11.12, state().distanceMeters, 0.2);
        assertEquals(0f, state().speedMps, 0f);
        // Another 10 s of pause, making 12 s together with the 2 s after the paused fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        tracker.resumeRide();
        fixAt(7, 512, 5f); // first fix after resume has no predecessor
        fixAt(8, 512, 5f);
        // Only the segment from step 7 to step 8 counts, since the gap across the pause is not
        // measured, giving 5 × 11.12 = 55.6 m.
        assertEquals(5 * 11.12, state().distanceMeters, 0.2);

        tracker.stopRide();
        // The test waits on the repository lambda, since the save may land after stopRide returns.
        await(() -> !saved.isEmpty());
        BikeRideEntity ride = saved.get(0);
        assertFalse(state().isActive);
        assertEquals("bike", ride.getActivityType());
        assertEquals(5 * 11.12, ride.getDistanceMeters(), 0.2);
        assertTrue("paused " + ride.getPausedMs(), ride.getPausedMs() >= 12_000);
        // Moving time: 10 s before the pause and 4 s after it.
        assertEquals(14_000, ride.getDurationMs(), 100);
        assertEquals(12.5f, ride.getTempAvgC(), 0.01f);
        assertTrue(ride.getSplitsJson().contains("\"index\":1"));
        // Seven path points: five before the pause and two after it. The fix taken while paused is
        // not kept.
        assertEquals(7, com.zendetor.app.data.RideTrackCodec.INSTANCE.pathFromJson(ride.getPathJson()).size());
    }

    @Test
    public void jitterJumpsAndInaccurateFixesAddNoDistance() {
        tracker.startRide(ActivityType.WALK, 1200);
        fixAt(0, 500, 5f);
        fixAt(0.003, 500.5, 5f); // 0.33 m jitter; 0.5 m climb is not counted
        fixAt(100, 500, 5f); // 1.1 km in 2 s: a jump
        // Neither the jitter nor the 1112 m jump in 2 s, about 556 m/s, adds any distance.
        assertEquals(0.0, state().distanceMeters, 0.0);
        fixAt(101, 500, 80f); // inaccurate: only the position moves
        assertEquals(0.0, state().distanceMeters, 0.0);
        // A fix with 80 m accuracy still moves the reported position, though it adds no distance.
        assertEquals(48.0 + 101 * STEP_DEG, state().latitude, 1e-9);
        fixAt(102, 500, 5f); // measured from the jumped-to fix at step 100
        // Steps 100 to 102 give 2 × 11.12 = 22.24 m.
        assertEquals(2 * 11.12, state().distanceMeters, 0.2);
        assertEquals(0f, state().elevationGainM, 0f);
        // The step count passed to startRide is kept as the session's starting value.
        assertEquals(Integer.valueOf(1200), state().stepsAtSessionStart);
    }

    @Test
    public void shortRideIsNotSaved() throws Exception {
        tracker.startRide(ActivityType.BIKE, 0);
        fixAt(0, 500, 5f);
        fixAt(1, 500, 5f); // 2 s moving and 11 m: below both limits
        tracker.stopRide();
        // Idles and sleeps to give a save the chance to happen before checking that none did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(200);
        assertTrue(saved.isEmpty());
        assertFalse(state().isActive);
        // Stopping clears isActive but keeps the last known position.
        assertNotNull(state().latitude);
    }

    /** Legs run from mark to mark in index order; a running ride ends on Current, a finished one on Finish, and only if it has marks. */
    @Test
    public void splitMarksBecomeLegs() {
        // The marks are passed out of order and sorted by index. Legs take differences of the
        // third and fourth values: 0 to 600000 ms and 3000 m, then 300000 ms and 2000 m, then
        // Finish from 900000 to 1000000 ms and 5000 to 6000 m.
        List<app.prefs.SplitLegRow> legs = app.ComposeUtils.buildSplits(java.util.Arrays.asList(
                new SplitMark(2, 0L, 900_000L, 5000.0, null, null, null), new SplitMark(1, 0L, 600_000L, 3000.0, null, null, null)),
                6000.0, 1_000_000L, false);
        assertEquals(3, legs.size());
        assertEquals("To split 1", legs.get(0).label);
        assertEquals(2000.0, legs.get(1).distanceMeters, 0.0);
        assertEquals(300_000L, legs.get(1).durationMs);
        assertEquals("Finish", legs.get(2).label);
        assertEquals(100_000L, legs.get(2).durationMs);
        assertEquals("Current", app.ComposeUtils.buildSplits(java.util.Collections.emptyList(), 500.0, 1000L, true).get(0).label);
        assertTrue(app.ComposeUtils.buildSplits(java.util.Collections.emptyList(), 500.0, 1000L, false).isEmpty());
    }
}
