// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name p3.o_2): the real class; a = cause.
package p3;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
