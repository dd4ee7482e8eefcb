// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name Y2.c_2): the real base, also a W2.d_2.
package Y2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W2.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
