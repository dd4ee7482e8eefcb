/*
 * Renders the body of an animated calendar panel for one date, picking one of four ScreenHelpers
 * sections from the ordinal of the TimeRange held in modeState. The constructor only stores a view
 * model and seventeen state holders. On every call, b reads the current values out of those
 * holders and forwards them with the date, a callback and the composer. Each branch builds its
 * callback once and stores it in the composer. It is rebuilt only when the value read back is the
 * empty marker or, in the week, month and year branches, when a dependency reports a change.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;

import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.ride.RideCallbacks;
import app.ui.main.ScreenHelpers;

/**
 * The sections share dayState, eventState (read as a BodyProfile) and filterState (read as a
 * DistanceUnit), though the year branch skips dayState. stateL to stateN feed the week branch,
 * stateO to stateQ the month branch and stateR to stateU the year branch.
 */
public final class CalendarAnimatedContent implements f3.g_2 {
    public final StatsViewModel holder;
    public final L.b0_2 modeState;
    public final L.b0_2 yearState;
    public final L.b0_2 monthState;
    public final L.b0_2 dayState;
    public final L.b0_2 eventState;
    public final L.b0_2 filterState;
    public final L.b0_2 onDay;
    public final L.b0_2 stateL;
    public final L.b0_2 stateM;
    public final L.b0_2 stateN;
    public final L.b0_2 stateO;
    public final L.b0_2 stateP;
    public final L.b0_2 stateQ;
    public final L.b0_2 stateR;
    public final L.b0_2 stateS;
    public final L.b0_2 stateT;
    public final L.b0_2 stateU;

