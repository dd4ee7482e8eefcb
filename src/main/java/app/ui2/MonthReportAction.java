/*
 * Holds the arguments of one AppHelpers.MonthCalendar call and replays that call when invoked with
 * a composer as the first argument. The second argument is read as a Number and otherwise ignored.
 * The stored changed value goes through L.d_2.Y after its lowest bit is set, and every other field
 * goes to MonthCalendar unchanged.
 */
package app.ui2;

import app.widget.support.AppHelpers;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

public final class MonthReportAction implements f3.e_2 {
    public final YearMonth month;
    public final LocalDate selectedDate;
    public final Map dayValues;
    public final long primaryColor;
    public final long secondaryColor;
    public final f3.c_2 onDaySelected;
    public final f3.c_2 onMonthChanged;
    public final X.o_2 modifier;
    public final int changed;

    public MonthReportAction(YearMonth yearMonth, LocalDate localDate, Map map, long primaryColor, long secondaryColor, f3.c_2 onDaySelected, f3.c_2 onMonthChanged, X.o_2 modifier, int changed) {
        this.month = yearMonth;
        this.selectedDate = localDate;
        this.dayValues = map;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onDaySelected = onDaySelected;
        this.onMonthChanged = onMonthChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before conversion, so changed 6 enters L.d_2.Y as 7, and
        // changed 7 stays 7.
        int changedFlags = L.d_2.Y(this.changed | 1);
        YearMonth yearMonth = this.month;
        f3.c_2 function1 = this.onMonthChanged;
        X.o_2 modifier = this.modifier;
        AppHelpers.MonthCalendar(yearMonth, this.selectedDate, this.dayValues, this.primaryColor, this.secondaryColor, this.onDaySelected, function1, modifier, composer, changedFlags);
        return S2.m_2.a;
    }
}
