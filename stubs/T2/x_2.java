// Stand-in for kotlin.collections.EmptySet (obfuscated name T2.x_2): d = the real empty set.
package T2;

import java.util.Set;

public final class x_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
