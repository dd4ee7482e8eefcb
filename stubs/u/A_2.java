// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance (obfuscated name u.A_2): inert (no flinging here).
package u;

public final class A_2 {
}
