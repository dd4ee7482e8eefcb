/*
 * Fills a card with a column whose content depends on $healthConnectAvailable. When it is false,
 * the column holds only a single unavailability text. When it is true, the column holds a row with
 * a label and a material3 control bound to $syncEnabled and $onSyncChanged, followed by two
 * full-width actions wired to $onPrimaryAction and $onSecondaryAction. All values come from the
 * constructor and are read again on every invoke.
 */
package app.ui2;

import I.Z2_2;
import I.h3_2;
import I.i3_2;

public final class HealthConnectSyncContent implements f3.f {
    public final boolean $healthConnectAvailable;
    public final f3.a_2 $onPrimaryAction;
    public final f3.a_2 $onSecondaryAction;
    public final f3.c_2 $onSyncChanged;
    public final boolean $syncEnabled;

    public HealthConnectSyncContent(boolean healthConnectAvailable, f3.a_2 onPrimaryAction, f3.a_2 onSecondaryAction, boolean syncEnabled, f3.c_2 onSyncChanged) {
        this.$healthConnectAvailable = healthConnectAvailable;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$syncEnabled = syncEnabled;
        this.$onSyncChanged = onSyncChanged;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 cardScope = (r.w_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        g3.j_2.f(cardScope, "$this$Card");
        // Flags of 16 under mask 17, together with composer.A() returning true, lead only to
        // composer.O(); every other flag value rebuilds the column.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
            r.v_2 columnPolicy = r.u_2.a(r.k_2.g(12), X.b_2.p, composer, 6);
            // The key hash and local map are read before the column is opened with composer.X()
            // and are written into it afterwards.
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifierMaterialize = X.a_2.d(composer, modifier);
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
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.V(composer, setLocalMap, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or composer.J() does not match
            // keyHash under g3.j_2.b.
            if (composer.O || !g3.j_2.b(composer.J(), keyHash)) {
                B1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.V(composer, setModifier, modifierMaterialize);
            // Each branch opens its own T group with a distinct key and closes it with p(false),
            // which keeps the two layouts apart from each other.
            if (!this.$healthConnectAvailable) {
                composer.T(1636980348);
                Z2_2.b("Health Connect is not available on this device (or needs an update).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.k(i3_2.a)).k, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.T(1637224597);
                X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                // The row reuses the constructor and the setters captured for the column and swaps
                // in only its own policy, local map and key hash.
                r.T_2 rowPolicy = r.S_2.a(r.k_2.g, X.b_2.n, composer, 54);
                int keyHash2 = composer.P;
                L.m0_2 localMap2 = composer.m();
                X.o_2 modifierMaterialize2 = X.a_2.d(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                L.d_2.V(composer, setMeasurePolicy, rowPolicy);
                L.d_2.V(composer, setLocalMap, localMap2);
                if (composer.O || !g3.j_2.b(composer.J(), keyHash2)) {
                    B1.a_2.p(keyHash2, composer, keyHash2, setKeyHash);
                }
                L.d_2.V(composer, setModifier, modifierMaterialize2);
                F0.J_2 textStyle = ((h3_2) composer.k(i3_2.a)).k;
                Z2_2.b("Enable Health Connect sync", r.U_2.b(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                // The control shows $syncEnabled and reports changes through $onSyncChanged; this
                // content does not update the flag itself.
                androidx.compose.material3.a_2.a(this.$syncEnabled, this.$onSyncChanged, null, null, false, null, null, composer, 0);
                // Closes the label row before the two actions, so the actions are placed in the
                // outer column and not in the row.
                composer.p(true);
                X.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                x.d_2 shape = x.e_2.a(14);
                I.v0_2.g(this.$onPrimaryAction, primaryModifier, false, shape, null, null, null, null, null, LambdaConstants.lambdaFourteen, composer, 805306416, 500);
                X.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                x.d_2 shape2 = x.e_2.a(14);
                // Unlike the primary action, which gets false in this position, the secondary
                // action receives $syncEnabled as its third argument, so its behaviour follows the
                // sync flag.
                I.v0_2.b(this.$onSecondaryAction, secondaryModifier, this.$syncEnabled, shape2, null, null, null, null, null, LambdaConstants.lambdaFifteen, composer, 805306416, 496);
                composer.p(false);
            }
            // Closes the column for both branches; it must run after either branch's p(false).
            composer.p(true);
        }
        return S2.m_2.a;
    }
}
