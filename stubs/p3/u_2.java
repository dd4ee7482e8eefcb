// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name p3.u_2): a marker sub-interface; of(scope) gives a v3.c_2 over a real scope's context.
package p3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    static u_2 of(Object scope) {
        return scope instanceof u_2 ? (u_2) scope : new v3.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
