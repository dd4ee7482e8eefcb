// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name f3.a_2): a() = invoke().
package f3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, S2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
