// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (obfuscated name u.a_2): inert (no nested scrolling here).
package u;

public final class a_2 implements p0.a_2 {
    public final e_2 a;

    public a_2(e_2 state) {
        this.a = state;
    }
}
