// Stand-in for androidx.compose.foundation.pager.PagerState's scroll helpers (obfuscated name u.F): g = animateScrollToPage (no animation: jumps).
package u;

public final class F {
    private F() {
    }

    public static Object g(e_2 state, int page) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
