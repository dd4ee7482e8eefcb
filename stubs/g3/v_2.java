// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name g3.v_2): a(Class) = getOrCreateKotlinClass.
package g3;

public final class v_2 {
    private v_2() {
    }

    public static m3.b_2 a(Class<?> jClass) {
        return new m3.b_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
