// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name v3.c_2): a CoroutineScope over a context; it is every scope name's object.
package v3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements p3.u_2, scope.CoroutineScope, kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
