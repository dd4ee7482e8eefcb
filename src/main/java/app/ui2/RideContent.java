/*
 * Supplies the body of several Jetpack Compose screens and cards through a single three-argument
 * invoke, and the kind field chooses which body runs. Four constructors fill the same four Object
 * slots. The two typed constructors fix kind at 3 (trail style card) and 1 (ride summary card);
 * the other two take kind from the caller and place values in slot orders that the matching case
 * later casts back. Each body reads its inputs from the slots and keeps click handlers in composer
 * slots, rebuilding a handler only when composer.f or composer.h reports a change in its inputs or
 * the slot holds empty. User actions go back out through the callbacks stored in the slots.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

import android.content.Context;

import com.zendetor.app.data.BikeRideEntity;
import com.zendetor.app.service.StopwatchSnapshot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several screens and cards; {@link #kind} selects which body is rendered.
 */
public final class RideContent implements f3.f {
    /**
     * Selects the body in invoke: 0 is the ride path list, 1 the ride summary card, 2 the body
     * profile card, 3 the trail style card through renderThemeCard, and 4 the units card through
     * renderUnitsCard. Any other value, such as 5, falls through to the default stopwatch screen.
     * The same value decides what the four Object slots must hold, so pairing a kind with slots of
     * the wrong types makes a cast in invoke throw ClassCastException.
     */
    public final int kind;
    /**
     * Kind 0 holds the first TrailStyle for RideList, 1 the BikeRideEntity, 2 the weight callback,
     * 3 the TrailStyle being edited and 4 the selected ProfileValue temperature unit. The default
     * body expects an L.b0_2 state whose value is a StopwatchSnapshot.
     */
    public final Object primary;
    /**
     * Kind 0 holds the callback for RideList, 1 the ProfileValue used to format temperatures, 2
     * the height callback, 3 the thickness callback and 4 the distance-unit callback. The default
     * body expects the L.g0_2 elapsedState, whose g() result drives button colors and enablement.
     */
    public final Object callback;
    /**
     * Kind 0 holds the List of BikeRideEntity to filter, 1 the splits list, which is only counted,
     * 2 the BodyProfile, 3 the color callback and 4 the current DistanceUnit. The default body
     * expects the label String drawn at the top.
     */
    public final Object extra;
    /**
     * Kind 0 holds the second TrailStyle passed to RideList, 1 the DistanceUnit, 2 the stride
     * callback, 3 the line-style callback and 4 the temperature-unit callback. The default body
     * expects the Android Context handed to its button actions.
     */
    public final Object secondary;

    /**
     * Builds the trail style card (kind 3). The three callbacks are handed, in order, to the
     * thickness step actions, the swatch actions and the style chip actions that renderThemeCard
     * builds.
     */
    public RideContent(app.prefs.TrailStyle trailStyle, f3.c_2 onThicknessChange, f3.c_2 onColorChange,
            f3.c_2 onLineStyleChange) {
        kind = 3;
        this.primary = trailStyle;
        callback = onThicknessChange;
        extra = onColorChange;
        secondary = onLineStyleChange;
    }

    /**
     * Builds the ride summary card (kind 1). The body only checks splits for emptiness and reads
     * its size, so the element type is not read in this class.
     */
    public RideContent(BikeRideEntity ride, app.prefs.DistanceUnit distanceUnit, app.prefs.ProfileValue temperatureUnit,
            List splits) {
        kind = 1;
        this.primary = ride;
        secondary = distanceUnit;
        callback = temperatureUnit;
        extra = splits;
    }

    /**
     * Takes kind from the caller and stores obj in extra, action in callback, obj2 in primary and
     * action2 in secondary. This slot order fits kinds 2 and 4, whose bodies read handlers from
     * callback and secondary and typed values from extra.
     */
    public RideContent(Object obj, f3.c_2 action, Object obj2, f3.c_2 action2, int i5) {
        this.kind = i5;
        this.extra = obj;
        this.callback = action;
        this.primary = obj2;
        this.secondary = action2;
    }

    /**
     * Takes kind from the caller and stores obj in extra, obj2 in primary, obj3 in secondary and
     * obj4 in callback. The other general constructor puts its second argument in callback
     * instead, so choosing the wrong overload leaves values in the wrong slots. Kind 0 and the
     * default body read values of this shape, with non-callback objects in most slots.
     */
    public RideContent(Object obj, Object obj2, Object obj3, Object obj4, int i5) {
        kind = i5;
        extra = obj;
        primary = obj2;
        secondary = obj3;
        callback = obj4;
    }

