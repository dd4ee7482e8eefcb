/*
 * Carries a list index, a BodyProfile and a DistanceUnit into a three-argument f3.f callback that
 * calls ScreenHelpers.calendarMonthIcon with those three values, unless the changed flags and
 * composer.A() select the composer.O() path.
 */
package app.ui2;

import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.ui.main.ScreenHelpers;

public final class ItemContent implements f3.f {
    public final int variant;
    public final int index;
    public final BodyProfile bodyProfile;
    public final DistanceUnit distanceUnit;

    public ItemContent(int index, BodyProfile bodyProfile, DistanceUnit distanceUnit, int variant) {
        this.variant = variant;
        this.index = index;
        this.bodyProfile = bodyProfile;
        this.distanceUnit = distanceUnit;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Both branches are identical, so variant 0 and every other value produce the same call.
        switch (this.variant) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The two nulls and the trailing 0 and 24 are fixed; only the three stored
                        // fields vary between instances, and they are passed straight through.
                        ScreenHelpers.calendarMonthIcon(this.index, this.bodyProfile, this.distanceUnit, null, null, composer, 0, 24);
                    }
                    return S2.m_2.a;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        ScreenHelpers.calendarMonthIcon(this.index, this.bodyProfile, this.distanceUnit, null, null, composer, 0, 24);
                    }
                    return S2.m_2.a;
                }
        }
    }
}
