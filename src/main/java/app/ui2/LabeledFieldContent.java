/*
 * Holds the enabled flag, the click callback, the modifier, the elevation value and two flag ints
 * for RideScreenKt.StatusIcon, and each invoke calls StatusIcon with them and the given composer.
 * changedFlags goes through L.d_2.Y with its lowest bit set, and flags is passed as stored. The
 * Integer second argument is read but unused.
 */
package app.ui2;

import kotlin.Unit;
import f3.Function0;
import f3.Function2;

public final class LabeledFieldContent implements Function2 {
    public final boolean enabled;
    public final f3.a_2 onClick;
    public final X.o_2 modifier;
    public final float elevation;
    public final int changedFlags;
    public final int flags;
    public LabeledFieldContent(boolean enabled, f3.a_2 onClick, X.o_2 modifier, float elevation, int changedFlags, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object $composer, Object p2) {
        L.p_2 $composer_1 = (L.p_2) $composer;
        ((Integer) p2).intValue();
        {
            RideScreenKt.StatusIcon(enabled, onClick, modifier, elevation,
                    $composer_1
                    , L.d_2.Y(changedFlags | 1)
                    , flags);
        }
        return Unit.INSTANCE;
    }
}
