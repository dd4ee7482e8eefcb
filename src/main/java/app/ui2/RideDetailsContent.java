/*
 * Composes a ride details body inside the given padding. First comes a header holding the ride's
 * title, an onBack action element and an optional subtitle, then a block built around
 * TrackCardContent, then one around RideContent. When splits is not empty, a Splits & legs heading
 * follows with one block per split. Every value shown comes from the fields captured at
 * construction. Layout nodes are started by hand through the composer, and each composer.X() start
 * is matched later by one composer.p(true), closed in reverse order of opening, so edits must keep
 * these pairs balanced.
 */
package app.ui2;

import I.TextKt;
import I.h3_2;
import I.i3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.LocationInfo;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.SplitLegRow;
import app.prefs.TrailStyle;

import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.BikeRideEntity;

import java.util.List;

public final class RideDetailsContent implements f3.f {
    public final BikeRideEntity ride;
    /**
     * Used as the title when the ride's label cannot be, and as the subtitle when it can. It must
     * be non-null in whichever of those cases reaches checkNotNull.
     */
    public final String fallbackLabel;
    public final L.b0_2 onBack;
    /**
     * summaries, avgSpeed, maxSpeed, activityType, units, intervals, zones and onShare are only
     * passed into TrackCardContent; intervals also goes to RideContent.
     */
    public final List summaries;
    public final Double avgSpeed;
    public final Double maxSpeed;
    public final ActivityType activityType;
    public final TrailStyle units;
    public final List intervals;
    public final LocationInfo zones;
    public final L.b0_2 onShare;
    /**
     * Decides whether the Splits & legs section appears at all, and supplies one block per element
     * in list order.
     */
    public final List splits;
    public final DistanceUnit routeSettings;
    public final ProfileValue preferences;