    public CalendarAnimatedContent(StatsViewModel holder, L.b0_2 modeState, L.b0_2 yearState, L.b0_2 monthState, L.b0_2 dayState, L.b0_2 eventState, L.b0_2 filterState, L.b0_2 onDay, L.b0_2 stateL, L.b0_2 stateM, L.b0_2 stateN, L.b0_2 stateO, L.b0_2 stateP, L.b0_2 stateQ, L.b0_2 stateR, L.b0_2 stateS, L.b0_2 stateT, L.b0_2 stateU) {
        this.holder = holder;
        this.modeState = modeState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.eventState = eventState;
        this.filterState = filterState;
        this.onDay = onDay;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        k.j_2 scope = (k.j_2) obj;
        LocalDate date = (LocalDate) obj2;
        L.p_2 composer = (L.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        g3.j_2.f(scope, "$this$AnimatedContent");
        g3.j_2.f(date, "date");
        int ordinal = ((TimeRange) modeState.getValue()).ordinal();
        L.V_2 empty = L.l_2.a;
        switch (ordinal) {
            case 0: {
                composer.T(-1537468879);
                // In the daily branch, yearState is read as an int and monthState as an int array,
                // and both go straight to DailyProgressSection after the date.
                int yearValue = ((Number) yearState.getValue()).intValue();
                int[] monthValue = (int[]) monthState.getValue();
                int dayValue = ((Number) dayState.getValue()).intValue();
                BodyProfile profile = (BodyProfile) eventState.getValue();
                DistanceUnit unit = (DistanceUnit) filterState.getValue();
                composer.T(-1537457776);
                Object remembered = composer.J();
                // Only the empty marker triggers construction, so the SetFlagAction wrapping onDay
                // is built once and then reused on every later call.
                if (remembered == empty) {
                    remembered = new SetFlagAction(3, onDay);
                    composer.d0(remembered);
                }
                f3.a_2 action = (f3.a_2) remembered;
                composer.p(false);
                // The flags passed down keep bits 4 to 6 of the incoming flags, shifted to bits 1
                // to 3 (for example 0x70 >> 3 & 14 = 14), with 0x180000 added. The week and month
                // branches pass the same shifted bits without that addition.
                ScreenHelpers.DailyProgressSection(date, yearValue, monthValue, dayValue, profile, unit, action, composer, flags >> 3 & 14 | 0x180000);
                composer.p(false);
                return S2.m_2.a;
            }
            case 1: {
                composer.T(-1537454304);
                List entries = (List) stateL.getValue();
                int firstValue = ((Number) stateM.getValue()).intValue();
                int secondValue = ((Number) stateN.getValue()).intValue();
                int dayValue = ((Number) dayState.getValue()).intValue();
                BodyProfile profile = (BodyProfile) eventState.getValue();
                DistanceUnit unit = (DistanceUnit) filterState.getValue();
                composer.T(-1537441496);
                StatsViewModel viewModel = this.holder;
                boolean changed = composer.h(viewModel);
                Object remembered = composer.J();
                // The openDay reference is rebuilt when the composer reports that the view model
                // changed, so a new StatsViewModel gets a reference bound to it rather than to the
                // old one.
                if (changed || remembered == empty) {
                    // The reference is given the view model, its class, the name openDay and its
                    // JVM signature, with kind 3 here and kind 4 in the month branch.
                    SettingsAction openDay = new SettingsAction(1, viewModel, StatsViewModel.class, "openDay", "openDay(Ljava/time/LocalDate;)V", 0, 3);
                    composer.d0(openDay);
                    remembered = openDay;
                }
                g3.h_2 reference = (g3.h_2) remembered;
                composer.p(false);
                ScreenHelpers.WeekSummary(date, entries, firstValue, secondValue, dayValue, profile, unit, (f3.c_2) reference, composer, flags >> 3 & 14);
                composer.p(false);
                return S2.m_2.a;
            }
            case 2: {
                composer.T(-1537438236);
                List entries = (List) stateO.getValue();
                int firstValue = ((Number) stateP.getValue()).intValue();
                int secondValue = ((Number) stateQ.getValue()).intValue();
                int dayValue = ((Number) dayState.getValue()).intValue();
                BodyProfile profile = (BodyProfile) eventState.getValue();
                DistanceUnit unit = (DistanceUnit) filterState.getValue();
                composer.T(-1537425304);
                StatsViewModel viewModel = this.holder;
                boolean changed = composer.h(viewModel);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    SettingsAction openDay = new SettingsAction(1, viewModel, StatsViewModel.class, "openDay", "openDay(Ljava/time/LocalDate;)V", 0, 4);
                    composer.d0(openDay);
                    remembered = openDay;
                }
                g3.h_2 reference = (g3.h_2) remembered;
                composer.p(false);
                ScreenHelpers.MonthStepsGrid(date, entries, firstValue, secondValue, dayValue, profile, unit, (f3.c_2) reference, composer, flags >> 3 & 14);
                composer.p(false);
                return S2.m_2.a;
            }
            case 3: {
                composer.T(-1537422026);
                // The year view gets only date.getYear(), so every date within one year yields the
                // same int.
                int year = date.getYear();
                List entries = (List) stateR.getValue();
                int firstValue = ((Number) stateS.getValue()).intValue();
                int secondValue = ((Number) stateT.getValue()).intValue();
                int thirdValue = ((Number) stateU.getValue()).intValue();
                BodyProfile profile = (BodyProfile) eventState.getValue();
                DistanceUnit unit = (DistanceUnit) filterState.getValue();
                composer.T(-1537408536);
                StatsViewModel viewModel = this.holder;
                // Both the view model and the date are checked because RideCallbacks captures the
                // date. The bitwise or makes both checks run every time.
                boolean changed = composer.h(viewModel) | composer.h(date);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new RideCallbacks(viewModel, 7, date);
                    composer.d0(remembered);
                }
                f3.c_2 callback = (f3.c_2) remembered;
                composer.p(false);
                // Unlike the other branches, the year chart receives 0 rather than bits derived
                // from flags.
                ScreenHelpers.YearBarChart(year, entries, firstValue, secondValue, thirdValue, profile, unit, callback, composer, 0);
                composer.p(false);
                return S2.m_2.a;
            }
            default:
                composer.T(-1537469186);
                composer.p(false);
                throw new B0.e_2();
        }
    }
}
