// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (obfuscated name p.k_2): a = the minimum velocity threshold (dp/s).
package p;

public final class k_2 {
    public static final float a = 400f;

    private k_2() {
    }
}
