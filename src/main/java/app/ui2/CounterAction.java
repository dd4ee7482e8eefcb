/*
 * Runs a no-argument action that updates two Compose states chosen by mode: each call sets
 * flagState to false, then either sets countState to true or increments the Long that countState
 * holds.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action0;
import androidx.compose.runtime.MutableState;

public final class CounterAction implements Action0 {
    public final MutableState flagState;
    public final MutableState countState;
    public final int mode;

    public CounterAction(MutableState flagState, MutableState countState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState countState = this.countState;
        MutableState flagState = this.flagState;
        // Mode 0 stores Boolean.TRUE in countState. Any other mode reads countState as a Number
        // and writes back that value plus one as a Long, so 4 becomes 5. A null or non-numeric
        // value in countState throws here.
        switch (this.mode) {
            case 0:
                int stable = ChartHolder.stable;
                flagState.setValue(Boolean.FALSE);
                countState.setValue(Boolean.TRUE);
                return unit;
            default:
                int stable2 = ChartHolder.stable;
                flagState.setValue(Boolean.FALSE);
                countState.setValue(Long.valueOf(((Number) countState.getValue()).longValue() + 1L));
                return unit;
        }
    }
}
