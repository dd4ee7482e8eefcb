// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangement; constants are r.k_2's).
package layout;

public final class Arrangement {
    public static final r.e_2 Start = r.k_2.a;
    public static final r.e_2 Top = r.k_2.c;
    public static final r.e_2 Center = r.k_2.e;
    public static final r.e_2 spaceBetween = r.k_2.g;

    private Arrangement() {
    }

    public static r.e_2 spacedBy(float space) {
        return r.k_2.g(space);
    }
}
