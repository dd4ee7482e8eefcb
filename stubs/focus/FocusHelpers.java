// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (made-up name focus.FocusHelpers): direction mapping and the
// interop focus request for an embedded View.
package focus;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** Compose FocusDirection value -> android.view.View FOCUS_* constant, or null for Enter/Exit. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks the view to take focus, from the given direction and previously focused rect when known. */
    public static boolean requestInteropFocus(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof android.view.ViewGroup)) {
            return view.requestFocus(direction);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        android.view.View next = rect == null ? android.view.FocusFinder.getInstance().findNextFocus(group, group.findFocus(), direction)
                : android.view.FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
        return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect);
    }
}
