/*
 * Renders one saved session inside a card as a row of three parts: a tinted walk or bike icon, a
 * text column and a trailing icon button. The column holds a title row with the label or start
 * time and the tinted activity word, then an optional start-time line, a distance, duration and
 * pause summary, and an optional low/high temperature line. Nodes are opened on the shared
 * composer in the order row, column, title row, and the p(true) calls close them in reverse order,
 * so a new child must sit before the right close.
 */
package app.ui2;

import I.TextKt;
import kotlin.Unit;
import app.format.DurationFormatter;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.UnitFormatter;
import app.ixderex.AppComposeHelpers;
import app.ui.main.ScreenHelpers;
import com.zendetor.app.data.BikeRideEntity;
import f3.Function0;
import f3.Function1;
import f3.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BikeRideCard implements Function3 {
    public final boolean isWalk;
    public final long tintColor;
    public final f3.c_2 onClick;
    public final BikeRideEntity ride;
    public final ProfileValue tempUnit;
    public final DistanceUnit distanceUnit;

    public BikeRideCard(boolean isWalk, long tintColor, f3.c_2 onClick, BikeRideEntity ride, ProfileValue tempUnit, DistanceUnit distanceUnit) {
        this.isWalk = isWalk;
        this.tintColor = tintColor;
        this.onClick = onClick;
        this.ride = ride;
        this.tempUnit = tempUnit;
        this.distanceUnit = distanceUnit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.w_2 Card = (r.w_2) p1;
        L.p_2 $composer = (L.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Only $composer.O() runs, and nothing is emitted, when the $changed bits under mask 17
        // equal 16 and $composer.A() returns true; any other combination rebuilds the whole card.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.O();
        } else {
            X.l_2 baseModifier = X.l_2.a;

            // Outer row: icon, text column, action button
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // verticalPadding (10) is passed twice in the row padding, with 12 and 4 as the other
            // amounts, and again as the text column's first padding amount, so changing it shifts
            // both.
            float verticalPadding = 10;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 12, verticalPadding, 4, verticalPadding);
            X.f alignCenterVertically = X.b_2.n;
            r.b_2 horizontalStart = r.k_2.a;
            r.T_2 rowPolicy = r.S_2.a(horizontalStart, alignCenterVertically, $composer, 48);
            // Every layout node here follows one sequence: read the key hash, the local map and
            // the materialized modifier, and call X(). Then insert through constructor when
            // $composer.O is true, or call g0() otherwise. Last, write the policy, the local map,
            // the key hash and the modifier, in that order.
            int keyHash = $composer.P;
            L.m0_2 localMap = $composer.m();
            X.o_2 materialized = X.a_2.d($composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.V($composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.V($composer, setLocalMap, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only on insertion, or when the value from $composer.J()
            // differs from keyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                B1.a_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V($composer, setModifier, materialized);
            r.U_2 rowScope = r.U_2.a;
            boolean isWalk = this.isWalk;

            // isWalk picks both the icon and its content label, so any ride that is not a walk
            // gets the bike icon and the label Ride.
            k0.f icon = isWalk ? ScreenHelpers.directionsWalkIcon() : (k0.f) AppComposeHelpers.directionsBikeIcon();
            String iconLabel = isWalk ? "Walk" : "Ride";
            X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 22);
            long tintColor = this.tintColor;
            // The icon takes a modifier built from baseModifier with 22, and it uses the same
            // tintColor that later colors the activity word.
            I.q0_2.b(icon, iconLabel, iconModifier, tintColor, $composer, 384, 0);

            // Text column
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(r.U_2.b(baseModifier), verticalPadding, 0.0F, 0.0F, 0.0F, 14);
            r.v_2 columnPolicy = r.u_2.a(r.k_2.c, X.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            L.m0_2 columnLocalMap = $composer.m();
            X.o_2 columnMaterialized = X.a_2.d($composer, columnModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            L.d_2.V($composer, setMeasurePolicy, columnPolicy);
            L.d_2.V($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), columnKeyHash)) {
                B1.a_2.p(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            L.d_2.V($composer, setModifier, columnMaterialized);

            // Title row
            r.T_2 titlePolicy = r.S_2.a(horizontalStart, alignCenterVertically, $composer, 48);
            int titleKeyHash = $composer.P;
            L.m0_2 titleLocalMap = $composer.m();
            X.o_2 titleMaterialized = X.a_2.d($composer, baseModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            L.d_2.V($composer, setMeasurePolicy, titlePolicy);
            L.d_2.V($composer, setLocalMap, titleLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), titleKeyHash)) {
                B1.a_2.p(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            L.d_2.V($composer, setModifier, titleMaterialized);

            BikeRideEntity ride = this.ride;
            {
                // Blank labels fall back to the start timestamp
                String text = ride.getLabel();
                // The optional line below applies the inverse of this test, so the start time
                // appears exactly once. It goes in the title when the label is null or o3.i_2.o0
                // holds for it, and on its own line otherwise.
                if (text == null || o3.i_2.o0(text)) {
                    text = RideScreenKt.formatTimestamp(ride.getStartedAtEpochMs());
                }
                K0.k_2 titleWeight = K0.k_2.h;
                F0.J_2 textStyle_0 = I.v0_2.n($composer).i;
                TextKt.b(text, rowScope.a(baseModifier, false), 0L, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_0,
                    $composer, 196608, 0, 65500);
            }

            // An element built from c_2.n(baseModifier, 8) separates the title from the activity
            // word inside the title row.
            r.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));

            {
                String text;
                if (isWalk) {
                    text = "Walk";
                } else {
                    text = "Ride";
                }
                F0.J_2 textStyle_22 = I.v0_2.n($composer).o;
                TextKt.b(text, null, tintColor, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_22,
                    $composer, 196608, 0, 65498);
            }
            $composer.p(true);

            // The group keyed -1186908939 is opened, and closed by p(false), whether or not the
            // timestamp line is emitted, so both outcomes make the same group calls.
            $composer.T(-1186908939);
            {
                // With a custom label shown, the timestamp goes on its own line
                String label = ride.getLabel();
                if (label != null && !o3.i_2.o0(label)) {
                    String text = RideScreenKt.formatTimestamp(ride.getStartedAtEpochMs());
                    F0.J_2 timestampStyle = I.v0_2.n($composer).o;
                    TextKt.b(text, null,
                        I.v0_2.l($composer).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timestampStyle,
                        $composer, 0, 0, 65530);
                }
            }
            $composer.p(false);

            {
                StringBuilder builder = new StringBuilder();
                builder.append(UnitFormatter.formatDistance(ride.getDistanceMeters(), distanceUnit));
                builder.append(" · ");
                builder.append(DurationFormatter.formatDuration(ride.getDurationMs()));
                {
                    int noFlags = RideScreenKt.NO_FLAGS;
                    // paused starts from v2.a_2.u of the stored pause time. The inferred value can
                    // only raise it, and only when it is at least 2000 ms. For example, an
                    // inferred 1500 with paused 30000 keeps 30000, while an inferred 60000 gives
                    // 60000 and appends " · paused " with 60000 formatted.
                    long paused = v2.a_2.u(ride.getPausedMs(), 0L);
                    // Pause time implied by the wall-clock span minus the moving duration
                    long inferredPaused = v2.a_2.u(v2.a_2.u(ride.getEndedAtEpochMs() - ride.getStartedAtEpochMs(), 0L) - ride.getDurationMs(), 0L);
                    if (inferredPaused >= 2000L) {
                        paused = Math.max(paused, inferredPaused);
                    }
                    if (paused > 0L) {
                        builder.append(" · paused ");
                        builder.append(DurationFormatter.formatDuration(paused));
                    }
                }
                String it = builder.toString();
                Intrinsics.checkNotNullExpressionValue(it, "toString(...)");
                F0.J_2 textStyle_3 = I.v0_2.n($composer).k;
                TextKt.b(it, null, I.v0_2.l($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_3,
                    $composer, 0, 0, 65530);
            }

            {
                Float tempMinC = ride.getTempMinC();
                ride.getTempAvgC();
                Float tempMaxC = ride.getTempMaxC();
                ProfileValue unit = tempUnit;
                // A null tempUnit makes checkNotNullParameter throw, even for rides without
                // temperatures.
                Intrinsics.checkNotNullParameter(unit, "unit");
                String tempRange;
                // If either the minimum or the maximum is null, tempRange stays null and no
                // temperature line is drawn.
                if (tempMinC != null && tempMaxC != null) {
                    tempRange = "L " + UnitFormatter.formatTemperature(tempMinC, unit) + " · H " + UnitFormatter.formatTemperature(tempMaxC, unit);
                } else {
                    tempRange = null;
                }
                $composer.T(-1186851576);
                if (tempRange != null) {
                    F0.J_2 tempStyle = I.v0_2.n($composer).n;
                    TextKt.b(tempRange, null, I.v0_2.l($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tempStyle,
                        $composer, 0, 0, 65530);
                }
                $composer.p(false);
            }

            // Closes the text column, so the button that follows becomes the row's last child.
            $composer.p(true);

            {
                $composer.T(778695925);
                f3.c_2 onClick = this.onClick;
                // The action is rebuilt only when a $composer.f call reports a change for onClick
                // or ride, or when $composer.J() returns L.l_2.a; a new instance is stored with
                // d0, and otherwise the cached one is reused. Kind 1 differs from the kind 0 that
                // RideListContent uses for the card tap.
                boolean changed_5 = $composer.f(onClick) | $composer.f(ride);
                Object local_2 = $composer.J();
                if (changed_5 || local_2 == L.l_2.a) {
                    local_2 = new RideDeleteAction(onClick, ride, 1);
                    $composer.d0(local_2);
                }
                f3.a_2 local = (f3.a_2) local_2;
                $composer.p(false);
                I.v0_2.e(local, null, false, null, null, RideComposableLambdas.iconButtonContent, $composer, 196608, 30);
            }
            // Closes the outer row opened at the start of this branch.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
