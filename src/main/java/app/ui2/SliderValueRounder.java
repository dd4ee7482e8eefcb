/*
 * Takes a Float slider value, passes it through i3.a_2.Q after scaling by mode, and forwards the
 * result to onRound, returning Unit. Modes 0, 1, 5 and any unlisted mode send Q(value) as an
 * Integer, mode 2 sends a Float, and mode 3 sends an Integer scaled by 500.
 */
package app.ui2;

import f3.Function1;

public final class SliderValueRounder implements Function1 {
    public final int mode;
    public final f3.c_2 onRound;
    public SliderValueRounder(int mode, f3.c_2 onRound) {
        this.mode = mode;
        this.onRound = onRound;
    }


    @Override
    public final Object d(Object p1) {
        // p1 must be a Float, or this cast fails before onRound is called.
        float value = (Float) p1;
        switch (mode) {
            case 1:
                {
                    Integer rounded = i3.a_2.Q(value);
                    onRound.d(rounded);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Integer rounded = i3.a_2.Q(value);
                    onRound.d(rounded);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Snap to half steps
                    Float vv = i3.a_2.Q(value / 0.5F) * 0.5F;
                    // For a value of 3.3, Q receives 6.6 and its result is multiplied by 0.5, so
                    // onRound gets a Float that is a multiple of 0.5.
                    onRound.d(vv);
                    return kotlin.Unit.INSTANCE;
                }
            case 0:
                {
                    Integer minValue = i3.a_2.Q(value);
                    onRound.d(minValue);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Snap to steps of 500
                    Integer minValue = i3.a_2.Q(value / 500) * 500;
                    // For a value of 1260, Q receives 2.52 and its result times 500 is sent,
                    // always a multiple of 500.
                    onRound.d(minValue);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Integer minValue = i3.a_2.Q(value);
                    onRound.d(minValue);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
