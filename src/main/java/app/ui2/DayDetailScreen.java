/*
 * Builds the content of a single-day screen from values captured at construction, and draws it
 * again each time invoke runs with the surrounding padding. Inside a padded box it lays out a
 * scrollable column with four parts: a header row with previous and next buttons around a tappable
 * block showing the title, the formatted date, a calendar icon and a hint; a colored divider; and
 * either an empty-day message or one clickable card per entry. The showDatePicker state links the
 * pieces. While it is true the swipe modifier gets false, it is handed to the calendar click
 * callback, and a bottom sheet is shown whose content receives the day totals, both colors, the
 * selection callback and both date states.
 */
package app.ui2;

import I.TextKt;
import I.h3_2;
import I.i3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.prefs.DateUtils;
import app.prefs.DistanceUnit;

import f3.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.BikeRideEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Every input is a final field, so invoke reads no other state; the same fields feed both the main
 * column and the optional sheet.
 */
public final class DayDetailScreen implements Function3 {
    /**
     * Passed to the swipe modifier and to the next button, but not to the previous button.
     */
    public final boolean enabled;
    public final f3.a_2 onPreviousClick;
    public final f3.a_2 onNextClick;
    public final I.T1_2 sheetState;
    public final L.b0_2 showDatePicker;
    /**
     * Accent color for the date block tint at 15% alpha, the title text, the calendar icon, the
     * divider fill and each card's content.
     */
    public final long color;
    /**
     * Entries for the day, cast to BikeRideEntity one by one while the cards are listed; an empty
     * list shows a message instead of cards.
     */
    public final List rides;
    public final LocalDate date;
    public final L.b0_2 selectedDate;
    public final String title;
    /**
     * walkColor and rideColor are chosen per entry by activity type, and both are also passed on
     * to the sheet content.
     */
    public final long walkColor;
    public final long rideColor;
    public final f3.c_2 onEntryClick;
    public final DistanceUnit entryFormatter;
    /**
     * Read only when the sheet content is built, so it has no effect while the picker is hidden.
     */
    public final Map dayTotals;
    public final f3.c_2 onDaySelected;

