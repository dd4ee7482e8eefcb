// Stand-in for kotlin.jvm.functions.Function1 (made-up name functions.Action): implementers write invoke(x); d(x) hands on to it.
package functions;

public interface Action extends f3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object d(Object p1) {
        return invoke(p1);
    }
}
