// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize (fraction) on the node ("fillWidth", "fillHeight" props).
package androidx.compose.foundation.layout;

public class FillElement extends composehost.ModElement {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        // With both flags false, the name is still fillMaxHeight, yet no prop gets set.
        super(width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight", n -> {
            if (width) {
                n.prop("fillWidth", fraction);
            }
            if (height) {
                n.prop("fillHeight", fraction);
            }
        });
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
