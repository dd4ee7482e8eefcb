package app.ui2;

import java.util.List;

/**
 * Holds the arguments of one MainScreenHelpers.ScreenContent call and passes them on unchanged.
 */
public final class ScreenContentLambda implements f3.e_2 {
    public final List items;
    public final app.prefs.TrailStyle leadingState;
    public final app.prefs.TrailStyle trailingState;
    public final f3.c_2 onItemClick;
    public final X.o_2 appTheme;
    public final int changeFlags;

    public ScreenContentLambda(List items, app.prefs.TrailStyle leadingState, app.prefs.TrailStyle trailingState, f3.c_2 onItemClick, X.o_2 appTheme, int changeFlags) {
        this.items = items;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.onItemClick = onItemClick;
        this.appTheme = appTheme;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The changed argument is ignored. The stored changeFlags always get bit 0 set before use,
        // so 0 becomes 1 and 6 stays 7.
        int flags = L.d_2.Y(this.changeFlags | 1);
        List items = this.items;
        f3.c_2 onItemClick = this.onItemClick;
        X.o_2 appTheme = this.appTheme;
        ridemap.RideListComposables.RideList(items, leadingState, trailingState, onItemClick, appTheme, composer, flags);
        return S2.m_2.a;
    }
}
