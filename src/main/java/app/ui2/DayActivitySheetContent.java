/*
 * Renders the content of a modal bottom sheet as a month calendar for the selected date and step
 * map. On each pass it reads the current YearMonth from monthState and builds two callbacks kept
 * in the composer's remembered slots. It hands them, with the date range and a padded modifier, to
 * AppHelpers.MonthCalendar.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

import L.b0_2;
import f3.Function1;
import f3.Function3;
import app.ride.RideCallbacks;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import app.widget.support.AppHelpers;
import kotlin.Unit;

public final class DayActivitySheetContent implements Function3 {
    public final LocalDate selectedDate;
    public final Map stepsByDay;
    public final long startEpochMs;
    public final long endEpochMs;
    public final f3.c_2 dismissCallback;
    public final b0_2 monthState;
    public final b0_2 visibleMonthState;

    public DayActivitySheetContent(LocalDate selectedDate, Map stepsByDay, long startEpochMs, long endEpochMs, f3.c_2 dismissCallback, b0_2 monthState, b0_2 visibleMonthState) {
        this.selectedDate = selectedDate;
        this.stepsByDay = stepsByDay;
        this.startEpochMs = startEpochMs;
        this.endEpochMs = endEpochMs;
        this.dismissCallback = dismissCallback;
        this.monthState = monthState;
        this.visibleMonthState = visibleMonthState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.w_2 ModalBottomSheet = (r.w_2) o;
        L.p_2 composer = (L.p_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The mask 17 keeps bits 0 and 4 of the flags, and only a result of 16 with composer.A()
        // true takes the composer.O() path and skips drawing. For example, i = 48 gives 16, but i
        // = 17 gives 17 and draws.
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            YearMonth yearMonth = (YearMonth) monthState.getValue();
            Intrinsics.checkNotNullExpressionValue(yearMonth, "access$DayActivityScreen$lambda$18(...)");
            // Remembered once: composer.J() returns the stored slot, and only when it is the empty
            // marker L.l_2.a is a StateUpdater(12, monthState) built and stored with d0. T and
            // p(false) must stay paired around the lookup.
            composer.T(-156955923);
            Object next = composer.J();
            L.V_2 empty = L.l_2.a;
            if (next == empty) {
                next = new StateUpdater(12, monthState);
                composer.d0(next);
            }
            f3.c_2 action1 = (f3.c_2) next;
            composer.p(false);
            composer.T(-156954005);
            f3.c_2 function = dismissCallback;
            // Also rebuilt when composer.f reports that dismissCallback changed, so the stored
            // RideCallbacks always wraps the current callback.
            boolean changed = composer.f(function);
            Object next2 = composer.J();
            if (changed || next2 == empty) {
                next2 = new RideCallbacks(function, 4, visibleMonthState);
                composer.d0(next2);
            }
            f3.c_2 action12 = (f3.c_2) next2;
            composer.p(false);
            X.o_2 sheetModifier = PaddingKt.m(PaddingKt.k(SizeKt.c(X.l_2.a, 1.0F), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            AppHelpers.MonthCalendar(yearMonth, selectedDate, stepsByDay, startEpochMs, endEpochMs, action1, action12, sheetModifier, composer, 12779520);
        }
        return Unit.INSTANCE;
    }
}
