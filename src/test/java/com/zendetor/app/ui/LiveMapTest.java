/*
 * Checks the ride screen's live map, an osmdroid MapView found by walking the compose node tree
 * for the node whose view property holds it. Tests start a bike ride through RideTrackingTest's
 * helpers and feed location fixes. They then read the map's overlays, centre, zoom and
 * orientation, or the ride state from the tracker singleton. touch dispatches raw motion events to
 * tap or drag the map. Network parts use the local tile and weather servers.
 */
package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import com.zendetor.app.StepTrackerApp;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import com.zendetor.app.StartApp;
import composehost.ComposeHost;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import localserver.TileServer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

/** Job 6: the ride screen's map shows the trail of the fixes received so far. */
@RunWith(RobolectricTestRunner.class)
public class LiveMapTest {
    /** The live map: the view the ride screen's AndroidView holds. */
    static MapView map(ComposeHost host) {
        return map(host.root());
    }

    /**
     * Searches depth first and returns the first MapView found, or null when no node holds one.
     */
    private static MapView map(Node n) {
        if (n.prop("view") instanceof MapView) {
            return (MapView) n.prop("view");
        }
        for (Node child : n.children) {
            MapView found = map(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int trailPoints(MapView view) {
        int points = 0;
        for (Object o : view.getOverlays()) {
            // The longest polyline is taken as the trail, so shorter lines do not change the
            // count. With no polyline the result is 0.
            points = Math.max(points, o instanceof Polyline ? ((Polyline) o).getActualPoints().size() : 0);
        }
        return points;
    }

    @Test
    public void trailOnMap() throws Exception {
        ComposeHost host = RideTrackingTest.startBike();
        assertEquals(0, trailPoints(map(host)));
        host.click("Share"); // no track yet: Share waits, and is let go 3 s later (resetFlagsAfterDelay)
        assertFalse(host.find("Share").parent.enabled);
        // At 2.9 s Share is still held back; 200 ms later, past 3 s, it is enabled again.
        host.advance(2900);
        assertFalse(host.find("Share").parent.enabled);
        host.advance(200);
        assertTrue(host.find("Share").parent.enabled);
        host.click("Start");
        RideTrackingTest.runServices();
        // Five fixes 0.0002° of latitude apart, each becoming one trail point.
        for (int i = 0; i < 5; i++) {
            RideTrackingTest.fix(host, 52.0 + i * 0.0002, 13.0, 2000);
        }
        assertEquals(5, trailPoints(map(host)));
        assertTrue(host.has("Follow"));
        host.click("Stop");
        RideTrackingTest.runServices();
    }

    /** Before a ride, My location takes the last known fix and the screen shows the weather server's temperature there. */
    @Test
    public void preRideTemperature() throws Exception {
        try (AutoCloseable servers = StartApp.startServers()) {
            Location l = new Location(LocationManager.GPS_PROVIDER);
            l.setLatitude(52.0);
            l.setLongitude(13.0);
            l.setTime(System.currentTimeMillis());
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
            ComposeHost host = RideTrackingTest.startBike();
            host.click("My location");
            // Polls up to 100 × 50 ms for the reading. The dump in the failure message shows the
            // screen if the reading never came.
            for (int i = 0; i < 100 && !host.has("18.5°C"); i++) {
                Thread.sleep(50);
                host.settle();
            }
            assertTrue(host.dump(), host.has("18.5°C"));
        }
    }

    /**
     * From the start the live map asks the tile server of the tile_base_url setting, and My
     * location's first press centres it on the fix at once.
     */
    @Test
    public void tilesFromTheSettingAndMyLocation() throws Exception {
        try (TileServer tiles = new TileServer()) {
            StepTrackerApp app = (StepTrackerApp) RuntimeEnvironment.getApplication();
            // commit() stores the URL synchronously, before onCreate reads it.
            app.getSharedPreferences("user_settings", 0).edit().putString("tile_base_url", tiles.baseUrl()).commit();
            app.onCreate(); // the app starts with the setting
            ComposeHost host = RideTrackingTest.startBike();
            host.click("Start");
            RideTrackingTest.runServices();
            RideTrackingTest.fix(host, 47.1, 11.4, 2000);
            MapView view = map(host);
            host.click("My location");
            // The first press centres on the fix within 5e-5° and zooms to 15.5.
            assertEquals(47.1, view.getMapCenter().getLatitude(), 5e-5);
            assertEquals(11.4, view.getMapCenter().getLongitude(), 5e-5);
            assertEquals(15.5, view.getZoomLevelDouble(), 0.01);
            // Drawing onto a bitmap the size of the view makes the map request its tiles. The loop
            // then waits up to 5 s for the server's served counter to move.
            view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888))); // the screen draws it
            for (int i = 0; i < 100 && tiles.served.get() == 0; i++) {
                Thread.sleep(50);
                host.settle();
            }
            assertTrue(tiles.served.get() > 0);
        }
    }

