// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name modifier.Alignments); Center here is the horizontal CenterHorizontally its callers pass to a column.
package modifier;

public final class Alignments {
    public static final X.e_2 Center = X.b_2.q;
    public static final X.f CenterVertically = X.b_2.n;

    private Alignments() {
    }
}
