// Stand-in for androidx.compose.foundation.layout.RowScope (top type; bottom r.U_2 = RowScopeInstance).
package androidx.compose.foundation.layout;

/**
 * Empty here, while Compose declares weight and align on it.
 */
public interface RowScope {
}
