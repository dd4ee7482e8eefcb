// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name W2.j_2): d = the real INSTANCE.
package W2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
