// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name ui.Alignments; the constants are X.b_2's).
package ui;

public class Alignments {
    public static final X.g_2 TopStart = X.b_2.d;
    public static final X.g_2 Center = X.b_2.h;
    public static final X.f Top = X.b_2.m;
    public static final X.f top = X.b_2.m;
    public static final X.f CenterVertically = X.b_2.n;
    public static final X.f centerVertically = X.b_2.n;
    public static final X.e_2 Start = X.b_2.p;
    public static final X.e_2 start = X.b_2.p;
    public static final X.e_2 CenterHorizontally = X.b_2.q;

    protected Alignments() {
    }
}
