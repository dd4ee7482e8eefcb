// Stand-in for kotlin.collections.CollectionsKt (obfuscated name T2.o_2): a1 = listOf(vararg), c1 = throwIndexOverflow, Z0 = lastIndex.
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List a1(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void c1() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int Z0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
