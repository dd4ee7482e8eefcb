package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import com.zendetor.app.StartApp;
import composehost.ComposeHost;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

/** Job 6: the ride screen's map shows the trail of the fixes received so far. */
@RunWith(RobolectricTestRunner.class)
public class LiveMapTest {
    @Test
    public void trailOnMap() throws Exception {
        ComposeHost host = RideTrackingTest.startBike();
        Node map = host.find("Map");
        assertEquals(0, map.prop("trailPoints"));
        host.click("Start");
        RideTrackingTest.runServices();
        for (int i = 0; i < 5; i++) {
            RideTrackingTest.fix(host, 52.0 + i * 0.0002, 13.0, 2000);
        }
        map = host.find("Map");
        assertEquals(5, map.prop("trailPoints"));
        boolean line = false;
        for (Object o : ((MapView) map.prop("view")).getOverlays()) {
            line |= o instanceof Polyline && ((Polyline) o).getActualPoints().size() == 5;
        }
        assertTrue(line);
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
            for (int i = 0; i < 100 && !host.has("18.5°C"); i++) {
                Thread.sleep(50);
                host.settle();
            }
            assertTrue(host.dump(), host.has("18.5°C"));
        }
    }

    /** Follow keeps the map on the newest fix, turned heading-up by its bearing; a style from the layers menu swaps the tiles. */
    @Test
    public void followHeadingUpAndStyle() throws Exception {
        ComposeHost host = RideTrackingTest.startBike();
        host.click("Start");
        RideTrackingTest.runServices();
        for (int i = 0; i < 4; i++) {
            RideTrackingTest.fix(host, 52.0 + i * 0.0003, 13.0 + i * 0.0003, 2000);
        }
        MapView view = (MapView) host.find("Map").prop("view");
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400); // the screen's size, so that the camera moves at once
        host.click("My location"); // locates and follows
        host.click("Heading up");
        RideTrackingTest.fix(host, 52.0015, 13.0015, 2000);
        assertEquals(52.0015, view.getMapCenter().getLatitude(), 5e-5);
        RideTrackingTest.fix(host, 52.0018, 13.0015, 2000); // due north
        assertEquals(52.0018, view.getMapCenter().getLatitude(), 5e-5);
        app.ride.BikeRideState ride = (app.ride.BikeRideState) app.ride.BikeRideTracker.instance.getStateReader().getValue();
        assertEquals(-ride.bearingDegrees, view.getMapOrientation(), 0.01f); // heading-up
        assertTrue(ride.bearingDegrees < 45f);
        host.click("North up");
        assertEquals(0f, view.getMapOrientation(), 0.01f);
        host.click("Map layers");
        host.click("Map style");
        host.click("Cycle");
        view = (MapView) host.find("Map").prop("view");
        assertEquals("StepTrackerCYCLE", view.getTileProvider().getTileSource().name());
    }
}
