// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill) on the node ("weight", "fill" props).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends composehost.ModElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", n -> {
            n.prop("weight", weight);
            n.prop("fill", fill);
        });
        this.weight = weight;
        this.fill = fill;
    }
}
