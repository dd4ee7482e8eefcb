package app.gesture;

import J3.l_2;

import K3.h_2;

import android.view.MotionEvent;

/**
 * Turns two-finger motion into map orientation changes, with map updates limited to one per 25 ms.
 */
public final class MapRotationGestureHandler extends h_2 {
    public final RotationState rotationState;
    public l_2 mapView;
    // Fields for throttling updates
    public long lastUpdateTime = 0;
    public float pendingRotation = 0f;

    static {
        h_2.b();
        h_2.b();
        h_2.b();
    }

    public MapRotationGestureHandler(l_2 mapView) {
        this.mapView = mapView;
        RotationState state = new RotationState();
        state.handler = this;
        this.rotationState = state;
    }

    @Override
    public final void c() {
        this.mapView = null;
    }



    @Override
    public final void h(MotionEvent event) {
        RotationState state = this.rotationState;

        // Only events with exactly two pointers are handled. One pointer, or three or more, is
        // ignored.
        if (event.getPointerCount() == 2) {
            // The variable holds the masked action, not an angle. 5 is
            // MotionEvent.ACTION_POINTER_DOWN.
            int angle = event.getActionMasked();
            // A second pointer went down: take the current angle as the reference
            if (angle == 5) {
                double angle2 = Math.atan2(
                        event.getY(0) - event.getY(1),
                        event.getX(0) - event.getX(1));
                state.angle = (float) Math.toDegrees(angle2);
            }

            // When the reference was just reset, this angle matches it, so delta is 0 for that
            // event.
            double angled2 = Math.atan2(
                    event.getY(0) - event.getY(1),
                    event.getX(0) - event.getX(1));
            float newAngle = (float) Math.toDegrees(angled2);
            float delta = newAngle - state.angle;
            // After this, state.angle equals newAngle, so the next delta is measured from this
            // event.
            state.angle += delta;

            // Accumulate rotation delta and update the map at most every 25 ms
            MapRotationGestureHandler handler = state.handler;
            handler.pendingRotation += delta;
            long currentTime = System.currentTimeMillis();
            // Deltas keep adding to pendingRotation between updates. The map is set only when more
            // than 25 ms have passed since lastUpdateTime, and the applied amount is then cleared.
            if (currentTime - 25 > handler.lastUpdateTime) {
                handler.lastUpdateTime = System.currentTimeMillis();
                handler.mapView.setMapOrientation(
                        handler.mapView.getMapOrientation() + handler.pendingRotation);
                handler.pendingRotation = 0f;
            }
        }
    }
}
