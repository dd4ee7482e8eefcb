// Stand-in for androidx.compose.ui.focus.FocusRequester.Default / Cancel as a focus-move answer (made-up name focus.FocusDecision).
package focus;

public enum FocusDecision {
    DEFAULT,
    CANCEL
}
