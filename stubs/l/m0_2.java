// Stand-in for androidx.compose.animation.core default spring (obfuscated name l.m0_2): a = the default spec.
package l;

public final class m0_2 {
    public static final L_2 a = new L_2(1f, 1500f);

    private m0_2() {
    }
}
