// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated name m.l0_2): glow colour and padding.
package m;

public final class l0_2 {
    public final long a;

    /**
     * Keeps only the glow colour, while the public class also holds drawPadding.
     */
    public l0_2(long glowColor) {
        this.a = glowColor;
    }
}
