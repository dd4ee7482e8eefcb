/*
 * Checks that the compass overlay registers its listener with the sensor manager on startSensor
 * and copies the first value of each sensor event into azimuth. It also checks that stopSensor
 * unregisters the listener and clears the heading. The shadow sensor manager is given a sensor of
 * type 3, so getDefaultSensor(3) finds one to send events from.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.SensorManager;

import app.compass.CompassOverlay;
import app.compass.OrientationListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompassOverlayTest {
    @Test
    public void headingFollowsTheOrientationSensorUntilStopped() {
        Context ctx = RuntimeEnvironment.getApplication();
        SensorManager sm = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(3));
        OrientationListener listener = new OrientationListener(sm);
        CompassOverlay compass = new CompassOverlay(ctx, listener, new J3.l_2(ctx));
        compass.startSensor();
        assertTrue(compass.listening);
        assertTrue(shadowOf(sm).hasListener(listener));
        // The event's values[0] of 123 becomes azimuth unchanged.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sm.getDefaultSensor(3), new float[]{123f, 0f, 0f}).build());
        assertEquals(123f, compass.azimuth, 0f);
        compass.stopSensor();
        assertFalse(shadowOf(sm).hasListener(listener));
        // After stopping, azimuth is NaN rather than the last reading, so no stale heading
        // remains.
        assertTrue(Float.isNaN(compass.azimuth));
    }
}
