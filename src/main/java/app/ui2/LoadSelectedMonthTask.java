/*
 * Stores the year and month of a given date in a shared state holder when run. invoke creates a
 * copy bound to the continuation and runs invokeSuspend, which passes its incoming value to
 * ScreenHelpers.throwIfFailure and then writes YearMonth.from(date).
 */
package app.ui2;

import app.ui.main.ScreenHelpers;

import java.time.LocalDate;
import java.time.YearMonth;

public final class LoadSelectedMonthTask extends Y2.i_2 implements f3.e_2 {
    public final LocalDate date;
    public final L.b0_2 monthState;

    public LoadSelectedMonthTask(LocalDate localDate, L.b0_2 mutableStateHolder, W2.d_2 continuation) {
        super(2, continuation);
        this.date = localDate;
        this.monthState = mutableStateHolder;
    }

    @Override
    public final W2.d_2 create(Object obj, W2.d_2 continuation) {
        return new LoadSelectedMonthTask(this.date, this.monthState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSelectedMonthTask) create(p3.u_2.of(obj), W2.d_2.of(obj2))).invokeSuspend(S2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = X2.a_2.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // YearMonth.from drops the day, so any two dates in the same month store equal values.
        this.monthState.setValue(YearMonth.from(this.date));
        return S2.m_2.a;
    }
}
