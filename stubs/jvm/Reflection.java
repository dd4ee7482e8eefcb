// Stand-in for kotlin.jvm.internal.Reflection (made-up name jvm.Reflection).
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
