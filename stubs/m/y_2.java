// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (obfuscated name m.y_2): b = HorizontalScrollableClipModifier, c = Vertical.
package m;

public final class y_2 {
    public static final X.o_2 b = new composehost.ModElement("clipScrollableContainer", n -> n.prop("clip", true));
    /**
     * Same as b here, while Compose clips the two axes with different shapes.
     */
    public static final X.o_2 c = new composehost.ModElement("clipScrollableContainer", n -> n.prop("clip", true));

    private y_2() {
    }
}
