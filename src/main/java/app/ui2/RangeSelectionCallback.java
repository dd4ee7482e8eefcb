/*
 * Handles a chosen start and end pair: it stores both values only when
 * AppComposeHelpers.isValidRange accepts them, and then, when enabled, passes pickerVisible and
 * true to ChartHolder.setVisible.
 */
package app.ui2;

import f3.Function2;

import kotlin.Unit;

import app.ixderex.AppComposeHelpers;

public final class RangeSelectionCallback implements Function2 {
    public final boolean enabled;
    public final L.b0_2 startState;
    public final L.b0_2 endState;
    public final L.b0_2 pickerVisible;

    public RangeSelectionCallback(boolean enabled, L.b0_2 startState, L.b0_2 endState, L.b0_2 pickerVisible) {
        this.enabled = enabled;
        this.startState = startState;
        this.endState = endState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object startArg, Object endArg) {
        Double start = (Double) startArg;
        double startValue = start.doubleValue();
        Double end = (Double) endArg;
        // A rejected pair leaves both states and the picker flag unchanged; start is unboxed
        // first, so a null start throws before this check.
        if (AppComposeHelpers.isValidRange(startValue, end)) {
            this.startState.setValue(start);
            this.endState.setValue(end);
            if (this.enabled) {
                ChartHolder.setVisible(this.pickerVisible, true);
            }
        }
        return Unit.INSTANCE;
    }
}
