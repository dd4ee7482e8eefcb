// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name f3.f).
package f3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S2.c_2 {
}
