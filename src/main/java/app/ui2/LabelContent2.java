/*
 * Renders a String label through a three-argument callback whose tag picks the scope. Tag 0 draws
 * the label as text inside a Card, full width with 16 and 12 padding. Any other tag works inside
 * AnimatedVisibility and draws a container only when the label is non-null; that container's
 * content is a new tag-0 instance with the same label, so the two cases nest.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

public final class LabelContent2 implements f3.f {
    public final int tag;
    public final String label;

    public LabelContent2(String label, int tag) {
        this.tag = tag;
        this.label = label;
    }

    @Override // f3.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                r.w_2 cardScope = (r.w_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g3.j_2.f(cardScope, "$this$Card");
                // The label is drawn unless the third argument masked with 17 equals 16 and
                // composer.A() is true; in that case only composer.O() is called.
                if ((intValue & 17) != 16 || !composer.A()) {
                    F0.J_2 style = ((h3_2) composer.k(i3_2.a)).i;
                    K0.k_2 weight = K0.k_2.h;
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(X.l_2.a, 16, 12), 1.0f);
                    Q0.i_2 align = new Q0.i_2(3);
                    Z2_2.b(this.label, modifier, 0L, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 2, 0, null, style, composer, 196656, 3072, 56796);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                k.r_2 visibilityScope = (k.r_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                g3.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                String str = this.label;
                // A null label draws nothing, and the case just returns the unit value.
                if (str != null) {
                    I.v0_2.c(null, x.e_2.a(14), I.v0_2.i(e0.u_2.b(0.94f, ((I.U_2) composer2.k(I.W_2.a)).p), composer2), I.v0_2.j(6, 62), null, T.f.b(539009332, new LabelContent2(str, 0), composer2), composer2, 196608, 17);
                    break;
                }
                break;
        }
        return S2.m_2.a;
    }
}
