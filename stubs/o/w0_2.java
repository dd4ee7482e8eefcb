// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name o.w0_2): inert (no scrolling here).
package o;

/**
 * Declares no members, unlike Compose's ScrollableState, which has scroll, dispatchRawDelta and
 * isScrollInProgress.
 */
public interface w0_2 {
}
