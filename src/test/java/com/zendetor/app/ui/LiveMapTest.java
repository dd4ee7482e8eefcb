package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
}
