/*
 * Stores a click callback, a modifier, a weight and two flag ints, and each invoke calls
 * RideScreenKt.TrailingIcon with them and the given composer. changedFlags goes through L.d_2.Y
 * with its lowest bit set, while stepFlags is passed unchanged. The Integer second argument is
 * read but unused.
 */
package app.ui2;

import kotlin.Unit;
import f3.Function0;
import f3.Function2;

public final class MetricSliderContent implements Function2 {
    public final f3.a_2 onClick;
    public final X.o_2 modifier;
    public final float weight;
    public final int changedFlags;
    public final int stepFlags;
    public MetricSliderContent(f3.a_2 onClick, X.o_2 modifier, float weight, int changedFlags, int stepFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.stepFlags = stepFlags;
    }


    @Override
    public final Object invoke(Object $composer, Object p2) {
        L.p_2 $composer_1 = (L.p_2) $composer;
        ((Integer) p2).intValue();
        {
            RideScreenKt.TrailingIcon(onClick, modifier, weight,
                    $composer_1,
                    L.d_2.Y(changedFlags | 1)
                    , stepFlags);
        }
        return Unit.INSTANCE;
    }
}
