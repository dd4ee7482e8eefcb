// Stand-in for kotlin.jvm.internal.Lambda (made-up name g3.Lambda): the real base.
package g3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
