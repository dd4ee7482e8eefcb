package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import com.zendetor.app.MainActivity;
import com.zendetor.app.service.BikeRideService;
import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Job 5: Bike → Start → GPS fixes → live stats → Pause/Resume → Stop saves the ride in bike_rides. */
@RunWith(RobolectricTestRunner.class)
public class RideTrackingTest {
    /** The system runs the services the screen started. */
    static void runServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent i; (i = app.getNextStartedService()) != null; ) {
            Robolectric.buildService(BikeRideService.class, i).create().startCommand(0, 1);
        }
    }

    static void fix(ComposeHost host, double lat, double lon, long dtMs) {
        host.advance(dtMs);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setAccuracy(5f);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(l);
        host.settle();
    }

    @Test
    public void ride() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(a);
        host.settle();
        host.click("Bike");
        host.click("Start");
        runServices();
        host.settle();
        for (int i = 0; i <= 10; i++) {
            fix(host, 52.0 + i * 0.0002, 13.0, 2000);
        }
        java.nio.file.Files.write(java.nio.file.Paths.get("target", "ride2.txt"), host.dump().getBytes());
    }
}
