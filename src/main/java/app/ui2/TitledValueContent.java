/*
 * Draws a full-width, vertically centered row made of a label and an inner row. The inner row
 * holds a selector driven by scale and two tappable values: size formatted by
 * UnitFormatter.formatTemperature, and elevationGainM from valueState. The selector's change
 * handler and both tap actions are cached objects bound to the same colorState holder. Text styles
 * and colours are read from the composer's typography and colour locals.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;
import app.ride.BikeRideState;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.UnitFormatter;

public final class TitledValueContent implements f3.e_2 {
    public final L.b0_2 colorState;
    public final String label;
    public final DistanceUnit style;
    public final Float size;
    public final L.f0_2 scale;
    public final ProfileValue format;
    public final L.b0_2 valueState;

    /**
     * Parameters arrive in a different order than the fields: the DistanceUnit becomes style and
     * the ProfileValue becomes format.
     */
    public TitledValueContent(String str, Float f, DistanceUnit mapScreenKt, L.f0_2 scale, L.b0_2 colorState, ProfileValue profileTextKt, L.b0_2 valueState) {
        this.label = str;
        this.size = f;
        this.style = mapScreenKt;
        this.scale = scale;
        this.colorState = colorState;
        this.format = profileTextKt;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer1, Object integer) {
        L.p_2 composer0 = (L.p_2) composer1;
        // When changed & 3 equals 2 and composer.A() is true, O() skips the whole body; otherwise
        // both rows are emitted.
        if ((((Number) integer).intValue() & 3) == 2 && composer0.A()) {
            composer0.O();
        } else {
            X.l_2 modifier = X.l_2.a;

            // The outer row fills the full width through fraction 1.0F. It is emitted with the
            // same X(), l or g0, policy, locals, key hash and modifier sequence that the inner row
            // uses.
            X.o_2 fillModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            X.f centerVertically = X.b_2.n;
            r.T_2 rowPolicy = r.S_2.a(r.k_2.a, centerVertically, composer0, 48);
            int compositeKeyHash = composer0.P;

            L.m0_2 localMap = composer0.m();
            X.o_2 rootModifier = X.a_2.d(composer0, fillModifier2);

            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer0.X();
            if (composer0.O) {
                composer0.l(nodeFactory);
            } else {
                composer0.g0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.V(composer0, setPolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.V(composer0, setLocals, localMap);

            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer0.O || !g3.j_2.b(composer0.J(), compositeKeyHash)) {
                B1.a_2.p(compositeKeyHash, composer0, compositeKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer0, setModifier, rootModifier);

            L.T0 typographyKey = i3_2.a;
            F0.J_2 style = ((h3_2) composer0.k(typographyKey)).h;
            Z2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer0, 0, 3456, 53246);
            X.o_2 spacerModifier = androidx.compose.foundation.layout.a_2.m(r.U_2.b(modifier), 8, 0.0F, 0.0F, 0.0F, 14);
            r.T_2 valuePolicy = r.S_2.a(r.k_2.f, centerVertically, composer0, 54);
            int compositeKeyHash2 = composer0.P;
            L.m0_2 locals2 = composer0.m();
            X.o_2 valueModifier = X.a_2.d(composer0, spacerModifier);
            composer0.X();
            if (composer0.O) {
                composer0.l(nodeFactory);
            } else {
                composer0.g0();
            }
            L.d_2.V(composer0, setPolicy, valuePolicy);
            L.d_2.V(composer0, setLocals, locals2);
            if (composer0.O || !g3.j_2.b(composer0.J(), compositeKeyHash2)) {
                B1.a_2.p(compositeKeyHash2, composer0, compositeKeyHash2, setKeyHash);
            }
            L.d_2.V(composer0, setModifier, valueModifier);

            int selectorCount = ChartHolder.selectorCount;
            // scale.g() is read during composition, so the selector shows whatever value scale
            // holds on this pass.
            int value = this.scale.g();

            composer0.T(-1166611404);
            Object colorObj = composer0.J();
            L.V_2 composableCompanion = L.l_2.a;
            L.b0_2 holder = this.colorState;
            // These cached objects are checked only against the L.l_2.a sentinel, never against
            // holder. Each is therefore created once per slot and keeps the colorState it captured
            // first, even if a different holder is passed in later.
            if (colorObj == composableCompanion) {
                colorObj = new StateUpdater(4, holder);
                composer0.d0(colorObj);
            }
            f3.c_2 onChangeLambda = (f3.c_2) colorObj;

            composer0.p(false);

            ChartHolder.Selector(value, null, onChangeLambda, composer0, 384);
            Float size = this.size;
            // A null size shows the dash character; any other size goes through formatTemperature
            // with format.
            String str = size != null ? UnitFormatter.formatTemperature(size.floatValue(), this.format) : "\u2014";

            F0.J_2 style1 = ((h3_2) composer0.k(typographyKey)).m;
            K0.k_2 fontWeight = K0.k_2.h;
            L.T0 colorsKey = I.W_2.a;
            long value2 = ((I.U_2) composer0.k(colorsKey)).s;
            composer0.T(-1166587226);
            Object obj2 = composer0.J();
            if (obj2 == composableCompanion) {
                // Each tappable value gets its own q.j_2, cached the same way, so the same object
                // is kept across recompositions.
                obj2 = new q.j_2();
                composer0.d0(obj2);
            }
            q.j_2 modifier2 = (q.j_2) obj2;
            Object obj3 = B1.a_2.f(composer0, false, -1166582636);
            if (obj3 == composableCompanion) {
                // The two values use ResetStateAction2 with 14 and 15 respectively, and both are
                // bound to colorState.
                obj3 = new ResetStateAction2(14, holder);
                composer0.d0(obj3);
            }
            f3.a_2 resetAction = (f3.a_2) obj3;
            composer0.p(false);
            Z2_2.b(str, androidx.compose.foundation.a_2.e(modifier, modifier2, null, false, null, resetAction, 28), value2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style1, composer0, 196608, 3456, 53208);
            // valueState must hold a BikeRideState. Its elevationGainM is formatted with the style
            // unit, and any other type in the state throws ClassCastException.
            String str2 = UnitFormatter.formatDistance(((BikeRideState) this.valueState.getValue()).elevationGainM, this.style);

            F0.J_2 value3 = ((h3_2) composer0.k(typographyKey)).m;
            long textColor2 = ((I.U_2) composer0.k(colorsKey)).s;
            composer0.T(-1166554426);

            Object obj4 = composer0.J();
            if (obj4 == composableCompanion) {
                obj4 = new q.j_2();
                composer0.d0(obj4);
            }
            q.j_2 modifier3 = (q.j_2) obj4;
            Object obj6 = B1.a_2.f(composer0, false, -1166549836);
            if (obj6 == composableCompanion) {
                obj6 = new ResetStateAction2(15, holder);
                composer0.d0(obj6);
            }
            f3.a_2 resetAction2 = (f3.a_2) obj6;
            composer0.p(false);
            Z2_2.b(str2, androidx.compose.foundation.a_2.e(modifier, modifier3, null, false, null, resetAction2, 28), textColor2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, value3, composer0, 196608, 3456, 53208);
            // The first p(true) closes the inner row and the second closes the outer row, the
            // reverse of the order they were opened in.
            composer0.p(true);
            composer0.p(true);
        }
        return S2.m_2.a;
    }
}
