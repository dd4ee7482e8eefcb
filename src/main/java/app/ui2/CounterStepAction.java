/*
 * Click action that sends the given TrailStyle's widthDp, shifted by one, to onValueChange; kind
 * picks the direction.
 */
package app.ui2;

import app.prefs.TrailStyle;

public final class CounterStepAction implements f3.a_2 {
    // 0 passes the width minus one, any other value the width plus one
    public final int kind;
    public final f3.c_2 onValueChange;
    public final TrailStyle counter;

    public CounterStepAction(f3.c_2 onValueChange, TrailStyle counter, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        Integer num;
        switch (this.kind) {
            case 0:
                // No clamping is done here, so a widthDp of 1 sends 0 and the callback receives
                // the value exactly as computed.
                num = this.counter.widthDp - 1;
                this.onValueChange.d(num);
                return S2.m_2.a;
            default:
                num = this.counter.widthDp + 1;
                this.onValueChange.d(num);
                return S2.m_2.a;
        }
    }
}
