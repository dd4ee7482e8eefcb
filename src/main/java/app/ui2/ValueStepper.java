/*
 * Holds an int and a target. When run, it either passes a stepped copy of the int to an f3.c_2
 * callback or, for the state constructor, writes the int into an L.b0_2 holder.
 */
package app.ui2;

public final class ValueStepper implements f3.a_2 {
    public final int tag;
    public final int value;
    public final Object target;

    public ValueStepper(int value, int tag, f3.c_2 callback) {
        this.tag = tag;
        this.target = callback;
        this.value = value;
    }

    public ValueStepper(int value, L.b0_2 state) {
        this.tag = 6;
        this.target = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = S2.m_2.a;
        Object obj = this.target;
        int i = this.value;
        // The tag picks the step applied to the value before it is handed on
        switch (this.tag) {
            // Tags 0 to 3 step by 500 or 1, so 1000 becomes 500 or 1500; tags 4 and 5 pass the
            // value unchanged, and nothing here clamps the result.
            case 0:
                ((f3.c_2) obj).d(Integer.valueOf(i - 500));
                return unit;
            case 1:
                ((f3.c_2) obj).d(Integer.valueOf(i + 500));
                return unit;
            case 2:
                ((f3.c_2) obj).d(Integer.valueOf(i - 1));
                return unit;
            case 3:
                ((f3.c_2) obj).d(Integer.valueOf(i + 1));
                return unit;
            case 4:
                ((f3.c_2) obj).d(Integer.valueOf(i));
                return unit;
            case 5:
                ((f3.c_2) obj).d(Integer.valueOf(i));
                return unit;
            default:
                // The state constructor's tag 6, or any tag outside 0 to 5, lands here, and target
                // must then be an L.b0_2.
                int token = RideScreen.initToken;
                ((L.b0_2) obj).setValue(Integer.valueOf(i));
                return unit;
        }
    }
}
