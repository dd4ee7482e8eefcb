// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name r.T_2): makes its node a "Row".
package r;

public final class T_2 implements u0.F, layout.RowMeasurePolicy, composehost.NodeKind {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal a;
    public final androidx.compose.ui.Alignment.Vertical b;

    public T_2(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    /**
     * RowMeasurePolicy has no nodeKind; only this stub adds it.
     */
    @Override
    public String nodeKind() {
        return "Row";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && java.util.Objects.equals(a, ((T_2) o).a) && java.util.Objects.equals(b, ((T_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
