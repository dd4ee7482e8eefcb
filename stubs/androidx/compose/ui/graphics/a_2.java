// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2): a = Modifier.graphicsLayer(block). The block runs on
// a GraphicsLayerScope when the node gets its modifier; rotationZ / scale / alpha land on the node's props.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static X.o_2 a(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> block) {
        return composehost.Mods.add(m, "graphicsLayer", n -> {
            e0.N_2 scope = new e0.N_2();
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
            // Only rotationZ, scale and alpha are kept; Compose applies every layer property.
            if (scope.rotationZ != 0f) {
                n.prop("rotationZ", scope.rotationZ);
            }
            if (scope.scaleX != 1f || scope.scaleY != 1f) {
                n.prop("scale", scope.scaleX + "x" + scope.scaleY);
            }
            if (scope.alpha != 1f) {
                n.prop("alpha", scope.alpha);
            }
        });
    }
}
