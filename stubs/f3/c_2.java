// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name f3.c_2): d(x) = invoke(x).
package f3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, S2.c_2 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
