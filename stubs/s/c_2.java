// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name s.c_2): the receiver of every item's content.
package s;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
