// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width dp, brush, shape) recorded on the node.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends composehost.ModElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Only records these props; unlike the real element, it draws no border.
        super("border", n -> {
            n.prop("borderWidth", width);
            n.prop("borderBrush", brush);
            n.prop("borderShape", shape);
        });
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
