// Own class app.ui2.SharePreview, missing from the first commit: the share-card preview dialog (R8 had put it into v2.a_2 as g;
// restarted by VariantLambda's default variant).
package app.ui2;

public final class SharePreview {
    private SharePreview() {
    }

    /** A dialog showing the drawn share card (the bitmap) with "Share" (onShare) and "Close" (onDismiss, also on dismiss). */
    public static void show(android.graphics.Bitmap card, f3.a_2 onShare, f3.a_2 onDismiss, L.p_2 composer, int changed) {
        composehost.Node dialog = composer.startNode("Dialog", X.l_2.a);
        dialog.prop("onDismissRequest", onDismiss);
        composehost.Node image = composer.leaf("Image", X.l_2.a);
        image.contentDescription = "Share card";
        if (card != null) {
            image.prop("width", card.getWidth());
            image.prop("height", card.getHeight());
        }
        composer.startNode("Row", X.l_2.a);
        I.v0_2.h(onDismiss, null, true, null, null, null, null, null, null, label("Close"), composer, 0, 0);
        I.v0_2.h(onShare, null, card != null, null, null, null, null, null, null, label("Share"), composer, 0, 0);
        composer.endNode();
        composer.endNode();
    }

    private static T.a_2 label(String text) {
        return new T.a_2(text.hashCode(), (f3.f) (rowScope, c, flags) -> {
            I.Z2_2.b(text, X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (L.p_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
