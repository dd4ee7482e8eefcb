// Own class app.ui2.SharePreview, missing from the first commit: the share-card preview dialog (R8 had put it into v2.a_2 as g;
// restarted by VariantLambda's default variant).
package app.ui2;

import androidx.compose.foundation.layout.RowKt;

public final class SharePreview {
    private SharePreview() {
    }

    /** A dialog showing the drawn share card (the bitmap) with "Share" (onShare) and "Close" (onDismiss, also on dismiss). */
    public static void show(android.graphics.Bitmap card, f3.a_2 onShare, f3.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.V(-1480437067);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (f3.e_2) (c, flags) -> {
            // With a null card the dialog still opens, showing only the buttons; "Share card" is
            // the image's content description, the text accessibility services read for it.
            if (card != null) {
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(card), "Share card",
                        X.l_2.a, X.b_2.h, null, 1f, null, 1, (L.p_2) c, 0, 0);
            }
            RowKt.Row(X.l_2.a, r.k_2.a, X.b_2.m, rowScope -> {
                // Close passes true as its third argument whatever the card, and calls the same
                // onDismiss the dialog itself receives.
                I.v0_2.h(onDismiss, null, true, null, null, null, null, null, null, TextStyles.textStyle5, (L.p_2) c, 0, 0);
                // Share passes card != null as its third argument, the same test that decides
                // whether the image is drawn, where Close passes true.
                I.v0_2.b(onShare, null, card != null, null, null, null, null, null, null, ComposableSingletons2.shareButtonLambda, (L.p_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // When composer.t() returns an object, it gets a VariantLambda holding the same card, both
        // callbacks and changed; when it returns null nothing is stored.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VariantLambda(card, onShare, onDismiss, changed, 2);
        }
    }
}
