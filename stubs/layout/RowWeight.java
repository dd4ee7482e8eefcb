// Stand-in for androidx.compose.foundation.layout.RowScope.weight (made-up name layout.RowWeight): fill(m) = weight(1f).
package layout;

public final class RowWeight {
    private RowWeight() {
    }

    public static X.o_2 fill(androidx.compose.ui.Modifier modifier) {
        return r.U_2.b(modifier);
    }
}
