// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name W2.i_2): F = plus.
package W2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext F(CoroutineContext context) {
        return plus(context);
    }
}
