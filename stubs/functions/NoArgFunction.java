// Stand-in for kotlin.jvm.functions.Function0 (made-up name functions.NoArgFunction): implementers write invoke(); a() hands on to it.
package functions;

public interface NoArgFunction extends f3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
