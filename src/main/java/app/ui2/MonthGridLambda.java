/*
 * Captures the arguments of one ScreenHelpers.DailyProgressSection call, including the month date,
 * the firstDay and dayCount ints, the weekDays array and the day-click callback. It replays them
 * on invoke with the supplied composer.
 */
package app.ui2;

import java.time.LocalDate;

public final class MonthGridLambda implements f3.e_2 {
    public final LocalDate month;
    public final int firstDay;
    public final int[] weekDays;
    public final int dayCount;
    public final app.prefs.BodyProfile state;
    public final app.prefs.DistanceUnit callback;
    public final f3.a_2 onDayClick;
    public final int changedFlags;

    public MonthGridLambda(LocalDate month, int firstDay, int[] weekDays, int dayCount, app.prefs.BodyProfile state, app.prefs.DistanceUnit callback, f3.a_2 onDayClick, int changedFlags) {
        this.month = month;
        this.firstDay = firstDay;
        // The array is kept by reference, so changes made to it before invoke show up in the
        // replayed call.
        this.weekDays = weekDays;
        this.dayCount = dayCount;
        this.state = state;
        this.callback = callback;
        this.onDayClick = onDayClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of changedFlags is forced on before L.d_2.Y. The Integer argument above is unboxed
        // but its value is not used.
        int flags = L.d_2.Y(this.changedFlags | 1);
        app.ui.main.ScreenHelpers.DailyProgressSection(this.month, this.firstDay, this.weekDays, this.dayCount, this.state, this.callback, this.onDayClick, composer, flags);
        return S2.m_2.a;
    }
}
