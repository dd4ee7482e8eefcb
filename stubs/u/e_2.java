// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name u.e_2): j() = currentPage (a state: writes recompose),
// scrollToPage moves it (clamped to the page count).
package u;

public class e_2 {
    private final composehost.IntStateImpl current;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public e_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.current = new composehost.IntStateImpl(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return current.getIntValue();
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    /** scrollToPage / animateScrollToPage (no animation here). */
    public void scrollToPage(int page) {
        int count = getPageCount();
        current.setIntValue(Math.max(0, Math.min(page, count - 1)));
    }
}
