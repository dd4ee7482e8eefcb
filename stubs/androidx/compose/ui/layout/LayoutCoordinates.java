// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (top type; bottom u0.p_2).
package androidx.compose.ui.layout;

/**
 * Empty here; Compose's declares size and position members.
 */
public interface LayoutCoordinates {
}
