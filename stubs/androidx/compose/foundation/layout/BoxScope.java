// Stand-in for androidx.compose.foundation.layout.BoxScope (top type; bottom androidx.compose.foundation.layout.b_2 = BoxScopeInstance).
package androidx.compose.foundation.layout;

/**
 * Empty here, while Compose declares align and matchParentSize on it.
 */
public interface BoxScope {
}
