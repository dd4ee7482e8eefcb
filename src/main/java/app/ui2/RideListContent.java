/*
 * Fills a scaffold body with a scrolling column of saved sessions whose children are spaced with
 * r.k_2.g(8). An empty list shows only "No sessions yet."; otherwise a hint line comes first,
 * followed by one clickable card per ride, tinted from walkStyle or rideStyle, whose body is a
 * BikeRideCard. Card taps run a RideDeleteAction of kind 0 around onSelect, while onRideClick is
 * handed to BikeRideCard for its own button.
 */
package app.ui2;

import I.TextKt;
import kotlin.Unit;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.TrailStyle;
import app.ui.main.ActivityContent;
import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.BikeRideEntity;
import f3.Function0;
import f3.Function1;
import f3.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RideListContent implements Function3 {
    public final List rides;
    public final TrailStyle walkStyle;
    public final TrailStyle rideStyle;
    public final f3.c_2 onSelect;
    public final f3.c_2 onRideClick;
    public final ProfileValue tempUnit;
    public final DistanceUnit distanceUnit;

    public RideListContent(List rides, TrailStyle walkStyle, TrailStyle rideStyle, f3.c_2 onSelect, f3.c_2 onRideClick, ProfileValue tempUnit, DistanceUnit distanceUnit) {
        this.rides = rides;
        this.walkStyle = walkStyle;
        this.rideStyle = rideStyle;
        this.onSelect = onSelect;
        this.onRideClick = onRideClick;
        this.tempUnit = tempUnit;
        this.distanceUnit = distanceUnit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.M_2 $this$Scaffold = (r.M_2) p1;
        L.p_2 $composer_1 = (L.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // The scaffold argument is checked under the name padding, and a null value makes
        // checkNotNullParameter throw.
        Intrinsics.checkNotNullParameter($this$Scaffold, "padding");
        int dirty = $changed;
        // If the bits under 6 are unset, 4 or 2 is ORed in, depending on $composer_1.f for the
        // scaffold value.
        if ((dirty & 6) == 0) {
            dirty = dirty | ($composer_1.f($this$Scaffold) ? 4 : 2);
        }
        // Skips when dirty & 19 equals 18, that is, bits 2 and 16 set and bit 1 clear, and A()
        // returns true.
        if ((dirty & 19) == 18 && $composer_1.A()) {
            $composer_1.O();
        } else {
            X.o_2 listModifier;
            {
                // The scaffold padding goes in first through a_2.h on c_2.c, then verticalScroll
                // with the state from rememberScrollState, and the spacing padding is added after
                // that.
                listModifier = ActivityContent.verticalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, $this$Scaffold), ActivityContent.rememberScrollState($composer_1));
            }
            // spacing (12) pads the column and is also passed to x.e_2.a for every card's shape,
            // so changing it affects both.
            float spacing = 12;
            listModifier = androidx.compose.foundation.layout.a_2.i(listModifier, spacing);
            r.v_2 columnPolicy = r.u_2.a(r.k_2.g(8), X.b_2.p, $composer_1, 6);
            {
                int keyHash$iv1 = ($composer_1.P);
                L.m0_2 localMap = $composer_1.m();
                X.o_2 materialized = X.a_2.d($composer_1, listModifier);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                // Opens the column node; the p(true) after the list branch closes it on both
                // paths.
                $composer_1.X();
                if ($composer_1.O) {
                    $composer_1.l(constructor);
                } else {
                    $composer_1.g0();
                }
                L.d_2.V($composer_1, w0.j_2.f, columnPolicy);
                L.d_2.V($composer_1, w0.j_2.e, localMap);
                w0.h_2 setKeyHash = w0.j_2.g;
                if ($composer_1.O || !Intrinsics.areEqual($composer_1.J(), keyHash$iv1)) {
                    B1.a_2.p(keyHash$iv1, $composer_1, keyHash$iv1, setKeyHash);
                }
                L.d_2.V($composer_1, w0.j_2.d, materialized);

                {
                    L.p_2 $composer_2 = $composer_1;
                    List rides = this.rides;

                    // Each branch sits in its own group, keyed -2016657866 for the empty message
                    // and -2016318509 for the list, and each is closed by p(false).
                    if (rides.isEmpty()) {
                        $composer_2.T(-2016657866);
                        TextKt.b("No sessions yet.",
                                null,
                                ((I.U_2) ($composer_2.k(I.W_2.a))).s,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                ($composer_2)
                                , 6, 0, 131066);
                        $composer_2.p(false);
                    } else {
                        $composer_2.T(-2016318509);

                        {
                            F0.J_2 n = ((I.h3_2) $composer_2.k(I.i3_2.a)).n;
                            TextKt.b("Tap a session to see the path on the map.",
                                    null,
                                    ((I.U_2) ($composer_2.k(I.W_2.a))).s,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    n,
                                    ($composer_2)
                                    , 6, 0, 65530);

                            {
                                // Cards appear in list order. Every element must be a
                                // BikeRideEntity, or the loop fails at the cast.
                                for (BikeRideEntity ride : ((List<BikeRideEntity>) rides)) {
                                    // areEqual accepts a null activity type, and anything other
                                    // than the walk storage value, null included, takes rideStyle.
                                    boolean isWalk = Intrinsics.areEqual(ride.getActivityType(), ActivityType.WALK.getStorage());
                                    TrailStyle color;
                                    if (isWalk) {
                                        color = walkStyle;
                                    } else {
                                        color = rideStyle;
                                    }
                                    // The style's colorArgb goes through e0.L_2.c and becomes the
                                    // tint passed to BikeRideCard.
                                    long tintColor = e0.L_2.c(color.colorArgb);
                                    X.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0F);
                                    $composer_2.T(658128597);
                                    f3.c_2 onSelect = this.onSelect;
                                    // A RideDeleteAction of kind 0 is built only when
                                    // $composer_2.f reports a change for onSelect or this ride, or
                                    // when J() returns L.l_2.a; otherwise the stored one is
                                    // reused. Each iteration wraps this in a group with the same
                                    // key, 658128597.
                                    boolean changed = $composer_2.f(onSelect) | $composer_2.f(ride);
                                    Object local = $composer_2.J();
                                    if (changed || local == L.l_2.a) {
                                        local = new RideDeleteAction(onSelect, ride, 0);
                                        $composer_2.d0(local);
                                    }
                                    f3.a_2 onClick = (f3.a_2) local;
                                    $composer_2.p(false);

                                    {
                                        // The whole card area is clickable and runs that cached
                                        // action.
                                        X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
                                        x.d_2 cardShape = x.e_2.a(spacing);
                                        // Card colors come from field r combined with 0.55F, where
                                        // lap cards use 0.5F.
                                        I.H_2 appCardColors = I.v0_2.i(e0.u_2.b(0.55F, ((I.U_2) $composer_2.k(I.W_2.a)).r), ($composer_2));

                                        // The body is a content lambda keyed 1537789583 that wraps
                                        // a BikeRideCard built from this ride and its tint, plus
                                        // the shared onRideClick, tempUnit and distanceUnit.
                                        I.v0_2.c(
                                                clickableModifier,
                                                cardShape,
                                                appCardColors,
                                                null,
                                                null,
                                                T.f.b(1537789583, new BikeRideCard(
                                                        isWalk, tintColor, onRideClick, ride, tempUnit, distanceUnit), $composer_2), $composer_2
                                                , 196608, 24);
                                    }
                                }
                            }
                        }

                        $composer_2.p(false);
                    }
                }
            }

            $composer_1.p(true);

        }
        return Unit.INSTANCE;
    }
}
