// Stand-in for kotlin.reflect.KClass (obfuscated name m3.b_2): holds the real KClass; equal when the classes are.
package m3;

import kotlin.reflect.KClass;

public final class b_2 {
    public final KClass<?> kClass;

    public b_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
