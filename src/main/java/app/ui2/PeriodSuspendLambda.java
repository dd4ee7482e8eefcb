/*
 * invoke never changes its own instance. It builds a new instance with the same mode, copies the
 * range and date into it, and runs invokeSuspend on that copy at once. Neither branch returns the
 * COROUTINE_SUSPENDED marker: mode 0 returns a Boolean and mode 1 returns a String. In both modes
 * the TimeRange ordinal picks the granularity: 0 compares single days, 1 weeks, 2 calendar months
 * and 3 years. Any other ordinal throws B0.e_2.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import app.prefs.DateUtils;

/**
 * Two suspend functions of (TimeRange, LocalDate), chosen by mode. Mode 0 tells whether the
 * date's period lies before the current one. Mode 1 builds the label for that period.
 */
public final class PeriodSuspendLambda extends Y2.i_2 implements f3.f {
    public TimeRange periodType;
    public LocalDate date;
    public final int mode;

    /**
     * The integer is handed straight to the superclass; invoke always passes 3.
     */
    public PeriodSuspendLambda(int i, W2.d_2 continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        int mode = this.mode;
        TimeRange period = (TimeRange) obj0;
        LocalDate localDate = (LocalDate) obj1;
        W2.d_2 continuation = W2.d_2.of(obj2);
        // Only mode 0 takes the comparison path; every other mode value builds a label.
        switch (mode) {
            case 0:
                PeriodSuspendLambda lambda = new PeriodSuspendLambda(3, continuation, 0);
                lambda.periodType = period;
                lambda.date = localDate;
                return lambda.invokeSuspend(S2.m_2.a);
            default:
                PeriodSuspendLambda lambda2 = new PeriodSuspendLambda(3, continuation, 1);
                lambda2.periodType = period;
                lambda2.date = localDate;
                return lambda2.invokeSuspend(S2.m_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result starts as true, so the week case only needs to clear it; every other case assigns
        // it outright.
        boolean result = true;
        switch (mode) {
            case 0:
                Object suspended = X2.a_2.COROUTINE_SUSPENDED;
                F3.d_2.W(obj);
                TimeRange period = this.periodType;
                LocalDate localDate = this.date;
                // The current date is read on each call, from the system clock in the default time
                // zone.
                LocalDate now = LocalDate.now();
                // Whether the selected period lies before the current one
                switch (period.ordinal()) {
                    case 0:
                        // The day is compared strictly, so today's date gives false and
                        // yesterday's gives true.
                        result = localDate.isBefore(now);
                        break;
                    case 1:
                        DateTimeFormatter formatter = DateUtils.isoDateFormatter;
                        g3.j_2.c(localDate);
                        // Both dates are moved to their week start before comparing. A date in any
                        // earlier week gives true, and any date in the current week, even an
                        // earlier day, gives false.
                        LocalDate startOfWeek = DateUtils.startOfWeek(localDate);
                        g3.j_2.c(now);
                        if (!startOfWeek.isBefore(DateUtils.startOfWeek(now))) {
                            result = false;
                            break;
                        }
                        break;
                    case 2:
                        // Comparison is by calendar month. A date in the previous month gives
                        // true, and any day of the current month gives false.
                        YearMonth month = YearMonth.from(localDate);
                        YearMonth monthNow = YearMonth.from(now);
                        result = month.isBefore(monthNow);
                        break;
                    case 3:
                        // Only the year numbers are compared, so the last day of the previous year
                        // gives true and any day this year gives false.
                        result = localDate.getYear() < now.getYear();
                        break;
                    default:
                        throw new B0.e_2();
                }
                return result;
            default:
                Object suspended2 = X2.a_2.COROUTINE_SUSPENDED;
                F3.d_2.W(obj);
                TimeRange period2 = this.periodType;
                LocalDate localDate2 = this.date;
                // The empty starting value is never returned; every case either assigns strC or
                // throws.
                String strC = "";
                // Label text for the selected period
                switch (period2.ordinal()) {
                    case 0:
                        DateTimeFormatter formatter = DateUtils.isoDateFormatter;
                        g3.j_2.c(localDate2);
                        // Day ranges are labelled with the full date pattern held in
                        // DateUtils.fullDateFormatter.
                        String s = localDate2.format(DateUtils.fullDateFormatter);
                        g3.j_2.e(s, "format(...)");
                        strC = s;
                        break;
                    case 1:
                        DateTimeFormatter formatter2 = DateUtils.isoDateFormatter;
                        g3.j_2.c(localDate2);
                        // Week ranges use DateUtils.formatWeekRange on the chosen date itself, not
                        // on its week start.
                        strC = DateUtils.formatWeekRange(localDate2);
                        break;
                    case 2:
                        DateTimeFormatter formatter3 = DateUtils.isoDateFormatter;
                        YearMonth month2 = YearMonth.from(localDate2);
                        g3.j_2.e(month2, "from(...)");
                        strC = DateUtils.formatMonthTitle(month2);
                        break;
                    case 3:
                        // Year ranges are labelled with the year number alone, in decimal digits.
                        strC = String.valueOf(localDate2.getYear());
                        break;
                    default:
                        throw new B0.e_2();
                }
                return strC;
        }
    }
}
