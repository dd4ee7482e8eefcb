package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.zendetor.app.MainActivity;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Job 11: the top bar's compass (accelerometer + magnetometer, no rotation vector) and spirit level. */
@RunWith(RobolectricTestRunner.class)
public class CompassLevelTest {
    private ShadowSensorManager sensors;

    private void send(Sensor sensor, float... values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor);
    }

    @Test
    public void compassShowsHeadingAndLevelShowsTilt() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        sensors = shadowOf(a.getSystemService(SensorManager.class));
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(gravity);
        sensors.addSensor(magnetic);
        ComposeHost host = ComposeHost.of(a);

        // Lying flat with north on the phone's left: it points east.
        host.click("Compass");
        send(gravity, 0f, 0f, 9.81f);
        send(magnetic, -20f, 0f, -40f);
        host.settle();
        assertTrue(host.has("90°"));
        assertTrue(host.has("East"));
        host.click("Back");

        // Raised 30 degrees about the X axis: off level on Y only.
        host.click("Spirit level");
        send(gravity, 0f, 4.905f, 8.4957f);
        host.settle();
        assertTrue(host.has("X 0.0°   Y 30.0°"));
        assertEquals(1, host.findAll("Level").size()); // the title only, no "Level" reading
    }
}
