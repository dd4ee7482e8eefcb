/*
 * Moves a YearMonth one month back when direction is 0 and one month forward for any other value,
 * passing the result to onMonthChange.
 */
package app.ui2;

import java.time.YearMonth;

public final class MonthNavigation implements f3.a_2 {
    public final int direction;
    public final f3.c_2 onMonthChange;
    public final YearMonth month;

    public MonthNavigation(f3.c_2 onMonthChange, YearMonth month, int i) {
        this.direction = i;
        this.onMonthChange = onMonthChange;
        this.month = month;
    }

    @Override
    public final Object a() {
        switch (direction) {
            case 0: {
                // YearMonth arithmetic rolls over the year: January minus one month gives December
                // of the previous year, and December plus one gives January of the next.
                YearMonth yearMonth = month.minusMonths(1L);
                g3.j_2.e(yearMonth, "minusMonths(...)");
                onMonthChange.d(yearMonth);
                break;
            }
            default: {
                YearMonth ym = month.plusMonths(1L);
                g3.j_2.e(ym, "plusMonths(...)");
                onMonthChange.d(ym);
            }
        }
        return S2.m_2.a;
    }
}
