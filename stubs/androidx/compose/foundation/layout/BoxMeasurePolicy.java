// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: makes its node a "Box" (content alignment kept).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements u0.F, androidx.compose.ui.layout.MeasurePolicy, composehost.NodeKind {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Unlike Compose's BoxMeasurePolicy, this one measures nothing and only names the node kind.
     */
    @Override
    public String nodeKind() {
        return "Box";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(alignment, ((BoxMeasurePolicy) o).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) o).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
