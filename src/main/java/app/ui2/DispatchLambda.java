/*
 * Single-argument callback whose behaviour is picked by kind, with target holding the one object
 * that behaviour needs. The kinds return a map view, start orientation sensors for a disposable
 * effect, set a date on the stats view model, place a child in a layout, apply map download
 * progress, or pass a step value to the step counter service. Each branch casts both target and
 * the argument to its own types, so a kind must be paired with a matching target.
 */
package app.ui2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectScope;
import app.ride.MapDownloadProgress;
import app.sensor.OrientationTracker;
import com.zendetor.app.service.MapDownloadService;
import com.zendetor.app.service.StepCounterService;
import effects.DisposableHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import org.osmdroid.views.MapView;

import java.time.LocalDate;

public final class DispatchLambda implements Function1 {
    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                // The context is checked but not used; the same MapView instance is returned on
                // every call.
                return (MapView) target;
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                OrientationTracker tracker = (OrientationTracker) target;
                // The ready flag limits registration to once per tracker until something resets
                // it, and it is set even when no sensor was found.
                if (!tracker.ready) {
                    SensorManager mgr = tracker.sensorManager;
                    Sensor rotation = tracker.rotationSensor;
                    if (rotation != null) {
                        // Rate 2 is SensorManager.SENSOR_DELAY_UI.
                        mgr.registerListener(tracker, rotation, 2);
                    } else {
                        // Without a rotation vector sensor, fall back to accelerometer plus magnetometer
                        Sensor accel = tracker.accelSensor;
                        if (accel != null) {
                            mgr.registerListener(tracker, accel, 2);
                        }
                        Sensor mag = tracker.magSensor;
                        if (mag != null) {
                            mgr.registerListener(tracker, mag, 2);
                        }
                    }
                    tracker.ready = true;
                }
                // The effect disposes this handle; it is built with the tracker even when
                // registration was skipped.
                return new DisposableHandle(1, tracker);
            }
            case 2: {
                LocalDate day = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(day, "day");
                ((StatsViewModel) target).setDate(day);
                return Unit.INSTANCE;
            }
            case 3: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable placeable = (Placeable) target;
                int width = placeable.width;
                int height = placeable.height;
                // Example: width 200 and height 100 place it at (-50, 50), which puts the
                // placeable's centre at (50, 100), the centre of a 100 by 200 box. Equal sides
                // give (0, 0).
                placementScope.place(placeable, -(width - height) / 2, -(height - width) / 2);
                return Unit.INSTANCE;
            }
            case 4:
                return MapDownloadService.applyProgress((MapDownloadService) target, (MapDownloadProgress) arg);
            default: {
                // Unboxes directly, so a null argument throws a NullPointerException.
                int value = (Integer) arg;
                return StepCounterService.startSensorDelta((StepCounterService) target, value);
            }
        }
    }

    public final Object target;
    public final int kind;
}
