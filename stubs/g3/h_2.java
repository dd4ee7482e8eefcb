// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name g3.h_2): ctor order (arity, flags, owner, receiver, name, signature); e = bound receiver.
package g3;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
