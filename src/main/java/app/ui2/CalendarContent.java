/*
 * Holds every argument for AppHelpers.DayRidesSection. When invoked with a composer and an
 * Integer, it forwards them together with two ints derived from firstDay and lastDay.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;

import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.TrailStyle;
import app.widget.support.AppHelpers;

public final class CalendarContent implements f3.e_2 {
    public final LocalDate date;
    public final List days;
    public final DistanceUnit settings;
    public final ProfileValue helper;
    public final TrailStyle rangeState;
    public final TrailStyle selectedState;
    public final f3.a_2 onPrev;
    public final f3.c_2 onSelect;
    public final f3.a_2 onNext;
    public final f3.a_2 onToday;
    public final f3.c_2 onClose;
    public final boolean enabled;
    public final int firstDay;
    public final int lastDay;

    public CalendarContent(LocalDate date, List days, DistanceUnit settings, ProfileValue helper, TrailStyle rangeState, TrailStyle selectedState, f3.a_2 onPrev, f3.c_2 onSelect, f3.a_2 onNext, f3.a_2 onToday, f3.c_2 onClose, boolean enabled, int firstDay, int lastDay) {
        this.date = date;
        this.days = days;
        this.settings = settings;
        this.helper = helper;
        this.rangeState = rangeState;
        this.selectedState = selectedState;
        this.onPrev = onPrev;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.onToday = onToday;
        this.onClose = onClose;
        this.enabled = enabled;
        this.firstDay = firstDay;
        this.lastDay = lastDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // firstDay always has its lowest bit set before L.d_2.Y, so 6 becomes 7 and 7 stays 7.
        // lastDay goes to L.d_2.Y unchanged.
        int changed = L.d_2.Y(firstDay | 1);
        int defaults = L.d_2.Y(lastDay);

        // The two derived ints go last, as changed and then defaults, after the composer.
        AppHelpers.DayRidesSection(date, days, settings, helper, rangeState, selectedState, onPrev, onSelect, onNext, onToday, onClose, enabled, composer, changed, defaults);

        return S2.m_2.a;
    }
}
