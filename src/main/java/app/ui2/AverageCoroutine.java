/*
 * Works out an average per period for a date and an integer total, returning it as a boxed
 * Integer. Mode 0 divides by the days elapsed in the date's month, and mode 1 by the months
 * elapsed in its year. Any other mode divides by a week count taken from the date's year. invoke
 * builds a fresh instance carrying the date and total, then calls invokeSuspend on it right away.
 * invokeSuspend computes from those two fields and the current date, with no suspension point.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

public final class AverageCoroutine extends Y2.i_2 implements f3.f {
    /**
     * Selects the branch in both methods: 0 is per day, 1 is per month, and every other value
     * takes the weekly branch.
     */
    public final int mode;
    public int offset;
    public LocalDate date;

    public AverageCoroutine(int label, W2.d_2 completion, int mode) {
        super(label, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        LocalDate localDate = (LocalDate) a;
        int dayOfYear = ((Number) b).intValue();
        W2.d_2 continuation = W2.d_2.of(c);
        switch (mode) {
            case 0: {
                // A new instance per call keeps date and offset out of this object, so the same
                // instance can be invoked repeatedly without its fields being overwritten.
                AverageCoroutine coroutine = new AverageCoroutine(3, continuation, 0);
                coroutine.date = localDate;
                coroutine.offset = dayOfYear;
                return coroutine.invokeSuspend(S2.m_2.a);
            }
            case 1: {
                AverageCoroutine coroutine = new AverageCoroutine(3, continuation, 1);
                coroutine.date = localDate;
                coroutine.offset = dayOfYear;
                return coroutine.invokeSuspend(S2.m_2.a);
            }
            default: {
                AverageCoroutine coroutine = new AverageCoroutine(3, continuation, 2);
                coroutine.date = localDate;
                coroutine.offset = dayOfYear;
                return coroutine.invokeSuspend(S2.m_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                Object coroutineSingletons = X2.a_2.COROUTINE_SUSPENDED;
                F3.d_2.W(result);
                LocalDate localDate = this.date;
                int distance = this.offset;
                YearMonth month = YearMonth.from(localDate);
                LocalDate now = LocalDate.now();
                // Same month as today gives today's day of month, a future month gives 0, and a
                // past month gives its full length, for example 29 for February 2024.
                int daysPassed = (g3.j_2.b(month, YearMonth.from(now))) ? now.getDayOfMonth() :
                        (month.isAfter(YearMonth.from(now))) ? 0 : month.lengthOfMonth();
                // The floor of 1 avoids division by zero for a future month, so 300 there yields
                // 300. Integer division truncates, so 100 over 30 days gives 3.
                int denom = daysPassed >= 1 ? daysPassed : 1;
                int avgActiveDay = (int) ((distance != 0) ? (distance / denom) : 0);
                return new Integer(avgActiveDay);
            }
            case 1: {
                Object coroutineSingletons = X2.a_2.COROUTINE_SUSPENDED;
                F3.d_2.W(result);
                LocalDate localDate = this.date;
                int distance = this.offset;
                LocalDate now = LocalDate.now();
                // An earlier year counts all 12 months, the current year counts the current month
                // number, and a later year counts 0, which the next line raises to 1.
                int monthsPassed = (localDate.getYear() < now.getYear()) ? 12 : (localDate.getYear() == now.getYear()) ? now.getMonthValue() : 0;
                int denom = monthsPassed >= 1 ? monthsPassed : 1;
                int avgActiveMonth = (int) ((distance != 0) ? (distance / denom) : 0);
                return new Integer(avgActiveMonth);
            }
            default: {
                Object coroutineSingletons = X2.a_2.COROUTINE_SUSPENDED;
                F3.d_2.W(result);
                LocalDate localDate = this.date;
                int distance = this.offset;
                LocalDate now = LocalDate.now();
                LocalDate startOfYear = LocalDate.of(localDate.getYear(), 1, 1);
                // Only the current year is cut off at today. Any other year, past or future, runs
                // through December 31.
                LocalDate endDate = (localDate.getYear() == now.getYear()) ? now
                        : LocalDate.of(localDate.getYear(), 12, 31);
                int weeksPassed;
                if (endDate.isBefore(startOfYear) || distance == 0) {
                    weeksPassed = 0;
                } else {
                    int daysSinceStart = (int) ChronoUnit.DAYS.between(startOfYear, endDate);
                    // The day count is inclusive. A full non-leap year gives 364 + 1 = 365 days,
                    // about 52.14 weeks, and a total of 1000 over that size truncates to 19.
                    double weeks = (daysSinceStart + 1) / 7.0;
                    double size = v2.a_2.s(weeks, 1.0);
                    weeksPassed = (int) (distance / size);
                }
                return new Integer(weeksPassed);
            }
        }
    }
}
