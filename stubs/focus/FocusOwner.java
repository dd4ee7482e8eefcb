// Stand-in for androidx.compose.ui.focus.FocusOwner (made-up name focus.FocusOwner): the host's focus manager.
package focus;

public interface FocusOwner {
    /** The focused node's bounds in the host, or null when nothing has focus. */
    default geometry.Bounds getFocusRect() {
        // Always null here, unlike Compose's focus owner, which gives the focused node's rect.
        return null;
    }
}
