package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import composehost.ComposeHost;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

/** Job 6: the ride screen's map shows the trail of the fixes received so far. */
@RunWith(RobolectricTestRunner.class)
public class LiveMapTest {
    /** The live map: the view the ride screen's AndroidView holds. */
    static MapView map(ComposeHost host) {
        return map(host.root());
    }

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
            points = Math.max(points, o instanceof Polyline ? ((Polyline) o).getActualPoints().size() : 0);
        }
        return points;
    }

    @Test
    public void trailOnMap() throws Exception {
        ComposeHost host = RideTrackingTest.startBike();
        assertEquals(0, trailPoints(map(host)));
        host.click("Start");
        RideTrackingTest.runServices();
        for (int i = 0; i < 5; i++) {
            RideTrackingTest.fix(host, 52.0 + i * 0.0002, 13.0, 2000);
        }
        assertEquals(5, trailPoints(map(host)));
        assertTrue(host.has("Follow"));
        host.click("Stop");
        RideTrackingTest.runServices();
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
        MapView view = map(host);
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
        view = map(host);
        assertEquals("StepTrackerCYCLE", view.getTileProvider().getTileSource().name());
    }
}