    /**
     * Draws the kind 3 card in three sections: a Color heading over one circular swatch per
     * palette entry, a Thickness stepper bounded to 2–20, and a Style heading over one chip per
     * StatsMode entry. obj is the card scope, obj2 the composer and obj3 the changed-flag Number.
     * Current values come from primary, and the handlers come from callback, extra and secondary.
     */
    private final Object renderThemeCard(Object obj, Object obj2, Object obj3) {
        r.w_2 cardScope = (r.w_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        g3.j_2.f(cardScope, "$this$Card");
        // The body is drawn unless changedFlags & 0x11 equals 16 and composer.A() is true, which
        // is the inverse of the skip test in the other bodies. For example, flags 17 give 17 &
        // 0x11 = 17 and always draw, while flags 16 draw only when composer.A() returns false.
        if ((changedFlags & 0x11) != 16 || !composer.A()) {
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same 12 is used for the column's inner padding and for the gap between its
            // children.
            float spacing = 12;
            X.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacing);
            r.v_2 columnPolicy = r.u_2.a(r.k_2.g(spacing), X.b_2.p, composer, 6);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifierMaterialized = X.a_2.d(composer, modifierPadding);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // In this method each X() call is matched by a later p(true), and each T(key) by a
            // p(false). The closes at the end finish the swatch row, then the chip row, then the
            // outer column. Adding or removing a branch must keep these pairs balanced.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.V(composer, setLocalMap, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // B1.a_2.p runs when composer.O is set or when the value read by composer.J() differs
            // from keyHash under g3.j_2.b. The same test is repeated for every layout node in this
            // file with that node's own key hash.
            if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer, setModifier, modifierMaterialized);
            // Section headings here and elsewhere in this class use the typography's i style with
            // weight K0.k_2.h. Keep them matched so headings look alike across cards.
            F0.J_2 titleStyle = ((h3_2) composer.k(i3_2.a)).i;
            Z2_2.b("Color", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            r.h_2 swatchSpacing = r.k_2.g(10);
            X.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            X.f centerVertically = X.b_2.m;
            r.T_2 rowPolicy = r.S_2.a(swatchSpacing, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocalMap = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, modifierFillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, rowPolicy);
            L.d_2.V(composer, setLocalMap, rowLocalMap);
            if (composer.O || !g3.j_2.b(composer.J(), rowKeyHash)) {
                B1.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.V(composer, setModifier, rowMaterialized);
            composer.T(-647941280);
            // Swatches follow the iteration order of SettingsStore.PALETTE. Each element is read
            // as a Number, and its int value is both the fill color and the value compared with
            // trailStyle.colorArgb.
            Iterator iterator = app.prefs.SettingsStore.PALETTE.iterator();
            app.prefs.TrailStyle trailStyle;
            L.V_2 empty;
            // trailStyle and empty are assigned before the hasNext test. Both therefore hold
            // values after the loop even when PALETTE is empty, which the thickness and style
            // sections below rely on.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = L.l_2.a;
                int selected = 1;
                trailStyle = (app.prefs.TrailStyle) this.primary;
                if (!hasNext) {
                    break;
                }
                int color = ((Number) iterator.next()).intValue();
                // selected starts at 1 and drops to 0 on a mismatch. If colorArgb equals a palette
                // entry, that swatch gets a border width of 3 and every differing entry gets 0.
                // Two equal palette entries would both be marked. A colorArgb outside the palette
                // marks none.
                if (color != trailStyle.colorArgb) {
                    selected = 0;
                }
                X.o_2 swatchSize = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                x.d_2 circleShape = x.e_2.a;
                // The border width passed here, 3 or 0, is the only difference between a selected
                // and an unselected swatch. Size, shape and fill are the same for every entry.
                X.o_2 swatchModifier = widgets.UtilityFunctions.border(androidx.compose.foundation.a_2.b(
                        i3.a_2.m(swatchSize, circleShape), e0.L_2.c(color), e0.L_2.a_3),
                        selected != 0 ? (float) 3 : 0, ((I.U_2) composer.k(I.W_2.a)).q, circleShape);
                composer.T(171966869);
                f3.c_2 onColorChange = (f3.c_2) extra;
                // The ValueStepper captures both the swatch color and onColorChange, so both are
                // in the rebuild test. Without the color check, a handler kept from an earlier
                // pass could carry a different swatch's color.
                boolean colorInvalid = composer.f(onColorChange) | composer.d(color);
                Object colorRemembered = composer.J();
                if (colorInvalid || colorRemembered == empty) {
                    colorRemembered = new ValueStepper(color, 4, onColorChange);
                    composer.d0(colorRemembered);
                }
                f3.a_2 onColorClick = (f3.a_2) colorRemembered;
                composer.p(false);
                r.p_2.a(androidx.compose.foundation.a_2.f(swatchModifier, false, null, onColorClick, 7), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // For example, a widthDp of 6 shows as "6dp".
            String thicknessText = trailStyle.widthDp + "dp";
            int thickness = trailStyle.widthDp;
            float thicknessValue = thickness;
            // The 2–20 bounds here must agree with canDecrement and canIncrement below. The 17
            // passed to StepperRow equals (20 − 2) − 1, the same relation that the height row
            // (149) and the stride row (79) keep with their ranges.
            l3.a_2 thicknessRange = new l3.a_2(2.0F, 20.0F);
            composer.T(-2075676227);
            f3.c_2 onThicknessChange = (f3.c_2) callback;
            // CounterStepAction captures trailStyle, so it must be rebuilt whenever the style
            // changes. Otherwise a step would start from the old thickness.
            boolean decrementInvalid = composer.f(onThicknessChange) | composer.f(trailStyle);
            Object decrementRemembered = composer.J();
            if (decrementInvalid || decrementRemembered == empty) {
                // Selector 0 builds the decrement action and selector 1, below, the increment
                // action. Both take the callback and the current trailStyle.
                decrementRemembered = new CounterStepAction(onThicknessChange, trailStyle, 0);
                composer.d0(decrementRemembered);
            }
            f3.a_2 onDecrement = (f3.a_2) decrementRemembered;
            composer.p(false);
            composer.T(-2075672035);
            boolean incrementInvalid = composer.f(onThicknessChange) | composer.f(trailStyle);
            Object incrementRemembered = composer.J();
            if (incrementInvalid || incrementRemembered == empty) {
                incrementRemembered = new CounterStepAction(onThicknessChange, trailStyle, 1);
                composer.d0(incrementRemembered);
            }
            f3.a_2 onIncrement = (f3.a_2) incrementRemembered;
            composer.p(false);
            // At widthDp 2 the decrement is disabled and the increment enabled, at 20 the reverse,
            // and at 6 both are enabled. A value outside the range, such as 25, still leaves the
            // decrement enabled and disables only the increment.
            boolean canDecrement = thickness > 2;
            boolean canIncrement = thickness < 20;
            composer.T(-2075662788);
            // The value handler is built from the callback alone and does not capture trailStyle.
            // Unlike the two step actions above, it is rebuilt only when the callback changes.
            boolean valueInvalid = composer.f(onThicknessChange);
            Object valueRemembered = composer.J();
            if (valueInvalid || valueRemembered == empty) {
                valueRemembered = new SliderValueRounder(5, onThicknessChange);
                composer.d0(valueRemembered);
            }
            f3.c_2 onValueChange = (f3.c_2) valueRemembered;
            composer.p(false);
            widgets.UtilityFunctions.StepperRow("Thickness", thicknessText, thicknessValue, thicknessRange, 17,
                    onDecrement, onIncrement, canDecrement, canIncrement, onValueChange, composer, 24582);
            F0.J_2 styleTitleStyle = ((h3_2) composer.k(i3_2.a)).i;
            Z2_2.b("Style", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    styleTitleStyle, composer, 196614, 0, 65502);
            r.h_2 chipSpacing = r.k_2.g(8);
            X.o_2 chipRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.T_2 chipRowPolicy = r.S_2.a(chipSpacing, centerVertically, composer, 6);
            int chipKeyHash = composer.P;
            L.m0_2 chipLocalMap = composer.m();
            X.o_2 chipMaterialized = X.a_2.d(composer, chipRowModifier);
            w0.k_2.c.getClass();
            w0.i_2 chipConstructor = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(chipConstructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, w0.j_2.f, chipRowPolicy);
            L.d_2.V(composer, w0.j_2.e, chipLocalMap);
            w0.h_2 chipSetKeyHash = w0.j_2.g;
            if (composer.O || !g3.j_2.b(composer.J(), chipKeyHash)) {
                B1.a_2.p(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
            }
            L.d_2.V(composer, w0.j_2.d, chipMaterialized);
            composer.T(-647879124);
            // There is one chip per StatsMode.ENTRIES item, in that order. isSelected compares
            // references, so a chip is highlighted only when its entry is the same object as
            // trailStyle.lineStyle, and none is highlighted when lineStyle is null.
            for (app.prefs.StatsMode lineStyle : (Iterable<app.prefs.StatsMode>) app.prefs.StatsMode.ENTRIES) {
                boolean isSelected = trailStyle.lineStyle == lineStyle;
                composer.T(172014449);
                f3.c_2 onLineStyleChange = (f3.c_2) secondary;
                // The chip's CleanupAction is built from onLineStyleChange, selector 2 and the
                // loop's own lineStyle. That is why lineStyle is part of the rebuild test: a
                // reused action must not keep another chip's entry.
                boolean chipInvalid = composer.f(onLineStyleChange) | composer.f(lineStyle);
                Object chipRemembered = composer.J();
                if (chipInvalid || chipRemembered == empty) {
                    chipRemembered = new CleanupAction(onLineStyleChange, 2, lineStyle);
                    composer.d0(chipRemembered);
                }
                f3.a_2 onChipClick = (f3.a_2) chipRemembered;
                composer.p(false);
                // Each chip's label comes from an ActivityTitleContent built with selector 1 and
                // the same lineStyle that the chip's action captures.
                I.S_2.a(isSelected, onChipClick, T.f.b(182690753, new ActivityTitleContent(1, lineStyle), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // Closes the chip loop group, then the chip row and then the outer column opened at
            // the top of the method, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        return S2.m_2.a;
    }

    /**
     * Draws the kind 4 card in two parts: a Distance & speed heading with two chips and a hint
     * line about the resulting units, then a Temperature heading with two chips and a fixed note.
     * extra holds the current DistanceUnit, primary the current ProfileValue, callback the
     * distance handler and secondary the temperature handler.
     */
    private final Object renderUnitsCard(Object obj, Object obj2, Object obj3) {
        r.w_2 cardScope = (r.w_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        g3.j_2.f(cardScope, "$this$Card");
        // Skips drawing and calls composer.O() only when changedFlags & 0x11 equals 16 and
        // composer.A() is true. Any other flags, such as 0 or 17, draw the card.
        if ((changedFlags & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 12;
            X.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacing);
            r.v_2 columnPolicy = r.u_2.a(r.k_2.g(spacing), X.b_2.p, composer, 6);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifierMaterialized = X.a_2.d(composer, modifierPadding);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.V(composer, setLocalMap, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer, setModifier, modifierMaterialized);
            L.T0 typographyLocal = i3_2.a;
            F0.J_2 titleStyle = ((h3_2) composer.k(typographyLocal)).i;
            K0.k_2 titleWeight = K0.k_2.h;
            Z2_2.b("Distance & speed", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            float rowSpacing = 8;
            r.h_2 distanceSpacing = r.k_2.g(rowSpacing);
            X.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            X.f centerVertically = X.b_2.m;
            r.T_2 distanceRowPolicy = r.S_2.a(distanceSpacing, centerVertically, composer, 6);
            int distanceKeyHash = composer.P;
            L.m0_2 distanceLocalMap = composer.m();
            X.o_2 distanceMaterialized = X.a_2.d(composer, modifierFillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, distanceRowPolicy);
            L.d_2.V(composer, setLocalMap, distanceLocalMap);
            if (composer.O || !g3.j_2.b(composer.J(), distanceKeyHash)) {
                B1.a_2.p(distanceKeyHash, composer, distanceKeyHash, setKeyHash);
            }
            L.d_2.V(composer, setModifier, distanceMaterialized);
            app.prefs.DistanceUnit distanceUnit = app.prefs.DistanceUnit.METRIC;
            // extra must not be null: isMetric and isImperial would just be false, but
            // currentDistanceUnit.ordinal() below is called without a check. Each chip is selected
            // only for its own constant, so at most one of the pair is marked.
            app.prefs.DistanceUnit currentDistanceUnit = (app.prefs.DistanceUnit) extra;
            boolean isMetric = currentDistanceUnit == distanceUnit;
            composer.T(-1225712098);
            f3.c_2 onDistanceUnitChange = (f3.c_2) callback;
            // Both distance chip handlers depend only on onDistanceUnitChange and not on the
            // current unit, so switching units does not rebuild them. The selector numbers 7 and 8
            // keep the two PreferenceSelectAction objects distinct.
            boolean metricInvalid = composer.f(onDistanceUnitChange);
            Object metricRemembered = composer.J();
            L.V_2 empty = L.l_2.a;
            if (metricInvalid || metricRemembered == empty) {
                metricRemembered = new PreferenceSelectAction(7, onDistanceUnitChange);
                composer.d0(metricRemembered);
            }
            f3.a_2 onMetricClick = (f3.a_2) metricRemembered;
            composer.p(false);
            I.S_2.a(isMetric, onMetricClick, SettingsLambdas.lambdaFive, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0);
            boolean isImperial = currentDistanceUnit == app.prefs.DistanceUnit.IMPERIAL;
            composer.T(-1225704288);
            boolean imperialInvalid = composer.f(onDistanceUnitChange);
            Object imperialRemembered = composer.J();
            if (imperialInvalid || imperialRemembered == empty) {
                imperialRemembered = new PreferenceSelectAction(8, onDistanceUnitChange);
                composer.d0(imperialRemembered);
            }
            f3.a_2 onImperialClick = (f3.a_2) imperialRemembered;
            composer.p(false);
            I.S_2.a(isImperial, onImperialClick, SettingsLambdas.lambdaSix, null, false, null, null, null, null, null,
                    null, null, composer, 384, 0);
            composer.p(true);
            // Ordinal 0 gives the km hint and ordinal 1 the mi hint. Any further DistanceUnit
            // constant would reach the throw of B0.e_2, so adding a unit needs a new case here.
            int iOrdinal = currentDistanceUnit.ordinal();
            String str;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new B0.e_2();
                }
                str = "Shows mi \u00b7 mph \u00b7 ft/s";
            } else {
                str = "Shows km \u00b7 km/h \u00b7 m/s";
            }
            F0.J_2 hintStyle = ((h3_2) composer.k(typographyLocal)).k;
            L.T0 colorSchemeLocal = I.W_2.a;
            // The hint uses the same color scheme entry s and text style k as the closing note,
            // which sets both apart from the headings.
            Z2_2.b(str, null, ((I.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            Z2_2.b("Temperature", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h3_2) composer.k(typographyLocal)).i, composer, 196614, 0, 65502);
            r.h_2 temperatureSpacing = r.k_2.g(rowSpacing);
            X.o_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.T_2 temperatureRowPolicy = r.S_2.a(temperatureSpacing, centerVertically, composer, 6);
            int temperatureKeyHash = composer.P;
            L.m0_2 temperatureLocalMap = composer.m();
            X.o_2 temperatureMaterialized = X.a_2.d(composer, modifierFillMaxWidth2);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, temperatureRowPolicy);
            L.d_2.V(composer, setLocalMap, temperatureLocalMap);
            if (composer.O || !g3.j_2.b(composer.J(), temperatureKeyHash)) {
                B1.a_2.p(temperatureKeyHash, composer, temperatureKeyHash, setKeyHash);
            }
            L.d_2.V(composer, setModifier, temperatureMaterialized);
            // isCelsius and isFahrenheit compare the stored ProfileValue with those two constants.
            // Any other ProfileValue, or null, leaves both chips unselected, and this half of the
            // card has no ordinal switch that could throw.
            app.prefs.ProfileValue profileValue = app.prefs.ProfileValue.CELSIUS;
            app.prefs.ProfileValue temperatureUnit = (app.prefs.ProfileValue) this.primary;
            boolean isCelsius = temperatureUnit == profileValue;
            composer.T(-1225673787);
            f3.c_2 onTemperatureUnitChange = (f3.c_2) secondary;
            // The Celsius and Fahrenheit handlers depend only on onTemperatureUnitChange. Their
            // selector numbers 9 and 10 keep them distinct from each other and from the distance
            // pair.
            boolean celsiusInvalid = composer.f(onTemperatureUnitChange);
            Object celsiusRemembered = composer.J();
            if (celsiusInvalid || celsiusRemembered == empty) {
                celsiusRemembered = new PreferenceSelectAction(9, onTemperatureUnitChange);
                composer.d0(celsiusRemembered);
            }
            f3.a_2 onCelsiusClick = (f3.a_2) celsiusRemembered;
            composer.p(false);
            I.S_2.a(isCelsius, onCelsiusClick, SettingsLambdas.lambdaSeven, null, false, null, null, null, null, null,
                    null, null, composer, 384, 0);
            boolean isFahrenheit = temperatureUnit == app.prefs.ProfileValue.FAHRENHEIT;
            composer.T(-1225665432);
            boolean fahrenheitInvalid = composer.f(onTemperatureUnitChange);
            Object fahrenheitRemembered = composer.J();
            if (fahrenheitInvalid || fahrenheitRemembered == empty) {
                fahrenheitRemembered = new PreferenceSelectAction(10, onTemperatureUnitChange);
                composer.d0(fahrenheitRemembered);
            }
            f3.a_2 onFahrenheitClick = (f3.a_2) fahrenheitRemembered;
            composer.p(false);
            I.S_2.a(isFahrenheit, onFahrenheitClick, SettingsLambdas.lambdaEight, null, false, null, null, null, null,
                    null, null, null, composer, 384, 0);
            composer.p(true);
            F0.J_2 noteStyle = ((h3_2) composer.k(typographyLocal)).k;
            Z2_2.b("Outdoor temps are always stored in \u00b0C. Export CSV uses \u00b0C.", null,
                    ((I.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 6, 0, 65530);
            // Closes the outer column. Each chip row was already closed by the p(true) that
            // follows its pair of chips.
            composer.p(true);
        }
        return S2.m_2.a;
    }

    /**
     * Single entry point for every kind. obj is the padding values for kind 0 and the default
     * body, or the card scope for kinds 1 to 4; obj2 is the composer and obj3 the changed-flag
     * Number. Every case returns S2.m_2.a, either directly as unit or through the two helper
     * methods.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.V_2 empty = L.l_2.a;
        X.l_2 modifier = X.l_2.a;
        kotlin.Unit unit = S2.m_2.a;
        // The slots are copied into locals first so that each case casts them once to the types
        // its kind expects.
        Object secondaryValue = secondary;
        Object primaryValue = this.primary;
        Object callbackValue = callback;
        Object extraValue = extra;
        switch (kind) {
            case 0:
                {
                    r.M_2 paddingValues = (r.M_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g3.j_2.f(paddingValues, "padding");
                    // If the bits in 6 are clear, bit 4 is added when composer.f(paddingValues)
                    // returns true and bit 2 otherwise. The body is skipped only when the result
                    // masked with 0x13 equals 18 and composer.A() is true. For example, flags 16
                    // with f false become 18 and may skip; with f true they become 20, 20 & 0x13
                    // is 16, and the body is drawn.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (!composer.f(paddingValues) ? 2 : 4) : changedFlags)
                            & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(1110673289);
                        Iterable allRides = (List) extraValue;
                        // The filtered list sits in the composer slot and is rebuilt when
                        // composer.f(allRides) returns true or the slot still holds empty.
                        // Otherwise the stored list is reused, and the path check does not run
                        // again for the same input.
                        boolean ridesChanged = composer.f(allRides);
                        Object rememberedValue = composer.J();
                        if (ridesChanged || rememberedValue == empty) {
                            ArrayList arrayList = new ArrayList<>();
                            rememberedValue = arrayList;
                            for (Object item : allRides) {
                                BikeRideEntity bikeRideEntity = (BikeRideEntity) item;
                                // Only rides with a recorded, non-empty path can be drawn.
                                if (!o3.i_2.o0(bikeRideEntity.getPathJson())
                                        && !g3.j_2.b(bikeRideEntity.getPathJson(), "[]")) {
                                    arrayList.add(item);
                                }
                            }
                            composer.d0(rememberedValue);
                        }
                        List list = (List) rememberedValue;
                        composer.p(false);
                        // An empty filtered list, including one where no ride passes the path
                        // check, draws the text message inside the padded area instead of
                        // RideList.
                        if (list.isEmpty()) {
                            composer.T(71282641);
                            X.o_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.c_2.c, paddingValues);
                            u0.F boxPolicy = r.p_2.e(X.b_2.h, false);
                            int keyHash = composer.P;
                            L.m0_2 localMap = composer.m();
                            X.o_2 modifierMaterialized = X.a_2.d(composer, modifierPaddingValues);
                            w0.k_2.c.getClass();
                            w0.i_2 nodeConstructor = w0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            L.d_2.V(composer, w0.j_2.f, boxPolicy);
                            L.d_2.V(composer, w0.j_2.e, localMap);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                                B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.V(composer, w0.j_2.d, modifierMaterialized);
                            Z2_2.b("No sessions with a saved path yet.", null, ((I.U_2) composer.k(I.W_2.a)).s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(71620758);
                            X.o_2 modifierPaddingValues2 = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.c_2.c, paddingValues);
                            app.prefs.TrailStyle otherTrailStyle = (app.prefs.TrailStyle) secondaryValue;
                            f3.c_2 onRideAction = (f3.c_2) callbackValue;
                            // RideList receives only the filtered rides, then the primary and
                            // secondary TrailStyle in that order, then the callback. The padding
                            // values become its modifier.
                            ridemap.RideListComposables.RideList(list, (app.prefs.TrailStyle) primaryValue,
                                    otherTrailStyle, onRideAction, modifierPaddingValues2, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.w_2 cardScope = (r.w_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g3.j_2.f(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        // Kind 1 ride summary card. It has fixed rows for distance, moving time
                        // and average and maximum speed, plus rows that appear only when their
                        // data is present. Distance, speeds and elevation are formatted in the
                        // DistanceUnit held in secondary.
                        X.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        r.v_2 columnPolicy = r.u_2.a(r.k_2.g(8), X.b_2.p, composer2, 6);
                        int keyHash = composer2.P;
                        L.m0_2 localMap = composer2.m();
                        X.o_2 modifierMaterialized = X.a_2.d(composer2, modifierPadding);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.g0();
                        }
                        L.d_2.V(composer2, w0.j_2.f, columnPolicy);
                        L.d_2.V(composer2, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer2.O || !g3.j_2.b(composer2.J(), keyHash)) {
                            B1.a_2.p(keyHash, composer2, keyHash, setKeyHash);
                        }
                        L.d_2.V(composer2, w0.j_2.d, modifierMaterialized);
                        app.prefs.UnitFormatter formatter = app.prefs.UnitFormatter.INSTANCE;
                        BikeRideEntity ride = (BikeRideEntity) primaryValue;
                        double distanceMeters = ride.getDistanceMeters();
                        app.prefs.DistanceUnit distanceUnit = (app.prefs.DistanceUnit) secondaryValue;
                        details.ListBuilders.DetailRow("Distance",
                                app.prefs.UnitFormatter.formatDistance(distanceMeters, distanceUnit), composer2, 6);
                        details.ListBuilders.DetailRow("Moving time",
                                formatting.DurationFormatter.format(ride.getDurationMs()), composer2, 6);
                        // Paused and Total time appear only when pausedDurationMs is above 0. For
                        // example, a getDurationMs() of 3,600,000 with 300,000 ms paused shows
                        // 300,000 as Paused and formats 3,900,000 as Total time, while Moving time
                        // stays at 3,600,000.
                        long pausedDurationMs = details.ListBuilders.pausedDurationMs(ride);
                        composer2.T(-2053704970);
                        if (pausedDurationMs > 0L) {
                            details.ListBuilders.DetailRow("Paused", formatting.DurationFormatter.format(pausedDurationMs),
                                    composer2, 6);
                            details.ListBuilders.DetailRow("Total time",
                                    formatting.DurationFormatter.format(ride.getDurationMs() + pausedDurationMs),
                                    composer2, 6);
                        }
                        composer2.p(false);
                        details.ListBuilders.DetailRow("Avg speed", formatter.formatSpeed(ride.getAvgSpeedMps(), distanceUnit),
                                composer2, 6);
                        details.ListBuilders.DetailRow("Max speed", formatter.formatSpeed(ride.getMaxSpeedMps(), distanceUnit),
                                composer2, 6);
                        composer2.T(-2053677380);
                        // The elevation gain row is hidden at 0 or below, and also for NaN because
                        // the comparison is false. Shown values use formatRoundedDistance rather
                        // than formatDistance.
                        if (ride.getElevationGainM() > 0.0F) {
                            details.ListBuilders.DetailRow("Elevation gain",
                                    app.prefs.UnitFormatter.formatRoundedDistance(ride.getElevationGainM(), distanceUnit),
                                    composer2, 6);
                        }
                        composer2.p(false);
                        composer2.T(-2053667685);
                        // Both temperatures must be non-null: a ride with only a minimum or only a
                        // maximum shows neither row. Each value is passed to formatTemperature
                        // with the ProfileValue taken from callback.
                        if (ride.getTempMinC() != null && ride.getTempMaxC() != null) {
                            float tempMinC = ride.getTempMinC();
                            app.prefs.ProfileValue profileValue = (app.prefs.ProfileValue) callbackValue;
                            details.ListBuilders.DetailRow("Temp low",
                                    app.prefs.UnitFormatter.formatTemperature(tempMinC, profileValue), composer2, 6);
                            details.ListBuilders.DetailRow("Temp high",
                                    app.prefs.UnitFormatter.formatTemperature(ride.getTempMaxC(), profileValue), composer2, 6);
                        }
                        composer2.p(false);
                        composer2.T(-2053651446);
                        List splits = (List) extraValue;
                        // Only the count is shown. With 5 splits the row reads "5", and an empty
                        // list hides the row.
                        if (!splits.isEmpty()) {
                            details.ListBuilders.DetailRow("Splits", String.valueOf(splits.size()), composer2, 6);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    r.w_2 cardScope2 = (r.w_2) obj;
                    L.p_2 composer3 = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g3.j_2.f(cardScope2, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer3.A()) {
                        composer3.O();
                    } else {
                        // Kind 2 body profile card. It shows Height and Weight steppers, then a
                        // Stride length section whose two chips choose between a stride derived
                        // from height and a custom stride stepper. extra is the BodyProfile;
                        // callback, primary and secondary are the height, weight and stride
                        // handlers.
                        X.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12);
                        r.h_2 columnSpacing = r.k_2.g(20);
                        X.e_2 horizontalAlignment = X.b_2.p;
                        r.v_2 columnPolicy = r.u_2.a(columnSpacing, horizontalAlignment, composer3, 6);
                        int keyHash = composer3.P;
                        L.m0_2 localMap = composer3.m();
                        X.o_2 modifierMaterialized3 = X.a_2.d(composer3, modifierPadding2);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.g0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.V(composer3, setMeasurePolicy, columnPolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        L.d_2.V(composer3, setLocalMap, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer3.O || !g3.j_2.b(composer3.J(), keyHash)) {
                            B1.a_2.p(keyHash, composer3, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.V(composer3, setModifier, modifierMaterialized3);
                        app.prefs.BodyProfile profile = (app.prefs.BodyProfile) extraValue;
                        String heightText = profile.heightCm + " cm";
                        int heightCm = profile.heightCm;
                        float heightValue = heightCm;
                        // Height is bounded to 100–250. At heightCm 100 only increment is enabled,
                        // at 250 only decrement, and at 175 both. The 149 passed to StepperRow
                        // equals (250 − 100) − 1.
                        l3.a_2 heightRange = new l3.a_2(100.0F, 250.0F);
                        composer3.T(1875981820);
                        f3.c_2 onHeightChange = (f3.c_2) callbackValue;
                        // Step actions capture the profile as well as the callback, so a new
                        // BodyProfile rebuilds them. The value handler below depends on the
                        // callback alone. Height steps use selectors 0 and 2.
                        boolean heightDecrementInvalid = composer3.f(onHeightChange) | composer3.f(profile);
                        Object heightDecrementRemembered = composer3.J();
                        if (heightDecrementInvalid || heightDecrementRemembered == empty) {
                            heightDecrementRemembered = new StepperAction(onHeightChange, profile, 0);
                            composer3.d0(heightDecrementRemembered);
                        }
                        f3.a_2 onHeightDecrement = (f3.a_2) heightDecrementRemembered;
                        composer3.p(false);
                        composer3.T(1875986012);
                        boolean heightIncrementInvalid = composer3.f(onHeightChange) | composer3.f(profile);
                        Object heightIncrementRemembered = composer3.J();
                        if (heightIncrementInvalid || heightIncrementRemembered == empty) {
                            heightIncrementRemembered = new StepperAction(onHeightChange, profile, 2);
                            composer3.d0(heightIncrementRemembered);
                        }
                        f3.a_2 onHeightIncrement = (f3.a_2) heightIncrementRemembered;
                        composer3.p(false);
                        boolean canDecreaseHeight = heightCm > 100;
                        boolean canIncreaseHeight = heightCm < 250;
                        composer3.T(1875995196);
                        boolean heightValueInvalid = composer3.f(onHeightChange);
                        Object heightValueRemembered = composer3.J();
                        if (heightValueInvalid || heightValueRemembered == empty) {
                            heightValueRemembered = new SliderValueRounder(1, onHeightChange);
                            composer3.d0(heightValueRemembered);
                        }
                        f3.c_2 onHeightValueChange = (f3.c_2) heightValueRemembered;
                        composer3.p(false);
                        widgets.UtilityFunctions.StepperRow("Height", heightText, heightValue, heightRange, 149,
                                onHeightDecrement, onHeightIncrement, canDecreaseHeight, canIncreaseHeight,
                                onHeightValueChange, composer3, 24582);
                        float weightKg = profile.weightKg;
                        // For weightKg 72.0 the cast gives 72, the values are equal and the text
                        // is "72 kg". For 72.5 the cast gives 72, and the text comes from
                        // String.format in the default locale, "72.5 kg" where the decimal
                        // separator is a period.
                        int wholeWeightKg = (int) weightKg;
                        // Whole weights are shown without a decimal place.
                        String weightText = weightKg == wholeWeightKg ? wholeWeightKg + " kg"
                                : String.format("%.1f kg", Arrays.copyOf(new Object[]{Float.valueOf(weightKg)}, 1));
                        // Weight bounds are compared as floats: at 30.0 decrement is disabled,
                        // while at 30.5 it is enabled. The 539 passed to StepperRow equals (300 −
                        // 30) × 2 − 1, unlike the rows that work in whole units.
                        l3.a_2 weightRange = new l3.a_2(30.0F, 300.0F);
                        composer3.T(1876010460);
                        f3.c_2 onWeightChange = (f3.c_2) primaryValue;
                        boolean weightDecrementInvalid = composer3.f(onWeightChange) | composer3.f(profile);
                        Object weightDecrementRemembered = composer3.J();
                        if (weightDecrementInvalid || weightDecrementRemembered == empty) {
                            // Weight steps use selectors 3 and 4 with the weight callback from
                            // primary. Like the height steps, they are rebuilt when the profile
                            // changes.
                            weightDecrementRemembered = new StepperAction(onWeightChange, profile, 3);
                            composer3.d0(weightDecrementRemembered);
                        }
                        f3.a_2 onWeightDecrement = (f3.a_2) weightDecrementRemembered;
                        composer3.p(false);
                        composer3.T(1876014652);
                        boolean weightIncrementInvalid = composer3.f(onWeightChange) | composer3.f(profile);
                        Object weightIncrementRemembered = composer3.J();
                        if (weightIncrementInvalid || weightIncrementRemembered == empty) {
                            weightIncrementRemembered = new StepperAction(onWeightChange, profile, 4);
                            composer3.d0(weightIncrementRemembered);
                        }
                        f3.a_2 onWeightIncrement = (f3.a_2) weightIncrementRemembered;
                        composer3.p(false);
                        boolean canDecreaseWeight = weightKg > 30.0F;
                        boolean canIncreaseWeight = weightKg < 300.0F;
                        composer3.T(1876023994);
                        boolean weightValueInvalid = composer3.f(onWeightChange);
                        Object weightValueRemembered = composer3.J();
                        if (weightValueInvalid || weightValueRemembered == empty) {
                            weightValueRemembered = new SliderValueRounder(2, onWeightChange);
                            composer3.d0(weightValueRemembered);
                        }
                        f3.c_2 onWeightValueChange = (f3.c_2) weightValueRemembered;
                        composer3.p(false);
                        // Unlike the other stepper rows, this one passes profile.weightKg directly
                        // as the slider value without an int conversion, and its final flag value
                        // is 6 rather than 24582.
                        widgets.UtilityFunctions.StepperRow("Weight", weightText, profile.weightKg, weightRange, 539,
                                onWeightDecrement, onWeightIncrement, canDecreaseWeight, canIncreaseWeight,
                                onWeightValueChange, composer3, 6);
                        float strideSpacing = 8;
                        r.v_2 strideColumnPolicy = r.u_2.a(r.k_2.g(strideSpacing), horizontalAlignment, composer3, 6);
                        int strideKeyHash = composer3.P;
                        L.m0_2 strideLocalMap = composer3.m();
                        X.o_2 strideMaterialized = X.a_2.d(composer3, modifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.g0();
                        }
                        L.d_2.V(composer3, setMeasurePolicy, strideColumnPolicy);
                        L.d_2.V(composer3, setLocalMap, strideLocalMap);
                        if (composer3.O || !g3.j_2.b(composer3.J(), strideKeyHash)) {
                            B1.a_2.p(strideKeyHash, composer3, strideKeyHash, setKeyHash);
                        }
                        L.d_2.V(composer3, setModifier, strideMaterialized);
                        L.T0 typographyLocal = i3_2.a;
                        F0.J_2 titleStyle = ((h3_2) composer3.k(typographyLocal)).i;
                        Z2_2.b("Stride length", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer3, 196614, 0, 65502);
                        r.h_2 chipSpacing = r.k_2.g(strideSpacing);
                        X.o_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.T_2 chipRowPolicy = r.S_2.a(chipSpacing, X.b_2.m, composer3, 6);
                        int chipKeyHash = composer3.P;
                        L.m0_2 chipLocalMap = composer3.m();
                        X.o_2 chipMaterialized = X.a_2.d(composer3, modifierFillMaxWidth3);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.g0();
                        }
                        L.d_2.V(composer3, setMeasurePolicy, chipRowPolicy);
                        L.d_2.V(composer3, setLocalMap, chipLocalMap);
                        if (composer3.O || !g3.j_2.b(composer3.J(), chipKeyHash)) {
                            B1.a_2.p(chipKeyHash, composer3, chipKeyHash, setKeyHash);
                        }
                        L.d_2.V(composer3, setModifier, chipMaterialized);
                        // autoStride and hasStrideOverride are opposite results of
                        // profile.hasStrideOverride(), so exactly one of the two chips is selected
                        // on each pass.
                        boolean autoStride = !profile.hasStrideOverride();
                        composer3.T(-2054685236);
                        f3.c_2 onStrideChange = (f3.c_2) secondaryValue;
                        boolean autoInvalid = composer3.f(onStrideChange);
                        Object autoRemembered = composer3.J();
                        if (autoInvalid || autoRemembered == empty) {
                            // The auto chip's PreferenceSelectAction with selector 3 depends only
                            // on onStrideChange. The custom chip's action below also captures
                            // profile, so it joins that chip's rebuild test.
                            autoRemembered = new PreferenceSelectAction(3, onStrideChange);
                            composer3.d0(autoRemembered);
                        }
                        f3.a_2 onAutoStrideClick = (f3.a_2) autoRemembered;
                        composer3.p(false);
                        I.S_2.a(autoStride, onAutoStrideClick, SettingsLambdas.lambdaSixteen, null, false, null, null,
                                null, null, null, null, null, composer3, 384, 0);
                        boolean hasStrideOverride = profile.hasStrideOverride();
                        composer3.T(-2054677842);
                        boolean customInvalid = composer3.f(profile) | composer3.f(onStrideChange);
                        Object customRemembered = composer3.J();
                        if (customInvalid || customRemembered == empty) {
                            customRemembered = new StepperAction(profile, onStrideChange);
                            composer3.d0(customRemembered);
                        }
                        f3.a_2 onCustomStrideClick = (f3.a_2) customRemembered;
                        composer3.p(false);
                        I.S_2.a(hasStrideOverride, onCustomStrideClick, SettingsLambdas.lambdaSeventeen, null, false,
                                null, null, null, null, null, null, null, composer3, 384, 0);
                        composer3.p(true);
                        // With a stride override, a stepper bounded to 40–120 cm appears.
                        // Otherwise, a caption is built by B1.a_2.i from "~", getStrideCm() and "
                        // cm from height". The stepper's 79 equals (120 − 40) − 1.
                        if (profile.hasStrideOverride()) {
                            composer3.T(-1550270123);
                            String strideText = profile.getStrideCm() + " cm";
                            float strideCm = profile.getStrideCm();
                            l3.a_2 strideRange = new l3.a_2(40.0F, 120.0F);
                            composer3.T(-1435468405);
                            boolean strideDecrementInvalid = composer3.f(onStrideChange) | composer3.f(profile);
                            Object strideDecrementRemembered = composer3.J();
                            if (strideDecrementInvalid || strideDecrementRemembered == empty) {
                                // Stride steps use selector 6 for decrement and 1 for increment.
                                // At getStrideCm() 40 only increment is enabled, and at 120 only
                                // decrement.
                                strideDecrementRemembered = new StepperAction(onStrideChange, profile, 6);
                                composer3.d0(strideDecrementRemembered);
                            }
                            f3.a_2 onStrideDecrement = (f3.a_2) strideDecrementRemembered;
                            composer3.p(false);
                            composer3.T(-1435463445);
                            boolean strideIncrementInvalid = composer3.f(onStrideChange) | composer3.f(profile);
                            Object strideIncrementRemembered = composer3.J();
                            if (strideIncrementInvalid || strideIncrementRemembered == empty) {
                                strideIncrementRemembered = new StepperAction(onStrideChange, profile, 1);
                                composer3.d0(strideIncrementRemembered);
                            }
                            f3.a_2 onStrideIncrement = (f3.a_2) strideIncrementRemembered;
                            composer3.p(false);
                            boolean canDecreaseStride = profile.getStrideCm() > 40;
                            boolean canIncreaseStride = profile.getStrideCm() < 120;
                            composer3.T(-1435452997);
                            boolean strideValueInvalid = composer3.f(onStrideChange);
                            Object strideValueRemembered = composer3.J();
                            if (strideValueInvalid || strideValueRemembered == empty) {
                                strideValueRemembered = new SliderValueRounder(0, onStrideChange);
                                composer3.d0(strideValueRemembered);
                            }
                            f3.c_2 onStrideValueChange = (f3.c_2) strideValueRemembered;
                            composer3.p(false);
                            widgets.UtilityFunctions.StepperRow("Custom stride", strideText, strideCm, strideRange, 79,
                                    onStrideDecrement, onStrideIncrement, canDecreaseStride, canIncreaseStride,
                                    onStrideValueChange, composer3, 24582);
                            composer3.p(false);
                        } else {
                            composer3.T(-1549281967);
                            String strConcatText = B1.a_2.i("~", profile.getStrideCm(), " cm from height");
                            F0.J_2 captionStyle = ((h3_2) composer3.k(typographyLocal)).k;
                            Z2_2.b(strConcatText, null, ((I.U_2) composer3.k(I.W_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 0, 0, 65530);
                            composer3.p(false);
                        }
                        composer3.p(true);
                        composer3.p(true);
                    }
                    return unit;
                }
            case 3:
                // Kinds 3 and 4 hand the same three arguments to their helper methods and return
                // what those helpers return.
                return renderThemeCard(obj, obj2, obj3);
            case 4:
                return renderUnitsCard(obj, obj2, obj3);
            default:
                {
                    r.M_2 paddingValues2 = (r.M_2) obj;
                    L.p_2 composer4 = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g3.j_2.f(paddingValues2, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer4.f(paddingValues2) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer4.A()) {
                        composer4.O();
                    } else {
                        // Default stopwatch screen. Inside the scaffold padding plus 16 more, it
                        // stacks the label from extra, a box holding TopBarContent2 for
                        // elapsedState, a toggle button, a row of two buttons of buttonHeight 56,
                        // and then the lap list or an element with the same weighted modifier.
                        X.o_2 modifierPaddingValues3 = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, paddingValues2);
                        float screenPadding = 16;
                        X.o_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.i(modifierPaddingValues3,
                                screenPadding);
                        X.e_2 centerHorizontally = X.b_2.q;
                        r.v_2 columnPolicy = r.u_2.a(r.k_2.c, centerHorizontally, composer4, 48);
                        int keyHash = composer4.P;
                        L.m0_2 localMap = composer4.m();
                        X.o_2 modifierMaterialized6 = X.a_2.d(composer4, modifierPadding3);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer4.X();
                        if (composer4.O) {
                            composer4.l(nodeConstructor);
                        } else {
                            composer4.g0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.V(composer4, setMeasurePolicy, columnPolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        L.d_2.V(composer4, setLocalMap, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer4.O || !g3.j_2.b(composer4.J(), keyHash)) {
                            B1.a_2.p(keyHash, composer4, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.V(composer4, setModifier, modifierMaterialized6);
                        L.T0 typographyLocal = i3_2.a;
                        F0.J_2 labelStyle = ((h3_2) composer4.k(typographyLocal)).h;
                        L.T0 colorSchemeLocal = I.W_2.a;
                        long labelColor = ((I.U_2) composer4.k(colorSchemeLocal)).s;
                        Z2_2.b((String) extraValue, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer4, 0, 0, 65530);
                        r.c_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        L.g0_2 elapsedState;
                        r.c_2.a(r.w_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.45F), X.b_2.h, false,
                                T.f.b(-183363951, new TopBarContent2(1, elapsedState = (L.g0_2) callbackValue),
                                        composer4), composer4, 3120);
                        composer4.T(-967174777);
                        L.b0_2 snapshotState = (L.b0_2) primaryValue;
                        boolean snapshotChanged = composer4.f(snapshotState);
                        Context context = (Context) secondaryValue;
                        // The toggle action captures both the snapshot state and the Context, so a
                        // change in either rebuilds it.
                        boolean toggleInvalid = snapshotChanged | composer4.h(context);
                        Object toggleRemembered = composer4.J();
                        if (toggleInvalid || toggleRemembered == empty) {
                            toggleRemembered = new ToggleRideOrStopwatchAction(snapshotState, context);
                            composer4.d0(toggleRemembered);
                        }
                        f3.a_2 onToggle = (f3.a_2) toggleRemembered;
                        composer4.p(false);
                        X.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 72);
                        x.d_2 toggleShape = x.e_2.a(screenPadding);
                        r.N_2 buttonContentPadding = I.z_2.a;
                        composer4.T(-967164095);
                        long buttonColor;
                        // Button color reflects running, paused or idle state.
                        if (((StopwatchSnapshot) snapshotState.getValue()).getRunning()) {
                            buttonColor = StopwatchConstants.runningColor;
                        } else if (elapsedState.g() > 0L) {
                            buttonColor = StopwatchConstants.pausedColor;
                        } else {
                            buttonColor = ((I.U_2) composer4.k(colorSchemeLocal)).a;
                        }
                        composer4.p(false);
                        // The toggle button's content comes from ScreenContentLambda2 with the
                        // snapshot state, elapsedState and selector 7.
                        I.v0_2.b(onToggle, toggleModifier, false, toggleShape, I.z_2.a(buttonColor, 0L, composer4, 14), null,
                                null, null, null,
                                T.f.b(-1081109321, new ScreenContentLambda2(snapshotState, elapsedState, 7), composer4),
                                composer4, 805306416, 484);
                        float sectionSpacing = 12;
                        r.c_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                        X.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.T_2 buttonRowPolicy = r.S_2.a(r.k_2.g(sectionSpacing), X.b_2.m, composer4, 6);
                        int rowKeyHash = composer4.P;
                        L.m0_2 rowLocalMap = composer4.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer4, buttonRowModifier);
                        composer4.X();
                        if (composer4.O) {
                            composer4.l(nodeConstructor);
                        } else {
                            composer4.g0();
                        }
                        L.d_2.V(composer4, setMeasurePolicy, buttonRowPolicy);
                        L.d_2.V(composer4, setLocalMap, rowLocalMap);
                        if (composer4.O || !g3.j_2.b(composer4.J(), rowKeyHash)) {
                            B1.a_2.p(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                        }
                        L.d_2.V(composer4, setModifier, rowMaterialized);
                        // The first button is enabled only while g() is above 0. The second is
                        // enabled under the same condition or while running. On a fresh start both
                        // are disabled; just after starting, with g() still 0, only the second is
                        // enabled.
                        boolean hasElapsed = elapsedState.g() > 0L;
                        X.o_2 firstWeight = r.U_2.b(modifier);
                        float buttonHeight = 56;
                        X.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.d(firstWeight, buttonHeight);
                        float cornerRadius = 14;
                        x.d_2 firstButtonShape = x.e_2.a(cornerRadius);
                        composer4.T(100297121);
                        // The first button's ServiceActionCallback is built from context and
                        // selector 4 only, so changes to the stopwatch state do not rebuild it.
                        boolean firstInvalid = composer4.h(context);
                        Object firstRemembered = composer4.J();
                        if (firstInvalid || firstRemembered == empty) {
                            firstRemembered = new ServiceActionCallback(context, 4);
                            composer4.d0(firstRemembered);
                        }
                        f3.a_2 onFirstClick = (f3.a_2) firstRemembered;
                        composer4.p(false);
                        I.v0_2.g(onFirstClick, firstButtonModifier, hasElapsed, firstButtonShape, null, null, null, null,
                                null, StopwatchLambdas.lambdaThree, composer4, 805306368, 496);
                        boolean canReset = elapsedState.g() > 0L
                                || ((StopwatchSnapshot) snapshotState.getValue()).getRunning();
                        X.o_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.d(r.U_2.b(modifier),
                                buttonHeight);
                        x.d_2 secondButtonShape = x.e_2.a(cornerRadius);
                        composer4.T(100310275);
                        boolean secondInvalid = composer4.h(context);
                        Object secondRemembered = composer4.J();
                        if (secondInvalid || secondRemembered == empty) {
                            // The second button's CleanupAction takes context, selector 5 and
                            // elapsedState, but its rebuild test checks only context.
                            secondRemembered = new CleanupAction(context, 5, elapsedState);
                            composer4.d0(secondRemembered);
                        }
                        f3.a_2 onSecondClick = (f3.a_2) secondRemembered;
                        composer4.p(false);
                        I.v0_2.g(onSecondClick, secondButtonModifier, canReset, secondButtonShape, null, null, null, null,
                                null, StopwatchLambdas.lambdaFour, composer4, 805306368, 496);
                        composer4.p(true);
                        r.c_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                        // The Laps heading and list appear only when the current snapshot's
                        // getLaps() is non-empty. The list takes r.w_2.b(..., 1.0F) on its
                        // modifier.
                        if (!((StopwatchSnapshot) snapshotState.getValue()).getLaps().isEmpty()) {
                            composer4.T(84427910);
                            F0.J_2 lapsTitleStyle = ((h3_2) composer4.k(typographyLocal)).i;
                            K0.k_2 titleWeight = K0.k_2.h;
                            Z2_2.b("Laps",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, lapsTitleStyle, composer4, 196662, 0, 65500);
                            X.o_2 lapListModifier = r.w_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
                            r.h_2 lapSpacing = r.k_2.g(6);
                            composer4.T(-967091180);
                            boolean lapsInvalid = composer4.f(snapshotState);
                            Object lapsRemembered = composer4.J();
                            if (lapsInvalid || lapsRemembered == empty) {
                                // StateUpdater with selector 16 and the snapshot state is passed
                                // to LapList as its item callback. It is rebuilt when the snapshot
                                // state object changes.
                                lapsRemembered = new StateUpdater(16, snapshotState);
                                composer4.d0(lapsRemembered);
                            }
                            f3.c_2 lapItems = (f3.c_2) lapsRemembered;
                            composer4.p(false);
                            ridemap.RideListComposables.LapList(lapListModifier, null, null, false, lapSpacing, null, null,
                                    false, lapItems, composer4, 24576, 238);
                            composer4.p(false);
                        } else {
                            composer4.T(86406609);
                            // With no laps, this branch still draws an element with the same
                            // r.w_2.b(modifier, 1.0F) modifier that the lap list uses, keeping
                            // that weight in the column.
                            r.p_2.a(r.w_2.b(modifier, 1.0F), composer4, 0);
                            composer4.p(false);
                        }
                        // Closes the outer column opened at the top of the default body. The
                        // button row was already closed after its second button.
                        composer4.p(true);
                    }
                    return unit;
                }
        }
    }
}
