// Stand-in for kotlinx.coroutines SupervisorJob / CoroutineScope / launch (made-up name app.coroutines.CoroutineBuilders).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** SupervisorJob(). */
    public static RootJob supervisorJob() {
        return new RootJob(null);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CoroutineContext context) {
        return new v3.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(p3.w_2.q(scope, context, start, block, mask));
    }
}
