/*
 * Turns a zero-based month index into a month number and forwards it to onMonthChanged only when
 * that month is not later than the month of date.
 */
package app.ui2;

import kotlin.Unit;

import java.time.LocalDate;

public final class MonthChangeCallback implements f3.c_2 {
    public final int year;
    public final LocalDate date;
    public final f3.c_2 onMonthChanged;

    public MonthChangeCallback(int year, f3.c_2 onMonthChanged, LocalDate date) {
        this.year = year;
        this.date = date;
        this.onMonthChanged = onMonthChanged;
    }

    @Override
    public final Object d(Object value) {
        Integer monthIndex = (Integer) value;
        int month = monthIndex.intValue() + 1;
        LocalDate localDate = this.date;
        // Months after the current one are not selectable.
        if (this.year < localDate.getYear() || (this.year == localDate.getYear() && month <= localDate.getMonthValue())) {
            this.onMonthChanged.d(Integer.valueOf(month));
        }
        return Unit.INSTANCE;
    }
}
