/*
 * Opens the compass and spirit level from MainActivity, drives them with shadow sensor events,
 * then reads the composed text and the drawn bubble. send delivers one reading to the listeners
 * registered for a sensor, and hold repeats it. accuracy calls onAccuracyChanged directly. Sensors
 * are added after the activity is built but before the screen that listens to them opens.
 */
package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.zendetor.app.MainActivity;

import composehost.ComposeHost;
import composehost.Draw;
import composehost.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Job 11: the top bar's compass (accelerometer + magnetometer, then rotation vector) and spirit level. */
@RunWith(RobolectricTestRunner.class)
public class CompassLevelTest {
    private static final String LOW_ACCURACY = "Low accuracy \u2014 wave phone in a figure-8";
    private ShadowSensorManager sensors;

    private void send(Sensor sensor, float... values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor);
    }

    /** The heading is smoothed per reading, so each pose is held for a while. */
    private void hold(Sensor sensor, float... values) {
        for (int i = 0; i < 60; i++) {
            send(sensor, values);
        }
    }

    private void accuracy(Sensor sensor, int accuracy) {
        // Only listeners registered for this sensor are told, matching how accuracy is reported
        // per sensor.
        for (SensorEventListener l : sensors.getListeners()) {
            if (sensors.hasListener(l, sensor)) {
                l.onAccuracyChanged(sensor, accuracy);
            }
        }
    }

    /** The level's bubble: the white circle CompassIcon draws at the needle's centre. */
    private static float bubbleY(Node n) {
        // Searches depth first and returns the y of the first white circle found, or NaN when the
        // tree has none.
        for (Draw d : n.draws) {
            if (d.op.equals("circle") && d.toString().endsWith("#FFFFFFFF")) {
                return d.coords[1];
            }
        }
        for (Node c : n.children) {
            float y = bubbleY(c);
            if (!Float.isNaN(y)) {
                return y;
            }
        }
        return Float.NaN;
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
        // Both sensors are fed in turn, because the heading needs gravity and the magnetic field
        // together.
        for (int i = 0; i < 60; i++) {
            send(gravity, 0f, 0f, 9.81f);
            // The field's horizontal part lies along -x only, and z is the downward dip. So north
            // is to the phone's left and its top points to 90°.
            send(magnetic, -20f, 0f, -40f);
        }
        host.settle();
        assertTrue(host.has("90°"));
        assertTrue(host.has("East"));
        // An unreliable magnetometer asks for a figure-8 until its accuracy is good again.
        accuracy(magnetic, SensorManager.SENSOR_STATUS_UNRELIABLE);
        host.settle();
        assertTrue(host.has(LOW_ACCURACY));
        accuracy(magnetic, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
        host.settle();
        assertFalse(host.has(LOW_ACCURACY));
        assertTrue(host.has("Red triangle = phone forward"));
        host.click("Back");
        // Leaving the compass unregisters every sensor listener.
        assertTrue(sensors.getListeners().isEmpty());

        // With a rotation vector sensor: flat, the top reads; upright, the back (camera) does.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        sensors.addSensor(rotation);
        host.click("Compass");
        // The values (x, y, z, w) = (0, 0, -sin 45°, cos 45°) are a -90° turn about the vertical
        // axis, which the screen reads as 90°.
        hold(rotation, 0f, 0f, -0.70710677f, 0.70710677f); // flat, top to the east
        host.settle();
        assertTrue(host.has("90°"));
        assertTrue(host.has("East"));
        hold(rotation, 0f, 0.70710677f, 0.70710677f, 0f); // upright, back to the south
        host.settle();
        assertTrue(host.has("180°"));
        assertTrue(host.has("South"));
        host.click("Back");

        // Top raised 30 degrees: the bubble moves up the screen, toward the raised end.
        host.click("Spirit level");
        send(gravity, 0f, 0f, 9.81f);
        host.settle();
        assertTrue(host.dump(), host.has("X 0.0°   Y 0.0°")); // flat: no -0.0
        float flatY = bubbleY(host.root());
        // 4.905 is 9.81·sin 30° and 8.4957 is 9.81·cos 30°, so gravity leans 30° toward the top
        // edge.
        send(gravity, 0f, 4.905f, 8.4957f);
        host.settle();
        assertTrue(host.has("X 0.0°   Y -30.0°"));
        // Screen y grows downward, so a raised top must move the bubble more than 50 px upward.
        assertTrue(bubbleY(host.root()) < flatY - 50);
        assertEquals(1, host.findAll("Level").size()); // the title only, no "Level" reading
    }
}
