// Stand-in for the R8 outlines of data-class hashCode/toString and string concatenation under a made-up name (outline.Outlines); hands on to B1.a_2.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return B1.a_2.i(prefix, value, suffix);
    }

    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        return B1.a_2.j(builder, value, end);
    }

    public static String finishWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashFloatStep(float value, int acc, int multiplier) {
        return B1.a_2.a(value, acc, multiplier);
    }
}
