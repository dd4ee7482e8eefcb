// Stand-in for androidx.compose.ui.graphics.Shape (top type). No outlines
// here: a shape only names itself (the node tree shows it).
package androidx.compose.ui.graphics;

/**
 * No createOutline, unlike Compose.
 */
public interface Shape {
    default String shapeName() {
        return getClass().getSimpleName();
    }
}
