// Stand-in for androidx.compose.foundation.layout.ColumnScope (top type; bottom r.w_2 = ColumnScopeInstance).
package androidx.compose.foundation.layout;

/**
 * Empty here, while Compose declares weight and align on it.
 */
public interface ColumnScope {
}
