// Stand-in for kotlin.jvm.functions.Function0 (made-up name functions.Action0): implementers write invoke(); a() hands on to it.
package functions;

public interface Action0 extends f3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
