// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.lang.Intrinsics): areEqual hands on to it.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
