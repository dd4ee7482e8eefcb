// Stand-in for androidx.compose.foundation.layout.RowScope.weight (made-up name layout.ColumnPaddingKt): weight(m) = weight(1f).
package layout;

public final class ColumnPaddingKt {
    private ColumnPaddingKt() {
    }

    public static X.o_2 weight(androidx.compose.ui.Modifier modifier) {
        return r.U_2.b(modifier);
    }
}
