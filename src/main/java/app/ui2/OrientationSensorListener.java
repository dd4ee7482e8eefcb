/*
 * Turns sensor events into a compass heading in degrees, passed through ComposeUtils.smoothHeading
 * to azimuthState and azimuthTarget. When a rotation vector sensor was supplied, only its events
 * produce a heading. Otherwise the latest accelerometer and magnetometer readings, kept in
 * gravityValues and magneticValues with a flag for each, are combined once both have arrived.
 * rotationMatrix and orientationAngles are scratch arrays overwritten on each computed event.
 */
package app.ui2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class OrientationSensorListener implements SensorEventListener {
    public final float[] rotationMatrix;
    public final float[] orientationAngles;
    public final float[] gravityValues;
    public final g3.q_2 hasGravity;
    public final float[] magneticValues;
    public final g3.q_2 hasMagnetic;
    public final Sensor rotationSensor;
    public final L.e0_2 azimuthState;
    public final L.e0_2 azimuthTarget;
    public final L.b0_2 accuracyState;

    public OrientationSensorListener(float[] rotationMatrix, float[] orientationAngles, float[] gravityValues, g3.q_2 hasGravity, float[] magneticValues, g3.q_2 hasMagnetic, Sensor rotationSensor, L.e0_2 azimuthState, L.e0_2 azimuthTarget, L.b0_2 accuracyState) {
        this.rotationMatrix = rotationMatrix;
        this.orientationAngles = orientationAngles;
        this.gravityValues = gravityValues;
        this.hasGravity = hasGravity;
        this.magneticValues = magneticValues;
        this.hasMagnetic = hasMagnetic;
        this.rotationSensor = rotationSensor;
        this.azimuthState = azimuthState;
        this.azimuthTarget = azimuthTarget;
        this.accuracyState = accuracyState;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Platform accuracy values below SENSOR_STATUS_ACCURACY_MEDIUM, meaning unreliable or low,
        // set the holder to true; medium and high set it to false.
        this.accuracyState.setValue(Boolean.valueOf(accuracy < 2));
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        g3.j_2.f(sensorEvent, "event");
        int type = sensorEvent.sensor.getType();
        g3.q_2 hasGravity = this.hasGravity;
        float[] gravityValues = this.gravityValues;
        g3.q_2 hasMagnetic = this.hasMagnetic;
        float[] magneticValues = this.magneticValues;
        L.e0_2 azimuthTarget = this.azimuthTarget;
        L.e0_2 azimuthState = this.azimuthState;
        float[] orientationAngles = this.orientationAngles;
        float[] rotationMatrix = this.rotationMatrix;
        // Sensor types: 1 = accelerometer, 2 = magnetic field, 11 = rotation vector
        if (type == 1) {
            // Only the first three values, the x, y and z axes, are kept. The flag stays true from
            // then on, so later events from the other sensor reuse this reading.
            System.arraycopy(sensorEvent.values, 0, gravityValues, 0, 3);
            hasGravity.d = true;
        } else if (type != 2) {
            if (type == 11) {
                SensorManager.getRotationMatrixFromVector(rotationMatrix, sensorEvent.values);
                // A phone held more upright than flat reads by its back (camera) instead of its top.
                if (Math.abs(rotationMatrix[7]) > Math.abs(rotationMatrix[8])) {
                    SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, rotationMatrix);
                }
                SensorManager.getOrientation(rotationMatrix, orientationAngles);
                // getOrientation gives azimuth in radians from -π to π. Adding 360 to the degrees
                // and taking the remainder maps it to 0 up to 360, so -90° becomes 270° and 45°
                // stays 45°.
                app.ComposeUtils.smoothHeading(azimuthState, azimuthTarget, ((((float) Math.toDegrees(orientationAngles[0])) + 360.0f) % 360.0f));
            }
        } else {
            System.arraycopy(sensorEvent.values, 0, magneticValues, 0, 3);
            hasMagnetic.d = true;
        }
        // Without a rotation vector sensor, derive the heading from accelerometer and magnetometer
        if (this.rotationSensor != null || !hasGravity.d || !hasMagnetic.d || !SensorManager.getRotationMatrix(rotationMatrix, null, gravityValues, magneticValues)) {
            return;
        }
        SensorManager.getOrientation(rotationMatrix, orientationAngles);
        app.ComposeUtils.smoothHeading(azimuthState, azimuthTarget, ((((float) Math.toDegrees(orientationAngles[0])) + 360.0f) % 360.0f));
    }
}
