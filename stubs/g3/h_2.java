// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name g3.h_2): ctor order (arity, flags, owner, receiver, name, signature); e = bound receiver.
package g3;

// (charts: extends CallableReference, not FunctionReferenceImpl: that one implements the raw kotlin.Function, which
// clashes with the f3 function types (kotlin.Function<Object>) the subclasses implement.)
public abstract class h_2 extends kotlin.jvm.internal.CallableReference {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The arity argument is dropped here, while Kotlin's FunctionReferenceImpl keeps it and
        // reports it through getArity.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
