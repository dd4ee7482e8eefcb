// Stand-in for com.google.android.gms.common.internal.Preconditions (made-up name preconditions.Checks).
package preconditions;

public final class Checks {
    private Checks() {
    }

    /**
     * The message comes first here, unlike Preconditions.checkArgument(expression, message).
     */
    public static void checkArgument(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
