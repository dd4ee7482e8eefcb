// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name r.v_2): makes its node a "Column".
package r;

public final class v_2 implements u0.F, layout.ColumnMeasurePolicy, composehost.NodeKind {
    public final androidx.compose.foundation.layout.Arrangement.Vertical a;
    public final androidx.compose.ui.Alignment.Horizontal b;

    public v_2(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    /**
     * ColumnMeasurePolicy has no nodeKind; only this stub adds it.
     */
    @Override
    public String nodeKind() {
        return "Column";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && java.util.Objects.equals(a, ((v_2) o).a) && java.util.Objects.equals(b, ((v_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
