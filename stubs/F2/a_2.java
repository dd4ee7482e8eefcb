// Stand-in for a class R8 merged from two libraries (obfuscated name F2.a_2): ui-text TypefaceDirtyTrackerLinkedList(result, next) (d = the
// typeface the result held when made) and foundation's pager SnapLayoutInfoProvider(state, snapPosition, layout, mask).
package F2;

public final class a_2 {
    public final androidx.compose.runtime.State<?> a;
    public final a_2 b;
    public final Object d;
    public final Object pagerState;
    public final Object snapPosition;
    public final Object layout;

    public a_2(androidx.compose.runtime.State<?> resolveResult, a_2 next) {
        this.a = resolveResult;
        this.b = next;
        this.d = resolveResult.getValue();
        this.pagerState = null;
        this.snapPosition = null;
        this.layout = null;
    }

    public a_2(Object pagerState, Object snapPosition, Object layout, int mask) {
        this.a = null;
        this.b = null;
        this.d = null;
        this.pagerState = pagerState;
        this.snapPosition = snapPosition;
        this.layout = layout;
    }

    /** isStaleResolvedFont: the result now holds another typeface. */
    public boolean c() {
        // This is the same reference test as isStaleResolvedFont, but an object built by the
        // four-argument constructor has no result, so it is never stale.
        return a != null && a.getValue() != d;
    }
}
