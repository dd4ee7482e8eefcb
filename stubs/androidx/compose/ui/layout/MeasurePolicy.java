// Stand-in for androidx.compose.ui.layout.MeasurePolicy (top type; bottom u0.F). No measuring here: a policy names its node's kind (composehost.NodeKind).
package androidx.compose.ui.layout;

/**
 * Empty here; Compose's declares measure.
 */
public interface MeasurePolicy {
}
