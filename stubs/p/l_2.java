// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition.Start (obfuscated name p.l_2): a = the instance.
package p;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
