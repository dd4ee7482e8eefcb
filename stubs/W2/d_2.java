// Stand-in for kotlin.coroutines.Continuation (obfuscated name W2.d_2); of() hands a real continuation on under this name.
package W2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** Returns c itself when it already has this name, else a view that hands every call on to c. */
    @SuppressWarnings("unchecked")
    static d_2 of(Object c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        Continuation<Object> real = (Continuation<Object>) c;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
