/*
 * Stores the full argument list for one of two date-based ScreenHelpers composables and replays it
 * on invoke. Variant 0 calls WeekSummary and any other variant calls MonthStepsGrid. Both receive
 * the same date, list, three ints, profile, distance unit, click callback and composer.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;

public final class DateComposableLambda implements f3.e_2 {
    public final int variant;
    public final LocalDate date;
    public final List items;
    public final int arg3;
    public final int arg4;
    public final int arg5;
    public final app.prefs.BodyProfile state;
    public final app.prefs.DistanceUnit callback;
    public final f3.c_2 onClick;
    public final int changedFlags;

    public DateComposableLambda(LocalDate date, List items, int arg3, int arg4, int arg5, app.prefs.BodyProfile state, app.prefs.DistanceUnit callback, f3.c_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.date = date;
        this.items = items;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.state = state;
        this.callback = callback;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 of changedFlags is set before L.d_2.Y in both branches, so stored flags of
                // 4 are passed on as 5.
                int flags = L.d_2.Y(this.changedFlags | 1);
                app.ui.main.ScreenHelpers.WeekSummary(this.date, this.items, this.arg3, this.arg4, this.arg5, this.state, this.callback, this.onClick, composer, flags);
                break;
            }
            default: {
                int flags = L.d_2.Y(this.changedFlags | 1);
                app.ui.main.ScreenHelpers.MonthStepsGrid(this.date, this.items, this.arg3, this.arg4, this.arg5, this.state, this.callback, this.onClick, composer, flags);
                break;
            }
        }
        return S2.m_2.a;
    }
}
