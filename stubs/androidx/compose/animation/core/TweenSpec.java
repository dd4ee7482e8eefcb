// Stand-in for androidx.compose.animation.core.TweenSpec: duration and delay in ms; inert (values jump to their target).
package androidx.compose.animation.core;

public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
