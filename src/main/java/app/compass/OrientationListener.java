/*
 * Sensor listener with two modes chosen by the constructor. In mode 0 the SensorManager is stored
 * in secondTarget. When a CompassOverlay is set as target, each orientation event forwards the
 * heading to it. In mode 1 both slots hold float states, and each event's x, y and z values are
 * turned into two tilt angles in degrees.
 */
package app.compass;

import L.e0_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import g3.j_2;

public final class OrientationListener implements SensorEventListener {
    public final int mode;
    // in compass mode this holds the SensorManager
    public Object secondTarget;
    public Object target;

    public OrientationListener(android.hardware.SensorManager sensorManager) {
        this.mode = 0;
        this.secondTarget = sensorManager;
    }

    public OrientationListener(androidx.compose.runtime.MutableFloatState rollState, androidx.compose.runtime.MutableFloatState pitchState) {
        this.mode = 1;
        this.target = rollState;
        this.secondTarget = pitchState;
    }

    private final void handleAccuracy(Sensor sensor, int i) {
    }

    private final void handleSensor(Sensor sensor, int i) {
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        switch (this.mode) {
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        switch (this.mode) {
            case 0:
                // Only type 3 events are handled, and events with no values or no overlay attached
                // are ignored.
                if (sensorEvent.sensor.getType() == 3) {
                    float[] values = sensorEvent.values;
                    if (values == null) {
                        return;
                    }
                    // values[0] of the orientation sensor is the azimuth in degrees.
                    float heading = values[0];
                    CompassOverlay compassOverlay = (CompassOverlay) this.target;
                    if (compassOverlay == null) {
                        return;
                    }
                    float previous = compassOverlay.azimuth;
                    if (Float.isNaN(previous) || Math.abs(compassOverlay.azimuth - heading) >= 0.0f) {
                        // Storing the heading and then calling refreshView lets the overlay
                        // redraw, subject to its 500 ms throttle.
                        compassOverlay.azimuth = heading;
                        compassOverlay.refreshView();
                        return;
                    }
                    return;
                }
                return;
            default:
                j_2.f(sensorEvent, "event");
                // The first angle is atan2(x, z) and the second is atan2(-y, sqrt(x^2 + z^2)).
                // With gravity on z only (0, 0, 9.81) both are 0. With x = 9.81 and z = 0 the
                // first is 90.
                float x = sensorEvent.values[0];
                float y = sensorEvent.values[1];
                float z = sensorEvent.values[2];
                ((e0_2) this.target).h((float) Math.toDegrees(Math.atan2(x, z)));
                ((e0_2) this.secondTarget).h((float) Math.toDegrees(Math.atan2(-y, Math.sqrt((z * z) + (x * x)))));
                return;
        }
    }
}
