/*
 * Dispatches on variant to one of two composable calls. Variants 0 and 1 both call
 * RideScreenKt.GpsStatusRow with identical casts. Every other variant calls SharePreview.show. In
 * all branches the lowest bit of flagBits is forced on and the incoming int is ignored.
 */
package app.ui2;

import android.graphics.Bitmap;

import app.ride.MapDownloadProgress;

public final class VariantLambda implements f3.e_2 {
    public final int variant;
    public final Object state;
    public final f3.a_2 onAction;
    public final Object extra;
    public final int flagBits;

    /**
     * Variant comes last here but is stored first, so callers must pass it in the final position.
     */
    public VariantLambda(Object state, f3.a_2 onAction, Object extra, int flagBits, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (variant) {
            case 0: {
                L.p_2 composer = (L.p_2) a;
                ((Integer) b).intValue();
                // flagBits 2 becomes 3. state must be a MapDownloadProgress and extra an X.o_2, or
                // the cast throws.
                int changedBits = L.d_2.Y(flagBits | 1);
                RideScreenKt.GpsStatusRow((MapDownloadProgress) state, onAction, (X.o_2) extra, composer, changedBits);
                return S2.m_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) a;
                ((Integer) b).intValue();
                int changedBits = L.d_2.Y(flagBits | 1);
                RideScreenKt.GpsStatusRow((MapDownloadProgress) state, onAction, (X.o_2) extra, composer, changedBits);
                return S2.m_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) a;
                ((Integer) b).intValue();
                int changedBits = L.d_2.Y(flagBits | 1);
                // Here state must be a Bitmap and extra an f3.a_2, unlike the first two branches.
                SharePreview.show((Bitmap) state, onAction, (f3.a_2) extra, composer, changedBits);
                return S2.m_2.a;
            }
        }
    }
}
