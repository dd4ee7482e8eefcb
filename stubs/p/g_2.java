// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (obfuscated name p.g_2): keeps its specs; inert (no flinging here).
package p;

/**
 * Keeps the three specs but never flings, unlike Compose's SnapFlingBehavior.
 */
public final class g_2 implements o.V_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
