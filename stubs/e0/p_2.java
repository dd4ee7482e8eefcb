// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name e0.p_2). colors() = the colours it paints (a solid colour: one).
package e0;

public abstract class p_2 {
    public abstract long[] colors();

    /** The colour a recorded draw shows: the first one. */
    public long firstColor() {
        long[] c = colors();
        return c.length == 0 ? u_2.g : c[0];
    }
}
