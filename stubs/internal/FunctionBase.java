// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (made-up name internal.FunctionBase): same as g3.h_2; receiver is the real field.
package internal;

public abstract class FunctionBase extends g3.h_2 {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
