// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name o.V_2): inert (no flinging here).
package o;

/**
 * Declares no performFling, unlike Compose's FlingBehavior.
 */
public interface V_2 {
}
