// Stand-in for kotlinx.coroutines.BuildersKt + JobSupportKt (merged, obfuscated name p3.w_2): q = launch$default, e = COMPLETING_WAITING_CHILDREN, v = unboxState.
package p3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private w_2() {
    }

    /** launch(scope, context, start, block) with the defaults the mask names (1 context, 2 start). */
    @SuppressWarnings("rawtypes")
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object v(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
