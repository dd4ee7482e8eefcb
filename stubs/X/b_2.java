// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name X.b_2): d TopStart .. l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End.
package X;

public final class b_2 {
    public static final g_2 d = new g_2(-1f, -1f, "TopStart");
    public static final g_2 e = new g_2(0f, -1f, "TopCenter");
    public static final g_2 f = new g_2(1f, -1f, "TopEnd");
    public static final g_2 g = new g_2(-1f, 0f, "CenterStart");
    public static final g_2 h = new g_2(0f, 0f, "Center");
    public static final g_2 i = new g_2(1f, 0f, "CenterEnd");
    public static final g_2 j = new g_2(-1f, 1f, "BottomStart");
    public static final g_2 k = new g_2(0f, 1f, "BottomCenter");
    public static final g_2 l = new g_2(1f, 1f, "BottomEnd");
    public static final X.f m = new X.f(-1f, "Top");
    public static final X.f n = new X.f(0f, "CenterVertically");
    public static final X.f o = new X.f(1f, "Bottom");
    public static final e_2 p = new e_2(-1f, "Start");
    public static final e_2 q = new e_2(0f, "CenterHorizontally");
    public static final e_2 r = new e_2(1f, "End");

    private b_2() {
    }
}
