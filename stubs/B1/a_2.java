// Stand-in for R8 outlines of Kotlin data-class hashCode/toString and string concatenation (obfuscated name B1.a_2); Compose helpers live here too.
package B1;

public final class a_2 {
    private a_2() {
    }

    /** (acc + hash(value)) * multiplier, one step of a data-class hashCode. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String j(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Compose outline: end the replace group, start another (key), return its remembered value. */
    public static Object f(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        L.p_2 c = L.p_2.of(composer);
        c.p(isNode);
        c.T(key);
        return c.J();
    }

    /** Compose outline: remember the compound key hash and apply SetCompositeKeyHash to the node. */
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        L.p_2 c = L.p_2.of(composer);
        c.d0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }
}
