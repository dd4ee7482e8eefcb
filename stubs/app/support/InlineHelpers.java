// Stand-in for R8 outlined helpers of data-class toString/hashCode (made-up name app.support.InlineHelpers).
package app.support;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step: (Long.hashCode(value) + acc) * mult. */
    public static int hashLong(int acc, int mult, long value) {
        return (Long.hashCode(value) + acc) * mult;
    }
}