    /**
     * Follow keeps the map on each new fix until it is turned off; Map mode turns the map
     * heading-up by the bearing, North up back; a style from the layers menu swaps the tiles.
     */
    @Test
    public void followMapModeAndStyle() throws Exception {
        ComposeHost host = RideTrackingTest.startBike();
        host.click("Start");
        RideTrackingTest.runServices();
        for (int i = 0; i < 4; i++) {
            // Four fixes 0.0003° apart; the last (i = 3) is at latitude 52.0009, where Follow
            // keeps the centre.
            RideTrackingTest.fix(host, 52.0 + i * 0.0003, 13.0 + i * 0.0003, 2000);
        }
        MapView view = map(host);
        assertEquals(52.0009, view.getMapCenter().getLatitude(), 5e-5); // the ride's start turned Follow on
        host.click("Map mode");
        RideTrackingTest.fix(host, 52.0015, 13.0015, 2000);
        assertEquals(52.0015, view.getMapCenter().getLatitude(), 5e-5);
        // Only the latitude grows from the previous fix, so the bearing points north and stays
        // under 45°.
        RideTrackingTest.fix(host, 52.0018, 13.0015, 2000); // due north
        assertEquals(52.0018, view.getMapCenter().getLatitude(), 5e-5);
        app.ride.BikeRideState ride = (app.ride.BikeRideState) app.ride.BikeRideTracker.instance.getStateReader().getValue();
        // Heading-up turns the map by minus the ride's bearing, so the direction of travel points
        // up.
        assertEquals(-ride.bearingDegrees, view.getMapOrientation(), 0.01f); // heading-up
        assertTrue(ride.bearingDegrees < 45f);
        host.click("North up");
        assertEquals(0f, view.getMapOrientation(), 0.01f);
        host.click("Follow"); // off: the map stays
        RideTrackingTest.fix(host, 52.0021, 13.0015, 2000);
        // With Follow off, the centre stays at the earlier 52.0018 while the fix moves on to
        // 52.0021.
        assertEquals(52.0018, view.getMapCenter().getLatitude(), 5e-5);
        host.click("Map layers");
        host.click("Map style");
        host.click("Cycle");
        // The chosen style shows in the tile source's name.
        assertEquals("StepTrackerCYCLE", map(host).getTileProvider().getTileSource().name());
    }

    /** Taps the map's centre; true when a shown marker then stands there (the target). */
    private static boolean tapSetsTarget(ComposeHost host, MapView view) {
        // The tap lands at the view's centre, so a target it sets should sit at the map centre,
        // compared within 1e-3°.
        touch(host, view, 0);
        IGeoPoint centre = view.getMapCenter();
        for (Object o : view.getOverlays()) {
            if (o instanceof K3.g_2 && ((K3.g_2) o).k == 1f && ((K3.g_2) o).f != null
                    && Math.abs(((K3.g_2) o).f.e - centre.getLatitude()) < 1e-3 && Math.abs(((K3.g_2) o).f.d - centre.getLongitude()) < 1e-3) {
                return true;
            }
        }
        return false;
    }

