// Stand-in for androidx.compose.ui.focus.FocusOwner (made-up name focus.FocusOwner): the host's focus manager.
package focus;

public interface FocusOwner {
}