    public DayDetailScreen(boolean enabled, f3.a_2 onPreviousClick, f3.a_2 onNextClick, I.T1_2 sheetState, L.b0_2 showDatePicker, long color, List rides, LocalDate date, L.b0_2 selectedDate, String title, long walkColor, long rideColor, f3.c_2 onEntryClick, DistanceUnit entryFormatter, Map dayTotals, f3.c_2 onDaySelected) {
        this.enabled = enabled;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.sheetState = sheetState;
        this.showDatePicker = showDatePicker;
        this.color = color;
        this.rides = rides;
        this.date = date;
        this.selectedDate = selectedDate;
        this.title = title;
        this.walkColor = walkColor;
        this.rideColor = rideColor;
        this.onEntryClick = onEntryClick;
        this.entryFormatter = entryFormatter;
        this.dayTotals = dayTotals;
        this.onDaySelected = onDaySelected;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        r.M_2 paddingValues = (r.M_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.A()) {
            X.l_2 emptyModifier = X.l_2.a;
            X.o_2 paddedModifier = a_2.h(c_2.c, paddingValues);
            L.b0_2 showDatePicker = this.showDatePicker;
            // False while the picker state is true, and passed as the swipe modifier's first flag
            // together with enabled and both navigation callbacks.
            boolean swipeEnabled = !((Boolean) showDatePicker.getValue()).booleanValue();
            X.o_2 swipeModifier = F3.v_2.C(paddedModifier, swipeEnabled, this.enabled, this.onPreviousClick, this.onNextClick);
            u0.F boxMeasurePolicy = r.p_2.e(X.b_2.d, false);
            int currentCompositeKeyHash = composer.P;
            L.m0_2 compositionLocalMap = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, swipeModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Each layout node below repeats this same sequence with its own measure policy, local
            // map, key hash and modifier. The constructor and the four setter objects fetched here
            // are reused for all five nodes: box, column, header row, date column and date row.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
            w0.h_2 setCompositionLocalMap = w0.j_2.e;
            L.d_2.V(composer, setCompositionLocalMap, compositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // currentCompositeKeyHash; the same test recurs for every node.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash))) {
                B1.a_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.FillElement fillElement = c_2.c;
            X.o_2 scrollModifier = F3.v_2.S(fillElement, F3.v_2.H(composer));
            // 12 and 8 serve here as the column padding and item spacing, then again as the two
            // padding values of the date block; 12 also sets the card corner shape.
            float padding = 12;
            float spacing = 8;
            X.o_2 columnPaddingModifier = a_2.i(scrollModifier, padding);
            r.v_2 columnMeasurePolicy = r.u_2.a(r.k_2.g(spacing), X.b_2.p, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            L.m0_2 compositionLocalMap2 = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, columnPaddingModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            L.d_2.V(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash2))) {
                B1.a_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            L.d_2.V(composer, setModifier, columnModifier);
            X.o_2 headerWidthModifier = c_2.c(emptyModifier, 1.0f);
            r.T_2 headerMeasurePolicy = r.S_2.a(r.k_2.g, X.b_2.n, composer, 54);
            int currentCompositeKeyHash3 = composer.P;
            L.m0_2 compositionLocalMap3 = composer.m();
            X.o_2 headerModifier = X.a_2.d(composer, headerWidthModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, headerMeasurePolicy);
            L.d_2.V(composer, setCompositionLocalMap, compositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash3))) {
                B1.a_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            L.d_2.V(composer, setModifier, headerModifier);
            T.a_2 previousButtonContent = DayDetailSingletons.previousButtonContent;
            I.v0_2.e(this.onPreviousClick, null, false, null, null, previousButtonContent, composer, 196608, 30);
            X.e_2 centerHorizontally = X.b_2.q;
            X.o_2 weightedModifier = r.U_2.b(emptyModifier);
            x.d_2 dateShape = x.e_2.a(14);
            long color = this.color;
            // Tints the date block with the accent color at 15% alpha on a rounded shape of size
            // 14.
            X.o_2 dateBackgroundModifier = androidx.compose.foundation.a_2.b(i3.a_2.m(weightedModifier, dateShape), e0.u_2.b(0.15f, color), e0.L_2.a_3);
            composer.T(-1661103763);
            LocalDate localDate = this.date;
            boolean dateChanged = composer.h(localDate);
            Object rememberedCalendarClick = composer.J();
            // The calendar callback is rebuilt only when the date comparison reports a change or
            // the slot still holds the L.l_2.a sentinel. Otherwise the stored instance is reused,
            // so the click handler stays the same object across passes with the same date.
            if (dateChanged || rememberedCalendarClick == L.l_2.a) {
                L.b0_2 selectedDate = this.selectedDate;
                rememberedCalendarClick = new ActionCallback(localDate, selectedDate, showDatePicker, 2);
                composer.d0(rememberedCalendarClick);
            }
            f3.a_2 onCalendarClick = (f3.a_2) rememberedCalendarClick;
            composer.p(false);
            X.o_2 dateClickModifier = a_2.j(androidx.compose.foundation.a_2.f(dateBackgroundModifier, false, null, onCalendarClick, 7), padding, spacing);
            r.v_2 dateMeasurePolicy = r.u_2.a(r.k_2.c, centerHorizontally, composer, 48);
            int currentCompositeKeyHash4 = composer.P;
            L.m0_2 compositionLocalMap4 = composer.m();
            X.o_2 dateModifier = X.a_2.d(composer, dateClickModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, dateMeasurePolicy);
            L.d_2.V(composer, setCompositionLocalMap, compositionLocalMap4);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash4))) {
                B1.a_2.p(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            L.d_2.V(composer, setModifier, dateModifier);
            String title = this.title;
            // Throws NullPointerException when title is null, before any text of the date block is
            // emitted.
            Intrinsics.checkNotNull(title);
            L.T0 localTypography = i3_2.a;
            F0.J_2 titleStyle = ((h3_2) composer.k(localTypography)).m;
            TextKt.b(title, null, color, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            r.T_2 dateRowMeasurePolicy = r.S_2.a(r.k_2.e, X.b_2.n, composer, 54);
            int currentCompositeKeyHash5 = composer.P;
            L.m0_2 compositionLocalMap5 = composer.m();
            X.o_2 dateRowModifier = X.a_2.d(composer, emptyModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, dateRowMeasurePolicy);
            L.d_2.V(composer, setCompositionLocalMap, compositionLocalMap5);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash5))) {
                B1.a_2.p(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            L.d_2.V(composer, setModifier, dateRowModifier);
            DateTimeFormatter dateFormatter = DateUtils.dateFormatter;
            Intrinsics.checkNotNullParameter(localDate, "date");
            // The day line is formatted with DateUtils.dayFormatter and drawn in color-scheme
            // field q with the h weight.
            String formattedDate = localDate.format(DateUtils.dayFormatter);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            F0.J_2 dateStyle = ((h3_2) composer.k(localTypography)).h;
            K0.k_2 dateWeight = K0.k_2.h;
            L.T0 localColorScheme = I.W_2.a;
            TextKt.b(formattedDate, null, ((I.U_2) composer.k(localColorScheme)).q, 0L, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65498);
            r.c_2.b(composer, c_2.n(emptyModifier, 6));
            // Calendar icon of size 18 in the accent color, placed after a spacer of 6 on the same
            // row as the date.
            I.q0_2.b(F3.d_2.C(), "Open calendar", c_2.k(emptyModifier, 18), color, composer, 432, 0);
            composer.p(true);
            F0.J_2 hintStyle = ((h3_2) composer.k(localTypography)).o;
            // Hint line under the date row, in color-scheme field s with typography slot o.
            TextKt.b("Tap for calendar", null, ((I.U_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            T.a_2 nextButtonContent = DayDetailSingletons.nextButtonContent;
            // Only this button receives this.enabled; the previous button above does not get that
            // flag.
            I.v0_2.e(this.onNextClick, null, this.enabled, null, null, nextButtonContent, composer, 196608, 26);
            composer.p(true);
            // Divider of height 4 with corners of 2, filled with the accent color below.
            X.o_2 dividerModifier = i3.a_2.m(c_2.d(c_2.c(emptyModifier, 1.0f), 4), x.e_2.a(2));
            r.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, color, e0.L_2.a_3), composer, 0);
            List rides = this.rides;
            // An empty list yields a single message, so the day still shows content below the
            // divider.
            if (rides.isEmpty()) {
                composer.T(264178523);
                TextKt.b("No walks or rides recorded on this day.", null, ((I.U_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.T(264537255);
                for (BikeRideEntity bikeRideEntity : (List<BikeRideEntity>) rides) {
                    // Any activity type other than the WALK storage string, including null, counts
                    // as a ride and gets rideColor.
                    boolean isWalk = Intrinsics.areEqual(bikeRideEntity.getActivityType(), ActivityType.WALK.getStorage());
                    long activityColor = isWalk ? this.walkColor : this.rideColor;
                    X.o_2 cardWidthModifier = c_2.c(emptyModifier, 1.0f);
                    composer.T(-1661009783);
                    f3.c_2 onEntryClick = this.onEntryClick;
                    // Keyed on both the click callback and the entry, so each card keeps its own
                    // cached RideDeleteAction, rebuilt when either one changes. The bitwise |
                    // makes both checks run on every pass; a short-circuit || would skip the
                    // second check whenever the first reports a change.
                    boolean entryChanged = composer.f(onEntryClick) | composer.f(bikeRideEntity);
                    Object rememberedEntryClick = composer.J();
                    if (entryChanged || rememberedEntryClick == L.l_2.a) {
                        rememberedEntryClick = new RideDeleteAction(onEntryClick, bikeRideEntity, 2);
                        composer.d0(rememberedEntryClick);
                    }
                    f3.a_2 onCardClick = (f3.a_2) rememberedEntryClick;
                    composer.p(false);
                    X.o_2 cardModifier = androidx.compose.foundation.a_2.f(cardWidthModifier, false, null, onCardClick, 7);
                    x.d_2 cardShape = x.e_2.a(padding);
                    // The card background is color-scheme field r at 55% alpha, the same for walks
                    // and rides; only the content inside tells them apart.
                    I.H_2 cardColors = I.v0_2.i(e0.u_2.b(0.55f, ((I.U_2) composer.k(I.W_2.a)).r), composer);
                    DistanceUnit entryFormatter = this.entryFormatter;
                    // The card content receives the accent color, the walk flag, the per-activity
                    // color, the entry and the distance formatter.
                    I.v0_2.c(cardModifier, cardShape, cardColors, null, null, T.f.b(-5510154, new RideCardContent(color, isWalk, activityColor, bikeRideEntity, entryFormatter), composer), composer, 196608, 24);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The sheet exists only while the picker state is true; once it turns false, nothing
            // is emitted for it on the next pass.
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                composer.T(2008120752);
                // The dismiss callback is created only while the slot holds the sentinel and is
                // never rebuilt afterward, since no key is compared.
                Object rememberedDismiss = composer.J();
                if (rememberedDismiss == L.l_2.a) {
                    rememberedDismiss = new ResetStateAction2(26, showDatePicker);
                    composer.d0(rememberedDismiss);
                }
                f3.a_2 onDismiss = (f3.a_2) rememberedDismiss;
                composer.p(false);
                // The sheet content gets the date, totals, both colors, the selection callback and
                // both state holders, so choices made in the sheet can update selectedDate and
                // showDatePicker.
                T.a_2 sheetContent = T.f.b(1788277447, new DayActivitySheetContent(this.date, this.dayTotals, this.walkColor, this.rideColor, this.onDaySelected, this.selectedDate, this.showDatePicker), composer);
                I.d1_2.a(onDismiss, null, this.sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, 6, 384);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
