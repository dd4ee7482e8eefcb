/*
 * Restart lambda that calls AppComposeHelpers.BikeVolumeSlider again with the captured boolean and
 * one-argument callback.
 */
package app.ui2;

import app.ixderex.AppComposeHelpers;

public final class ToggleContent implements f3.e_2 {
    public final boolean $enabled;
    public final f3.c_2 $onBikeSpeedEnabledChange;
    public final int $$changed;

    public ToggleContent(boolean z, f3.c_2 action, int changed) {
        this.$enabled = z;
        this.$onBikeSpeedEnabledChange = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the stored flags before L.d_2.Y, and the Integer argument is ignored.
        int iUpdateChangedFlags = L.d_2.Y(this.$$changed | 1);
        AppComposeHelpers.BikeVolumeSlider(this.$enabled, this.$onBikeSpeedEnabledChange, composer, iUpdateChangedFlags);
        return S2.m_2.a;
    }
}
