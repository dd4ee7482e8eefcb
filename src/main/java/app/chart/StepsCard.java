/*
 * Renders one card of step data. It shows a title, the current count formatted by
 * StepsChartComponents.formatNumber and a steps line, then a progress bar and goal line when goal
 * is above zero, or else the optional message. The compact flag picks every padding, spacer and
 * size value. Children are emitted in a fixed order between X() and the final p(true).
 */
package app.chart;

import F0.J_2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;
import I.v0_2;
import I.z1_2;

import L.m0_2;

import S2.m_2;

public final class StepsCard implements f3.f {
    public final boolean compact;
    public final String title;
    public final int current;
    public final Integer goal;
    public final String message;

    public StepsCard(boolean compact, String title, int current, Integer goal, String message) {
        this.compact = compact;
        this.title = title;
        this.current = current;
        this.goal = goal;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        L.p_2 currentComposer = (L.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Content is left out only when bit 0x10 is set, bit 0x01 is clear and A() is true; e.g.
        // changed 16 calls O(), while 17 or 0 always builds the card.
        if ((changedFlags & 0x11) == 16 && currentComposer.A()) {
            currentComposer.O();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 filledModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            boolean compact = this.compact;
            // The two padding values are 14 and 10 when compact, 20 and 18 otherwise.
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(filledModifier, compact ? 14 : 20, compact ? (float) 10 : 18);
            X.e_2 alignment = X.b_2.q;
            r.v_2 measurePolicy = r.u_2.a(r.k_2.c, alignment, currentComposer, 48);
            int compositeKeyHash = currentComposer.P;
            m0_2 localMap = currentComposer.m();
            X.o_2 materializedModifier = X.a_2.d(currentComposer, paddedModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            currentComposer.X();
            // The O flag chooses between l(nodeConstructor) and g0(); the V() calls below then
            // pass the measure policy, local map and materialized modifier in that order.
            if (currentComposer.O) {
                currentComposer.l(nodeConstructor);
            } else {
                currentComposer.g0();
            }
            L.d_2.V(currentComposer, w0.j_2.f, measurePolicy);
            L.d_2.V(currentComposer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (currentComposer.O || !g3.j_2.b(currentComposer.J(), compositeKeyHash)) {
                B1.a_2.p(compositeKeyHash, currentComposer, compositeKeyHash, setKeyHash);
            }
            L.d_2.V(currentComposer, w0.j_2.d, materializedModifier);

            J_2 titleStyle;
            if (compact) {
                // Each branch opens a group with its own key through T and closes it with p(false)
                // before the branches rejoin; the unit, goal and message blocks keep the same
                // pairing.
                currentComposer.T(1830901400);
                titleStyle = ((h3_2) currentComposer.k(i3_2.a)).i;
                currentComposer.p(false);
            } else {
                currentComposer.T(1830903225);
                titleStyle = ((h3_2) currentComposer.k(i3_2.a)).h;
                currentComposer.p(false);
            }
            // The title, unit, goal and message lines use the d color of v0_2.l through e0.u_2.b
            // with 0.8, 0.7, 0.7 and 0.65; the count uses that color as is.
            long titleColor = e0.u_2.b(0.8F, v0_2.l(currentComposer).d);
            Z2_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 0, 0, 65530);
            r.c_2.b(currentComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, compact ? (float) 2 : 4));

            int current = this.current;
            String currentText = StepsChartComponents.formatNumber(current);
            J_2 baseStyle = v0_2.n(currentComposer).b;
            K0.k_2 fontWeight = K0.k_2.i;
            // The count style copies style b with 34 (compact) or 44 through F3.v_2.v, the weight
            // K0.k_2.i and F3.v_2.v(-1).
            J_2 countStyle = J_2.a(baseStyle, 0L, F3.v_2.v(compact ? 34 : 44), fontWeight, null, F3.v_2.v(-1), 0, 0L, null, null, 16777081);
            Z2_2.b(currentText, null, v0_2.l(currentComposer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, currentComposer, 0, 0, 65530);

            J_2 unitStyle;
            if (compact) {
                currentComposer.T(1830925336);
                unitStyle = v0_2.n(currentComposer).m;
                currentComposer.p(false);
            } else {
                currentComposer.T(1830927161);
                unitStyle = v0_2.n(currentComposer).h;
                currentComposer.p(false);
            }
            Z2_2.b("steps", null, e0.u_2.b(0.7F, v0_2.l(currentComposer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, currentComposer, 6, 0, 65530);

            Integer goal = this.goal;
            // A null, zero or negative goal skips the progress block, so the division below always
            // has a positive divisor; e.g. goal 0 with a message shows the message.
            if (goal != null && goal.intValue() > 0) {
                // Progress bar and remaining steps toward the goal
                currentComposer.T(924359035);
                r.c_2.b(currentComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, compact ? (float) 6 : 10));
                // The ratio goes to v2.a_2.x with bounds 0 and 1; e.g. 6000 of 8000 gives 0.75,
                // and 12000 of 8000 gives 1.5 before that call.
                float progress = v2.a_2.x((float) current / goal.intValue(), 0.0F, 1.0F);
                currentComposer.T(1830939802);
                // The provider lambda is rebuilt and stored with d0 only when c(progress) returns
                // true or J() returns L.l_2.a; otherwise the lambda stored earlier is reused.
                boolean progressChanged = currentComposer.c(progress);
                Object remembered = currentComposer.J();
                if (progressChanged || remembered == L.l_2.a) {
                    remembered = (f3.a_2) () -> Float.valueOf(progress);
                    currentComposer.d0(remembered);
                }
                f3.a_2 progressProvider = (f3.a_2) remembered;
                currentComposer.p(false);
                z1_2.a(progressProvider,
                        i3.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), compact ? 5 : 6), x.e_2.a(4)), v0_2.l(currentComposer).a,
                        e0.u_2.b(0.15F, v0_2.l(currentComposer).d), 1, 0.0F, null, currentComposer, 0, 96);
                r.c_2.b(currentComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, 2));
                String goalText;
                // Reaching the goal exactly counts as done. E.g. 8000 of 8000 shows the reached
                // text, while 6500 of 8000 shows 1500 from formatNumber followed by the goal from
                // integerFormat.
                if (current >= goal.intValue()) {
                    goalText = "Goal reached \ud83c\udf89";
                } else {
                    String remainingText = StepsChartComponents.formatNumber(goal.intValue() - current);
                    String goalValue = StepsChartComponents.integerFormat.format(goal);
                    goalText = remainingText + " to go \u00b7 goal " + goalValue;
                }
                J_2 goalStyle = v0_2.n(currentComposer).n;
                Z2_2.b(goalText, null, e0.u_2.b(0.7F, v0_2.l(currentComposer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalStyle, currentComposer, 0, 0, 65530);
                currentComposer.p(false);
            } else {
                String message = this.message;
                // With no goal and no message, the empty group 925872052 is still opened and
                // closed, so every path through this block has one group.
                if (message != null) {
                    currentComposer.T(925528975);
                    r.c_2.b(currentComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4));
                    J_2 messageStyle = v0_2.n(currentComposer).k;
                    Z2_2.b(message, null, e0.u_2.b(0.65F, v0_2.l(currentComposer).d), 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, currentComposer, 0, 0, 65018);
                    currentComposer.p(false);
                } else {
                    currentComposer.T(925872052);
                    currentComposer.p(false);
                }
            }

            // p(true) runs once after all branches, so every child emitted above falls between it
            // and X().
            currentComposer.p(true);
        }

        return m_2.a;
    }
}
