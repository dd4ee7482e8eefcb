/*
 * a() acts only for kind 1, where target is cast to OrientationTracker. For any other kind
 * disposal does nothing, so target may hold anything there.
 */
package effects;

import app.sensor.OrientationTracker;

/**
 * DisposableEffect result made by DispatchLambda kind 1: on dispose, kind 1 unregisters the
 * OrientationTracker from its SensorManager and clears its ready flag, so the next effect
 * registers it again.
 */
public final class DisposableHandle implements L.H_2 {
    public final int kind;
    public final Object target;

    public DisposableHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (kind == 1) {
            OrientationTracker tracker = (OrientationTracker) target;
            tracker.sensorManager.unregisterListener(tracker);
            tracker.ready = false;
        }
    }
}
