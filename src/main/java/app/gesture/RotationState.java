/*
 * Mutable holder shared with MapRotationGestureHandler: the last two-finger angle in degrees and
 * the handler that owns this state.
 */
package app.gesture;

public final class RotationState {
    public float angle;
    public MapRotationGestureHandler handler;
}
