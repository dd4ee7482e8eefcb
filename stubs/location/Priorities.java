// Stand-in for com.google.android.gms.location.zzan (made-up name location.Priorities): checkValid checks a priority.
package location;

public final class Priorities {
    private Priorities() {
    }

    public static void checkValid(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
