// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name r.k_2): a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(dp) = spacedBy.
package r;

public final class k_2 {
    /**
     * All of these serve both axes here, whereas Compose makes Start and End horizontal only and
     * Top and Bottom vertical only.
     */
    public static final e_2 a = new e_2("Start", 0f);
    public static final e_2 b = new e_2("End", 0f);
    public static final e_2 c = new e_2("Top", 0f);
    public static final e_2 d = new e_2("Bottom", 0f);
    public static final e_2 e = new e_2("Center", 0f);
    public static final e_2 f = new e_2("SpaceEvenly", 0f);
    public static final e_2 g = new e_2("SpaceBetween", 0f);
    public static final e_2 h = new e_2("SpaceAround", 0f);

    private k_2() {
    }

    /** Arrangement.spacedBy(space dp). */
    public static e_2 g(float space) {
        return new e_2("spacedBy", space);
    }
}
