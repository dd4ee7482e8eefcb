// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (obfuscated name m.m0_2): a = LocalOverscrollConfiguration (none by default).
package m;

public final class m0_2 {
    /**
     * Defaults to null, unlike Compose, whose default is an OverscrollConfiguration().
     */
    public static final L.T0 a = new L.T0(() -> null);

    private m0_2() {
    }
}
