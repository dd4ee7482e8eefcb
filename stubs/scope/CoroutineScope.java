// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name scope.CoroutineScope): a marker sub-interface; of(scope) gives a v3.c_2 over a real scope's context.
package scope;

public interface CoroutineScope extends p3.u_2 {
    static CoroutineScope of(Object scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new v3.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
