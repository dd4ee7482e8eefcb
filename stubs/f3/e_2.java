// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name f3.e_2).
package f3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S2.c_2 {
}
