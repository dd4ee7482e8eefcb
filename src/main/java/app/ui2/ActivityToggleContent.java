/*
 * Stores the two booleans, three callbacks and changedFlags, and on each invoke calls
 * AppComposeHelpers.HealthConnectSection with them and the composer passed as the first argument.
 * changedFlags is sent through L.d_2.Y with its lowest bit forced on. The second argument must be
 * an Integer, or the cast fails, but its value is never used.
 */
package app.ui2;

import kotlin.Unit;
import app.ixderex.AppComposeHelpers;
import f3.Function0;
import f3.Function1;
import f3.Function2;

public final class ActivityToggleContent implements Function2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final f3.c_2 onValueChange;
    public final f3.a_2 onMinus;
    public final f3.a_2 onPlus;
    public final int changedFlags;

    public ActivityToggleContent(boolean isEnabled, boolean isSelected, f3.c_2 onValueChange, f3.a_2 onMinus, f3.a_2 onPlus, int changedFlags) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onValueChange = onValueChange;
        this.onMinus = onMinus;
        this.onPlus = onPlus;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.p_2 $composer = (L.p_2) p1;
        ((Integer) p2).intValue();
        {
            AppComposeHelpers.HealthConnectSection(
                    isEnabled,
                    isSelected,
                    onValueChange,
                    onMinus,
                    onPlus,
                    $composer,
                    L.d_2.Y(changedFlags | 1));
        }
        // The result is always Unit, so callers get nothing back but the emitted section.
        return Unit.INSTANCE;
    }
}