    /** A tap sets the target only in target mode ("Tap map to set target"); Target then clears it. */
    @Test
    public void tapSetsTargetOnlyInTargetMode() throws Exception {
        ComposeHost host = RideTrackingTest.startBike();
        host.click("Start");
        RideTrackingTest.runServices();
        RideTrackingTest.fix(host, 52.0, 13.0, 2000);
        MapView view = map(host);
        host.click("Follow"); // off, and the map moved away from the position marker
        // Moving the map away from the fix at 52, 13 means only a target, not the position marker,
        // can stand at the centre.
        view.getController().setCenter(new org.osmdroid.util.GeoPoint(52.01, 13.01));
        // Outside target mode the tap sets nothing, and Target stays off.
        assertFalse(tapSetsTarget(host, view));
        assertFalse(RideTrackingTest.on(host, "Target"));
        host.click("Target");
        assertEquals("Tap map to set target", ShadowToast.getTextOfLatestToast());
        // In target mode the same tap places the target, and Target turns on.
        assertTrue(tapSetsTarget(host, view));
        assertTrue(RideTrackingTest.on(host, "Target"));
        host.click("Target"); // clears the target and leaves target mode
        assertFalse(RideTrackingTest.on(host, "Target"));
        assertFalse(tapSetsTarget(host, view));
    }

    /** A finger on the live map: dy 0 is a tap, else a drag that far down, in ten moves. */
    private static void touch(ComposeHost host, MapView view, int dy) {
        // Every event uses x at the view's centre, and the down event uses its centre y. With dy
        // != 0, ten moves 10 ms apart each go a tenth of dy further down. The up event comes at
        // the full dy, 110 ms after the down.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10 && dy != 0; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y + dy, 0));
        host.advance(400); // past the double-tap wait, so a tap is confirmed
    }

    /**
     * During a ride a drag turns Follow off and the next fix leaves the map where the finger put
     * it; Follow on again follows. A tap in target mode sets the target and leaves Follow on.
     */
    @Test
    public void dragTurnsFollowOff() throws Exception {
        ComposeHost host = RideTrackingTest.startBike();
        host.click("Start");
        RideTrackingTest.runServices();
        RideTrackingTest.fix(host, 52.0, 13.0, 2000);
        MapView view = map(host);
        host.click("Target");
        // In target mode this tap sets the target, which starts a direct route to it.
        touch(host, view, 0);
        for (int i = 0; i < 100 && !host.has("To target (direct)"); i++) { // the route request runs off the main thread
            Thread.sleep(50);
            host.settle();
        }
        assertTrue(host.has("To target (direct)"));
        assertTrue(RideTrackingTest.on(host, "Follow"));
        // A 300 px downward drag pulls the map content down, so the centre moves north of the fix,
        // past 52.001.
        touch(host, view, 300);
        assertFalse(RideTrackingTest.on(host, "Follow"));
        double lat = view.getMapCenter().getLatitude();
        assertTrue(lat > 52.001);
        RideTrackingTest.fix(host, 52.0001, 13.0001, 2000);
        // The centre must not move at all, hence the 1e-9 tolerance.
        assertEquals(lat, view.getMapCenter().getLatitude(), 1e-9);
        host.click("Follow");
        RideTrackingTest.fix(host, 52.0002, 13.0002, 2000);
        // With Follow on again, the map centres on the next fix.
        assertEquals(52.0002, view.getMapCenter().getLatitude(), 5e-5);
    }

    /** Nearly stationary, the ride's bearing (marker and heading-up) follows the compass heading. */
    @Test
    public void compassHeadingWhileStanding() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        // The rotation sensor is added before the ride screen starts, so that the screen can
        // listen to it.
        shadowOf(sensors).addSensor(rotation);
        ComposeHost host = RideTrackingTest.startBike();
        host.click("Start");
        RideTrackingTest.runServices();
        RideTrackingTest.fix(host, 52.0, 13.0, 2000);
        float half = (float) Math.sin(Math.toRadians(45)); // turned 90 degrees about the vertical: facing west
        // (0, 0, sin 45°, cos 45°) is a +90° turn about the vertical, the mirror of the -90° turn
        // that reads as east. So the heading is west, 270°.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0f, 0f, half, half}).setTimestamp(1L).build());
        host.settle();
        // The bearing is read from the tracker's state and must be within 1° of 270.
        app.ride.BikeRideState ride = (app.ride.BikeRideState) app.ride.BikeRideTracker.instance.getStateReader().getValue();
        assertEquals(270f, ride.bearingDegrees, 1f);
    }
}
