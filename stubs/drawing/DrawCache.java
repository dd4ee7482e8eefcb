// Stand-in for androidx.compose.ui.graphics.vector.DrawCache (made-up name drawing.DrawCache): the project only declares a field of it.
package drawing;

/**
 * This class is empty and has none of Compose DrawCache's members.
 */
public final class DrawCache {
}
