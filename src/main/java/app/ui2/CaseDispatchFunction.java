/*
 * Function2 that switches on caseIndex, fixed at construction, on every invoke. Each case casts
 * its two arguments to the types it expects, and a wrong type throws ClassCastException. Depending
 * on the case it returns Unit, a passed-through value, an incremented count or a chosen k0_2.
 */
package app.ui2;

import W2.g_2;
import W2.i_2;
import p3.k0_2;
import v3.v_2;
import f3.Function2;
import kotlin.Unit;

public final class CaseDispatchFunction implements Function2 {
    public final int caseIndex;

    public CaseDispatchFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object element) {
        switch (this.caseIndex) {
            case 0:
                ((Long) obj).getClass();
                int unusedFlags = RideScreenKt.NO_FLAGS;
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                return obj;
            case 2:
                return ((i_2) obj).F((g_2) element);
            case 3:
                return ((i_2) obj).F((g_2) element);
            case 4:
                int i = ((Integer) obj).intValue();
                return i + 1;
            case 5:
                // Counts k0_2 elements: a non-Integer obj counts as 1, so null becomes 2 and 3
                // becomes 4. An Integer 0 is replaced by the element itself, and a non-k0_2
                // element leaves obj unchanged.
                if (element instanceof k0_2) {
                    Object value = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = 1;
                    if (value != null) {
                        intValue = ((Integer) value).intValue();
                    }
                    if (intValue != 0) {
                        obj = intValue + 1;
                    } else {
                        obj = element;
                    }
                }
                return obj;
            case 6:
                // Keeps the first non-null k0_2: obj if set, else element when it is a k0_2, else
                // null.
                k0_2 k0_2Var = (k0_2) obj;
                if (k0_2Var != null) {
                    return k0_2Var;
                }
                Object element2 = element instanceof k0_2 ? element : null;
                return element2;
            default:
                return (v_2) obj;
        }
    }
}