    public RideDetailsContent(BikeRideEntity ride1, String fallback1, L.b0_2 onBack1, List summaries1,
            Double avgSpeed1, Double maxSpeed1, ActivityType activityType1, TrailStyle units1,
            List intervals1, LocationInfo zones1, L.b0_2 onShare1, List splits1,
            DistanceUnit routeSettings1, ProfileValue preferences1) {
        ride = ride1;
        fallbackLabel = fallback1;
        this.onBack = onBack1;
        this.summaries = summaries1;
        avgSpeed = avgSpeed1;
        maxSpeed = maxSpeed1;
        activityType = activityType1;
        units = units1;
        intervals = intervals1;
        zones = zones1;
        this.onShare = onShare1;
        this.splits = splits1;
        routeSettings = routeSettings1;
        preferences = preferences1;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        r.M_2 padding = (r.M_2) paddingValues;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1-2 of changed are clear, they are filled from composer.f(padding): 4 if it
        // returns true, 2 otherwise. The result masked with 0x13 must equal 18 for composer.A() to
        // be consulted. Example: changed 16 with f(padding) false gives 18, so if A() is true only
        // composer.O() runs; changed 0 gives 2, so content is always composed.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            X.l_2 base = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            // The value 12 is reused for the outer modifier, the outer arrangement, the
            // arrangement of the node built from buttonModifier, and each split block's x.e_2.a
            // argument, so changing it here changes all four.
            float spacing = 12;
            X.o_2 spacedModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing);
            r.h_2 arrangement = r.k_2.g(spacing);
            X.e_2 alignment = X.b_2.p;
            r.v_2 rowPolicy = r.u_2.a(arrangement, alignment, composer, 6);
            // Every nested node repeats this sequence: read composer.P and composer.m(), build the
            // modifier, call X(), then l(setNode) when composer.O is true or g0() otherwise, then
            // set the policy, local state and modifier. The hash is written only when composer.O
            // is true or J() differs from it.
            int compositeHash = composer.P;
            L.m0_2 localState = composer.m();
            X.o_2 columnMod = X.a_2.d(composer, spacedModifier);
            w0.k_2.c.getClass();
            w0.i_2 setNode = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setNode);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setDensity = w0.j_2.e;
            L.d_2.V(composer, setDensity, localState);
            w0.h_2 setCompositeHash = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeHash)) {
                B1.a_2.p(compositeHash, composer, compositeHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer, setModifier, columnMod);
            r.v_2 rowPolicy1 = r.u_2.a(r.k_2.c, alignment, composer, 0);
            int compositeHash1 = composer.P;
            L.m0_2 localState1 = composer.m();
            X.o_2 columnMod1 = X.a_2.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(setNode);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, rowPolicy1);
            L.d_2.V(composer, setDensity, localState1);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeHash1)) {
                B1.a_2.p(compositeHash1, composer, compositeHash1, setCompositeHash);
            }
            L.d_2.V(composer, setModifier, columnMod1);
            X.f alignmentVertical = X.b_2.n;
            r.T_2 rowPolicy2 = r.S_2.a(r.k_2.a, alignmentVertical, composer, 48);
            int compositeHash2 = composer.P;
            L.m0_2 localState2 = composer.m();
            X.o_2 columnMod2 = X.a_2.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(setNode);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, rowPolicy2);
            L.d_2.V(composer, setDensity, localState2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeHash2)) {
                B1.a_2.p(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            L.d_2.V(composer, setModifier, columnMod2);
            BikeRideEntity ride = this.ride;
            String label = ride.getLabel();
            String fallback = fallbackLabel;
            // The title is the ride's own label unless it is null or o3.i_2.o0 returns true for
            // it; in both of those cases fallbackLabel takes its place.
            if (label != null) {
                if (o3.i_2.o0(label)) {
                    label = null;
                }
                if (label == null) {
                    label = fallback;
                }
            } else {
                label = fallback;
            }
            // Fails only when the fallback had to be used and is itself null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(label);
            L.T0 localAppTheme = i3_2.a;
            F0.J_2 titleStyle = ((h3_2) composer.k(localAppTheme)).h;
            K0.k_2 unset = K0.k_2.h;
            // The weight is the constant 1.0, so this check always passes as written.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = v2.a_2.v(1.0F, Float.MAX_VALUE);
            TextKt.b(label, new LayoutWeightElement(weight, false), 0L, 0L, null, unset, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 65500);
            // Each composer.T(key) here is closed by a composer.p(false) before its enclosing node
            // closes, and the group is opened and closed even when the content between them
            // produces nothing.
            composer.T(58712265);
            L.b0_2 onBack = this.onBack;
            // The wrapper around onBack is kept in the composer slot. A new SetFlagAction is built
            // and stored with d0 only when composer.f(onBack) returns true or the slot still holds
            // L.l_2.a; otherwise the stored wrapper is reused.
            boolean changedOnBack = composer.f(onBack);
            Object onBackCache = composer.J();
            if (changedOnBack || onBackCache == L.l_2.a) {
                onBackCache = new SetFlagAction(0, onBack);
                composer.d0(onBackCache);
            }
            f3.a_2 onBackAction = (f3.a_2) onBackCache;
            composer.p(false);
            I.v0_2.e(onBackAction, androidx.compose.foundation.layout.c_2.k(base, 32), false, null, null, ComposableSingletons2.editSessionButtonLambda, composer, 196656, 28);
            composer.p(true);
            composer.T(329678830);
            String label1 = ride.getLabel();
            // This test is the exact opposite of the title fallback test. fallbackLabel therefore
            // appears as a subtitle only when the title already shows the ride's own label, and it
            // is never shown twice.
            if (label1 != null && !o3.i_2.o0(label1)) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(fallback);
                F0.J_2 subtitleStyle = ((h3_2) composer.k(localAppTheme)).n;
                TextKt.b(fallback, null, ((I.U_2) composer.k(I.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            X.o_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    280);
            x.d_2 chartPadding = x.e_2.a(16);
            I.I_2 contentPadding = I.v0_2.j(1, 62);
            LocationInfo zones = this.zones;
            List summaries = this.summaries;
            Double avgSpeed = this.avgSpeed;
            Double maxSpeed = this.maxSpeed;
            ActivityType activityType = this.activityType;
            TrailStyle units = this.units;
            List intervals = this.intervals;
            L.b0_2 onShare = this.onShare;
            I.v0_2.c(chartModifier, chartPadding, null, contentPadding, null, T.f.b(-994459840, new TrackCardContent(summaries, avgSpeed, maxSpeed, activityType, units, intervals, zones, onShare), composer), composer,
                    196614, 20);
            X.o_2 buttonModifier = F3.v_2.S(r.w_2.b(base, 1.0F), F3.v_2.H(composer));
            r.v_2 rowPolicy3 = r.u_2.a(r.k_2.g(spacing), alignment, composer, 6);
            int compositeHash3 = composer.P;
            L.m0_2 localState3 = composer.m();
            X.o_2 columnMod3 = X.a_2.d(composer, buttonModifier);
            composer.X();
            if (composer.O) {
                composer.l(setNode);
            } else {
                composer.g0();
            }
            L.d_2.V(composer, setMeasurePolicy, rowPolicy3);
            L.d_2.V(composer, setDensity, localState3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeHash3)) {
                B1.a_2.p(compositeHash3, composer, compositeHash3, setCompositeHash);
            }
            L.d_2.V(composer, setModifier, columnMod3);
            x.d_2 spacing14 = x.e_2.a(14);
            I.H_2 scrollBrush = I.v0_2.i(e0.u_2.b(0.55F, ((I.U_2) composer.k(I.W_2.a)).r), composer);
            DistanceUnit routeSettings = this.routeSettings;
            ProfileValue preferences = this.preferences;
            I.v0_2.c(null, spacing14, scrollBrush, null, null, T.f.b(-1903830163, new RideContent(ride, routeSettings, preferences, intervals), composer), composer, 196608, 25);
            composer.T(329843754);
            List splits = this.splits;
            // With an empty splits list, neither the heading nor the split container node is
            // produced, though the surrounding T(329843754) group is still opened and closed.
            if (!splits.isEmpty()) {
                F0.J_2 sectionStyle = ((h3_2) composer.k(localAppTheme)).h;
                Iterable splitsIterable = splits;
                TextKt.b("Splits & legs", null, 0L, 0L, null, unset, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer,
                        196614, 0, 65502);
                X.o_2 splitsBase = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                m.A0_2 scrollState = F3.v_2.H(composer);
                X.o_2 scrollModifier = X.a_2.b(splitsBase, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                r.T_2 columnPolicy = r.S_2.a(r.k_2.g(10), X.b_2.m, composer, 6);
                int compositeHash4 = composer.P;
                L.m0_2 localState4 = composer.m();
                X.o_2 columnMod4 = X.a_2.d(composer, scrollModifier);
                composer.X();
                if (composer.O) {
                    composer.l(setNode);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, setMeasurePolicy, columnPolicy);
                L.d_2.V(composer, setDensity, localState4);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeHash4)) {
                    B1.a_2.p(compositeHash4, composer, compositeHash4, setCompositeHash);
                }
                L.d_2.V(composer, setModifier, columnMod4);
                composer.T(58907473);
                // Each split gets its own block, built from a ScreenContentLambda2 with 3 as its
                // second argument. The loop follows list order, so the blocks appear in the same
                // order as splits.
                for (SplitLegRow split : (Iterable<SplitLegRow>) splitsIterable) {
                    x.d_2 spacingRow = x.e_2.a(spacing);
                    I.H_2 rowBrush = I.v0_2.i(e0.u_2.b(0.4F, ((I.U_2) composer.k(I.W_2.a)).r), composer);
                    I.v0_2.c(androidx.compose.foundation.layout.c_2.n(base, 120), spacingRow, rowBrush, null, null,
                            T.f.b(2145198139, new ScreenContentLambda2(split, 3, routeSettings), composer), composer, 196614, 24);
                }
                // These close the loop's T group and the split container node. They stay inside
                // the if so that they match calls that only run when splits is non-empty.
                composer.p(false);
                composer.p(true);
            }
            // The final three calls close the splits group, the node built from buttonModifier,
            // and the outermost node, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
