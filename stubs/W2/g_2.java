// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name W2.g_2).
package W2;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
}
