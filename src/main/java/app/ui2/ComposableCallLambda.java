/*
 * Forwards a call to one of six composable functions, chosen by a kind code fixed at construction.
 * It passes two stored arguments and the composer taken from the first invoke argument. Each
 * branch sets bit 0 of the stored changedBits, runs it through L.d_2.Y, hands the result to the
 * target as its last argument, and returns S2.m_2.a.
 */
package app.ui2;

import app.common.ListBuilders;
import app.prefs.ObjectValue;
import app.prefs.StatusValue;
import app.settings.SettingsSections;

public final class ComposableCallLambda implements f3.e_2 {
    /**
     * Selects the branch: 0 is AnimatedText, 1 VolumeControls, 2 settingRow, 3 ThemeModeSelector,
     * 4 StepCountingSection, and any other value ExportDataSection.
     */
    public final int kind;
    /**
     * Untyped so that one class can serve every branch; each branch casts first and second to the
     * types its target needs, so a mismatched pair fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final int changedBits;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        L.p_2 composer = (L.p_2) arg0;
        switch (kind) {
            case 0 -> {
                // Bit 0 is forced on, so a changedBits of 6 reaches L.d_2.Y as 7.
                int value = L.d_2.Y(this.changedBits | 1);
                RideScreenKt.AnimatedText((String) this.first, (X.o_2) this.second, composer, value);
                return S2.m_2.a;
            }
            case 1 -> {
                int value = L.d_2.Y(this.changedBits | 1);
                RideScreenKt.VolumeControls((X.o_2) this.second, (f3.c_2) this.first, composer, value);
                return S2.m_2.a;
            }
            // From this branch on, arg1 is unboxed as an Integer and its value discarded, so null
            // or another type throws here; kinds 0 and 1 never read arg1.
            case 2 -> {
                ((Integer) arg1).intValue();
                int value = L.d_2.Y(this.changedBits | 1);
                ListBuilders.settingRow((String) this.first, (String) this.second, composer, value);
                return S2.m_2.a;
            }
            case 3 -> {
                ((Integer) arg1).intValue();
                int value = L.d_2.Y(this.changedBits | 1);
                SettingsSections.ThemeModeSelector((StatusValue) this.first, (f3.c_2) this.second, composer, value);
                return S2.m_2.a;
            }
            case 4 -> {
                ((Integer) arg1).intValue();
                int value = L.d_2.Y(this.changedBits | 1);
                SettingsSections.StepCountingSection((ObjectValue) this.first, (f3.c_2) this.second, composer, value);
                return S2.m_2.a;
            }
            // Kinds 0 to 4 are handled above, so 5, -1 or any other value ends up here.
            default -> {
                ((Integer) arg1).intValue();
                int value = L.d_2.Y(this.changedBits | 1);
                SettingsSections.ExportDataSection((f3.a_2) this.first, (f3.a_2) this.second, composer, value);
                return S2.m_2.a;
            }
        }
    }

    /**
     * The argument order differs from the field order: changedBits comes first, then kind.
     */
    public ComposableCallLambda(int changedBits, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 1 and stores the action in first and the modifier in second, which matches the
     * casts in case 1.
     */
    public ComposableCallLambda(X.o_2 modifierNode, f3.c_2 action, int changedBits) {
        this.kind = 1;
        this.second = modifierNode;
        this.first = action;
        this.changedBits = changedBits;
    }
}
