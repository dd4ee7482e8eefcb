// Stand-in for kotlin.collections.EmptyList (obfuscated name T2.v_2): d = the real empty list.
package T2;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
