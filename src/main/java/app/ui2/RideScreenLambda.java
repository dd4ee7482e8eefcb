/*
 * Re-invokes RideScreenKt.RideControls with the arguments captured at construction, called with a
 * composer and an int. The int is unboxed but unused. The flags captured at construction are
 * adjusted before being passed on.
 */
package app.ui2;

import app.prefs.DistanceUnit;

import java.util.List;

public final class RideScreenLambda implements f3.e_2 {
    public final X.o_2 modifier;
    public final boolean showHeader;
    public final boolean showFooter;
    public final f3.a_2 onBack;
    public final boolean isLoading;
    public final f3.a_2 onRetry;
    public final int pageCount;
    public final List items;
    public final double zoomLevel;
    public final long timestamp;
    public final boolean isDark;
    public final DistanceUnit screenState;
    public final int flags;
    public final int extraFlags;

    public RideScreenLambda(X.o_2 modifier, boolean showHeader, boolean showFooter, f3.a_2 onBack, boolean isLoading, f3.a_2 onRetry,
                     int pageCount, List items, double zoomLevel, long timestamp, boolean isDark,
                     DistanceUnit screenState, int flags, int extraFlags) {
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.pageCount = pageCount;
        this.items = items;
        this.zoomLevel = zoomLevel;
        this.timestamp = timestamp;
        this.isDark = isDark;
        this.screenState = screenState;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        L.p_2 composerObj = (L.p_2) composer;
        ((Integer) i).intValue();
        // The lowest bit is forced on before the helper call, so flags 6 become 7. extraFlags is
        // passed to the same helper without that bit added.
        int changedBits = L.d_2.Y(flags | 1);
        int bits1 = L.d_2.Y(extraFlags);
        // Arguments must stay in RideControls' parameter order, with the composer and the two
        // derived values last.
        RideScreenKt.RideControls(modifier, showHeader, showFooter, onBack, isLoading, onRetry, pageCount, items, zoomLevel, timestamp, isDark, screenState,
                composerObj, changedBits, bits1);
        return S2.m_2.a;
    }
}
