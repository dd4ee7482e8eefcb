/*
 * Card content whose kind decides both the layout and how the two stored values are read. Kind 0
 * clips a full-size box, using a corner size chosen by showVolume, and calls content inside it as
 * a composable lambda. Any other kind lays out a row with an explanatory text, a 12-unit spacer
 * and a material3 control bound to showVolume, where content serves as the change callback.
 * Because content is cast to a different type in each branch, the value passed in must match the
 * kind.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

import androidx.compose.foundation.layout.FillElement;

public final class MusicControlsContent implements f3.f {
    // 0: clipped box around the content, otherwise the music toggle row
    public final int kind;
    /**
     * In kind 0 this only picks the clip corner size; in the other kind it is the value shown by
     * the control.
     */
    public final boolean showVolume;
    /**
     * Cast to T.a_2 in kind 0 and to f3.c_2 otherwise; a value of the wrong type throws
     * ClassCastException when invoke runs.
     */
    public final S2.c_2 content;

    public MusicControlsContent(boolean showVolume, S2.c_2 content, int kind) {
        this.kind = kind;
        this.showVolume = showVolume;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.w_2 cardScope = (r.w_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g3.j_2.f(cardScope, "$this$Card");
                // Flags of 16 under mask 17, together with composer.A() returning true, lead only
                // to composer.O(); every other flag value rebuilds the box.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // showVolume true gives a corner value of 0 and false gives 16, and the result
                    // is applied to the same fill element that content later receives.
                    X.o_2 clippedModifier = i3.a_2.m(fill, x.e_2.a(this.showVolume ? (float) 0 : 16));
                    u0.F boxPolicy = r.p_2.e(X.b_2.d, false);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 modifierMaterialize = X.a_2.d(composer, clippedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    L.d_2.V(composer, w0.j_2.f, boxPolicy);
                    L.d_2.V(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is set or composer.J() does not
                    // match keyHash under g3.j_2.b.
                    if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                        B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, w0.j_2.d, modifierMaterialize);
                    // content is called with the fill element as its scope argument and a fixed
                    // changed value of 6.
                    Integer changedFlags = 6;
                    ((T.a_2) this.content).invoke(fill, composer, changedFlags);
                    // Closes the box only after content has emitted its children, so those
                    // children stay inside the clip.
                    composer.p(true);
                }
                return S2.m_2.a;
            }
            default: {
                r.w_2 cardScope2 = (r.w_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.j_2.f(cardScope2, "$this$Card");
                if ((changed & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    X.l_2 companion = X.l_2.a;
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    // The row uses 54 as its changed value, while the box policy in kind 0 has no
                    // composer argument at all.
                    r.T_2 rowPolicy = r.S_2.a(r.k_2.g, X.b_2.n, composer2, 54);
                    int keyHash2 = composer2.P;
                    L.m0_2 localMap2 = composer2.m();
                    X.o_2 modifierMaterialize2 = X.a_2.d(composer2, rowModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor2 = w0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    L.d_2.V(composer2, w0.j_2.f, rowPolicy);
                    L.d_2.V(composer2, w0.j_2.e, localMap2);
                    w0.h_2 setKeyHash2 = w0.j_2.g;
                    if (composer2.O || !g3.j_2.b(composer2.J(), keyHash2)) {
                        B1.a_2.p(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    L.d_2.V(composer2, w0.j_2.d, modifierMaterialize2);
                    F0.J_2 textStyle = ((h3_2) composer2.k(i3_2.a)).k;
                    long secondaryColor = ((I.U_2) composer2.k(I.W_2.a)).s;
                    // The description takes the s colour from composer.k(I.W_2.a) together with
                    // the k text style; r.U_2.b is applied to its modifier.
                    Z2_2.b("Show previous / play / next and volume under ride stats. Same toggle as the Music button on the map.", r.U_2.b(companion), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65528);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(companion, 12));
                    // The toggle state lives outside this class: the control only displays
                    // showVolume and forwards changes through the cast content callback.
                    androidx.compose.material3.a_2.a(this.showVolume, (f3.c_2) this.content, null, null, false, null, null, composer2, 0);
                    composer2.p(true);
                }
                return S2.m_2.a;
            }
        }
    }
}
