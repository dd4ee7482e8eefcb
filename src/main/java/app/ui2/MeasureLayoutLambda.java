/*
 * Function3 with two behaviours chosen by kind. Kind 0 checks its String argument and returns
 * Unit. Any other kind acts as a layout measure block that measures one child and places it
 * through DispatchLambda.
 */
package app.ui2;

import f3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MeasureLayoutLambda implements Function3 {
    public final int kind;

    public MeasureLayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String line = (String) p0;
                ((Double) p1).doubleValue();
                ((Double) p2).doubleValue();
                Intrinsics.checkNotNullParameter(line, "<unused var>");
                return Unit.INSTANCE;
            default:
                u0.H_2 layout = (u0.H_2) p0;
                u0.E measurable = (u0.E) p1;
                R0.a_2 constraints = (R0.a_2) p2;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Measure with an unbounded maximum width.
                u0.O_2 placeable = measurable.b(R0.a_2.b(constraints.a, 0, Integer.MAX_VALUE, 0, 0, 12));
                // The placeable's e and d values become the first two arguments of v0, with
                // DispatchLambda(3, placeable) as the placement block.
                int i = placeable.e;
                int i2 = placeable.d;
                DispatchLambda dispatchLambda = new DispatchLambda(3, placeable);
                return layout.v0(i, i2, T2.w_2.d, dispatchLambda);
        }
    }
}
