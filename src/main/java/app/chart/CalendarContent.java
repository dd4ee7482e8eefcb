/*
 * Captures the arguments of one StepsChartComponents.showMonthCalendar call and repeats that call.
 * invoke casts the composer to L.p_2, forces bit 0 on in the stored flags and passes them through
 * L.d_2.Y. It then calls showMonthCalendar with the same items, per-day values, selected index,
 * date, callback and modifier.
 */
package app.chart;

import S2.m_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CalendarContent implements f3.e_2 {
    public final ArrayList items;
    public final LinkedHashMap valuesByDay;
    public final int selectedIndex;
    public final LocalDate date;
    public final f3.c_2 onDateSelected;
    public final X.o_2 modifier;
    public final int changedFlags;

    public CalendarContent(ArrayList items, LinkedHashMap valuesByDay, int selectedIndex, LocalDate date, f3.c_2 onDateSelected, X.o_2 modifier, int changedFlags) {
        this.items = items;
        this.valuesByDay = valuesByDay;
        this.selectedIndex = selectedIndex;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 currentComposer = (L.p_2) composer;
        // The changed argument is never read, so only the flags saved at construction matter; e.g.
        // stored flags 6 become 7 before L.d_2.Y.
        int updatedFlags = L.d_2.Y(this.changedFlags | 1);
        StepsChartComponents.showMonthCalendar(this.items, this.valuesByDay, this.selectedIndex, this.date, this.onDateSelected, this.modifier, currentComposer, updatedFlags);
        return m_2.a;
    }
}
