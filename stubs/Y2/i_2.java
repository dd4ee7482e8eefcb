// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name Y2.i_2): the real base, create bridged to W2.d_2.
package Y2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements W2.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** The compiled lambdas override this form; the real coroutine machinery calls the one below. */
    public W2.d_2 create(Object value, W2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, W2.d_2.of(completion));
    }
}
