/*
 * Two three-argument composable lambdas share this class, and the constructor used decides which
 * one runs. Variant 0 fills a card with a column. The column starts with a header row holding the
 * fixed title "Splits" and an I.v0_2.e control wired to onSplit. It then shows either a hint, when
 * the split list is empty, or one row per SplitLegRow with its label and its distance and
 * duration. Variant 1 fills an AnimatedVisibility scope with a clickable box that calls onSplit
 * through a remembered ClickAction. When an EnlargedStat is set, the box holds a column with the
 * stat's value and label.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;
import app.format.DurationFormatter;
import app.health.ClickAction;
import app.prefs.DistanceUnit;
import app.prefs.SplitLegRow;
import app.prefs.UnitFormatter;

import java.util.Iterator;
import java.util.List;

public final class SplitsContent implements f3.f {
    // 0: the splits card, 1: the enlarged stat overlay.
    public final int variant;
    /**
     * Click callback in both variants. Variant 0 hands it straight to the header control, and
     * variant 1 wraps it in a remembered ClickAction.
     */
    public final f3.a_2 $onSplit;
    /**
     * Holds a List of SplitLegRow in variant 0 and an EnlargedStat, possibly null, in variant 1.
     * invoke casts it to match the variant.
     */
    public final Object $splits;
    /**
     * Holds a DistanceUnit in variant 0 and the already formatted value String in variant 1.
     */
    public final Object $units;

    /**
     * Overlay variant. enlargedStat may be null, and then only the clickable box is emitted.
     */
    public SplitsContent(f3.a_2 onClick, EnlargedStat enlargedStat, String value) {
        this.variant = 1;
        this.$onSplit = onClick;
        this.$splits = enlargedStat;
        this.$units = value;
    }

    /**
     * Card variant. list must be non-null, because invoke calls isEmpty on it.
     */
    public SplitsContent(List list, f3.a_2 onSplit, DistanceUnit distanceUnit) {
        this.variant = 0;
        this.$splits = list;
        this.$onSplit = onSplit;
        this.$units = distanceUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.w_2 Card = (r.w_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                g3.j_2.f(Card, "$this$Card");
                // When bits 0 and 4 of the flags read 16 and composer.A() is true, only O() runs
                // and no card content is emitted.
                if ((iIntValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 modifierNodeI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(modifier, 280), 10);
                    r.v_2 columnPolicy = r.u_2.a(r.k_2.g(4), X.b_2.p, composer, 6);
                    // Every layout in this class follows one order. First the P value and m() are
                    // read and the modifier is materialized. Then X() is called, followed by
                    // l(constructor) while O is true or g0() otherwise. Only after that do the
                    // measure policy, state and modifier setters run.
                    int hash = composer.P;
                    L.m0_2 state = composer.m();
                    X.o_2 modifierNode = X.a_2.d(composer, modifierNodeI);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setState = w0.j_2.e;
                    L.d_2.V(composer, setState, state);
                    w0.h_2 setHash = w0.j_2.g;
                    // The P value is written again only on creation or when J() returns something
                    // different from it.
                    if (composer.O || !g3.j_2.b(composer.J(), hash)) {
                        B1.a_2.p(hash, composer, hash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.V(composer, setModifier, modifierNode);
                    X.o_2 modifierNodeC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Header row: the title text followed by the control that receives onSplit.
                    r.T_2 measurePolicyA = r.S_2.a(r.k_2.g, X.b_2.n, composer, 54);
                    int hash2 = composer.P;
                    L.m0_2 state2 = composer.m();
                    X.o_2 modifierNode2 = X.a_2.d(composer, modifierNodeC);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, setMeasurePolicy, measurePolicyA);
                    L.d_2.V(composer, setState, state2);
                    if (composer.O || !g3.j_2.b(composer.J(), hash2)) {
                        B1.a_2.p(hash2, composer, hash2, setHash);
                    }
                    L.d_2.V(composer, setModifier, modifierNode2);
                    F0.J_2 titleStyle = ((h3_2) composer.k(i3_2.a)).m;
                    Z2_2.b("Splits", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    X.o_2 modifierNodeK = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                    T.a_2 composableLambda = TextStyles.textStyle32;
                    // onSplit is passed straight through here and is not wrapped in a remembered
                    // ClickAction as it is in variant 1.
                    I.v0_2.e(this.$onSplit, modifierNodeK, false, null, null, composableLambda, composer, 196656, 28);
                    // This closes the header row. The outer column stays open until the last
                    // p(true) in this branch, so the rows and hint below are placed inside it.
                    composer.p(true);
                    // variant 0 is set only by the List constructor, so this cast matches what was
                    // stored.
                    List list = (List) this.$splits;
                    // For an empty list, a hint text colored with field s of I.U_2 is shown and no
                    // rows are emitted.
                    if (list.isEmpty()) {
                        composer.T(1700392499);
                        F0.J_2 hintStyle = ((h3_2) composer.k(i3_2.a)).l;
                        Z2_2.b("Tap Split during a session to mark legs.", null, ((I.U_2) composer.k(I.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.T(1700664679);
                        Iterator it = list.iterator();
                        // One row per SplitLegRow, in list order. Each row is opened and closed
                        // inside the loop, so rows never nest.
                        while (it.hasNext()) {
                            SplitLegRow splitLegRow = (SplitLegRow) it.next();
                            X.o_2 modifierNodeC3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            r.T_2 measurePolicyA2 = r.S_2.a(r.k_2.g, X.b_2.m, composer, 6);
                            int hash3 = composer.P;
                            L.m0_2 state3 = composer.m();
                            X.o_2 modifierNode3 = X.a_2.d(composer, modifierNodeC3);
                            w0.k_2.c.getClass();
                            w0.i_2 rowConstructor = w0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.g0();
                            }
                            L.d_2.V(composer, w0.j_2.f, measurePolicyA2);
                            L.d_2.V(composer, w0.j_2.e, state3);
                            w0.h_2 setRowHash = w0.j_2.g;
                            if (composer.O || !g3.j_2.b(composer.J(), hash3)) {
                                B1.a_2.p(hash3, composer, hash3, setRowHash);
                            }
                            L.d_2.V(composer, w0.j_2.d, modifierNode3);
                            Z2_2.b(splitLegRow.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.k(i3_2.a)).l, composer, 0, 0, 65534);
                            // The second text is the distance formatted in the stored unit, then "
                            // · ", then the formatted duration. For example, a leg gives
                            // formatDistance(distanceMeters, unit) + " · " +
                            // formatDuration(durationMs).
                            String strFormatDistance = UnitFormatter.formatDistance(splitLegRow.distanceMeters, (DistanceUnit) this.$units) + " · " + DurationFormatter.formatDuration(splitLegRow.durationMs);
                            F0.J_2 rowStyle = ((h3_2) composer.k(i3_2.a)).l;
                            Z2_2.b(strFormatDistance, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composer, 196608, 0, 65502);
                            composer.p(true);
                        }
                        // This closes the bracket opened by T for the list branch, after the last
                        // row. The call after it closes the column.
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return S2.m_2.a;
            }
            default: {
                k.r_2 AnimatedVisibility = (k.r_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                g3.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                X.l_2 modifier2 = X.l_2.a;
                X.o_2 modifierNodeB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.u_2.b(0.92f, e0.u_2.b), e0.L_2.a_3);
                // A new q.j_2 is created only when J() returns the empty marker L.l_2.a. It is
                // stored with d0, so later runs reuse the same interaction source.
                composer2.T(852266070);
                Object objJ = composer2.J();
                L.V_2 empty = L.l_2.a;
                if (objJ == empty) {
                    objJ = new q.j_2();
                    composer2.d0(objJ);
                }
                q.j_2 interactionSource = (q.j_2) objJ;
                composer2.p(false);
                composer2.T(852269150);
                f3.a_2 onClick = this.$onSplit;
                // The ClickAction is rebuilt when composer.f(onClick) is true or nothing is stored
                // yet. Otherwise the stored one is reused, so a changed onSplit replaces the old
                // action.
                boolean onClickChanged = composer2.f(onClick);
                Object objJ2 = composer2.J();
                if (onClickChanged || objJ2 == empty) {
                    objJ2 = new ClickAction(3, onClick);
                    composer2.d0(objJ2);
                }
                f3.a_2 clickAction = (f3.a_2) objJ2;
                composer2.p(false);
                // The interaction source and click action are attached to the box modifier,
                // whether or not a stat is shown inside.
                X.o_2 modifierNodeE = androidx.compose.foundation.a_2.e(modifierNodeB, interactionSource, null, false, null, clickAction, 28);
                u0.F boxPolicy = r.p_2.e(X.b_2.h, false);
                int hash4 = composer2.P;
                L.m0_2 state4 = composer2.m();
                X.o_2 modifierNode4 = X.a_2.d(composer2, modifierNodeE);
                w0.k_2.c.getClass();
                w0.i_2 constructor2 = w0.j_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.g0();
                }
                w0.h_2 setMeasurePolicy2 = w0.j_2.f;
                L.d_2.V(composer2, setMeasurePolicy2, boxPolicy);
                w0.h_2 setState2 = w0.j_2.e;
                L.d_2.V(composer2, setState2, state4);
                w0.h_2 setHash2 = w0.j_2.g;
                if (composer2.O || !g3.j_2.b(composer2.J(), hash4)) {
                    B1.a_2.p(hash4, composer2, hash4, setHash2);
                }
                w0.h_2 setModifier2 = w0.j_2.d;
                L.d_2.V(composer2, setModifier2, modifierNode4);
                // This T bracket is opened and closed whether or not enlargedStat is null. Only
                // its contents depend on the stat.
                composer2.T(-1675043419);
                EnlargedStat enlargedStat = (EnlargedStat) this.$splits;
                // When the stat is null, the box stays empty but can still be clicked.
                if (enlargedStat != null) {
                    X.e_2 alignment = X.b_2.q;
                    X.o_2 modifierNodeC4 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    X.o_2 modifierNodeK = androidx.compose.foundation.layout.a_2.k(modifierNodeC4, 16, 0.0f, 2);
                    r.v_2 columnPolicy2 = r.u_2.a(r.k_2.c, alignment, composer2, 48);
                    int hash5 = composer2.P;
                    L.m0_2 state5 = composer2.m();
                    X.o_2 modifierNode5 = X.a_2.d(composer2, modifierNodeK);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    L.d_2.V(composer2, setMeasurePolicy2, columnPolicy2);
                    L.d_2.V(composer2, setState2, state5);
                    if (composer2.O || !g3.j_2.b(composer2.J(), hash5)) {
                        B1.a_2.p(hash5, composer2, hash5, setHash2);
                    }
                    L.d_2.V(composer2, setModifier2, modifierNode5);
                    // The base size is doubled by big. Worked numbers: a 3-character value gives
                    // 4.5 × 16 = 72, a 6-character value gives 2.8 × 16 = 44.8 (89.6 when big),
                    // and 8 or more characters give 2.0 × base. A TIME key gives 76 whatever its
                    // length or big.
                    int baseSize = enlargedStat.big ? 32 : 16;
                    // For any key other than TIME, length() is read on this value, so it must be
                    // non-null there.
                    String value = (String) this.$units;
                    // Time values use a fixed size; other values shrink as the text gets longer.
                    long jFontSize = F3.v_2.A(enlargedStat.key == SplitType.TIME ? 76.0f
                            : (value.length() <= 4 ? 4.5f : value.length() <= 7 ? 2.8f : 2.0f) * baseSize, 4294967296L);
                    K0.k_2 valueWeight = K0.k_2.i;
                    long textColor = e0.u_2.c;
                    Z2_2.b(value, androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), textColor, jFontSize, null, valueWeight, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 197040, 0, 130512);
                    long jFontSize2 = F3.v_2.v(26);
                    K0.k_2 labelWeight = K0.k_2.g;
                    // The label follows the value in the column, at size 26, with textColor
                    // combined with the 0.85f factor through e0.u_2.b.
                    long jWithAlpha = e0.u_2.b(0.85f, textColor);
                    Z2_2.b(enlargedStat.label, null, jWithAlpha, jFontSize2, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // This closes the inner column. The next two calls close the T bracket and
                    // then the box, in reverse order of opening.
                    composer2.p(true);
                }
                composer2.p(false);
                composer2.p(true);
                return S2.m_2.a;
            }
        }
    }
}
