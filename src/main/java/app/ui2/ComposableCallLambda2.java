/*
 * Captures every argument of one ScreenHelpers.YearBarChart call so the chart can be invoked again
 * later with the same values and the composer passed in.
 */
package app.ui2;

import java.util.List;

public final class ComposableCallLambda2 implements f3.e_2 {
    public final int arg0;
    public final List items;
    public final int arg2;
    public final int arg3;
    public final int arg4;
    public final app.prefs.BodyProfile state;
    public final app.prefs.DistanceUnit callback;
    public final f3.c_2 onClick;
    public final int changedFlags;

    public ComposableCallLambda2(int arg0, List items, int arg2, int arg3, int arg4, app.prefs.BodyProfile state, app.prefs.DistanceUnit callback, f3.c_2 onClick, int changedFlags) {
        this.arg0 = arg0;
        this.items = items;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.state = state;
        this.callback = callback;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of the stored flags is forced on before L.d_2.Y, e.g. stored 6 becomes 7 and
        // stored 7 stays 7.
        int flags = L.d_2.Y(this.changedFlags | 1);
        app.ui.main.ScreenHelpers.YearBarChart(this.arg0, this.items, this.arg2, this.arg3, this.arg4, this.state, this.callback, this.onClick, composer, flags);
        return S2.m_2.a;
    }
}
