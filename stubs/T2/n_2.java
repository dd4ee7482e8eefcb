// Stand-in for kotlin.collections.CollectionsKt (obfuscated name T2.n_2): hands on to the real CollectionsKt.
package T2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** last */
    public static Object i1(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull */
    public static Object j1(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object k1(int index, List<?> list) {
        // Takes the index first, unlike CollectionsKt.getOrNull, which takes the list first; still
        // gives null out of range.
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static Object p1(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    @SuppressWarnings("unchecked")
    public static List r1(Collection<?> collection, Object element) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** sorted */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List s1(Iterable<?> iterable) {
        return CollectionsKt.sorted((Iterable) iterable);
    }

    /** sortedWith */
    @SuppressWarnings("unchecked")
    public static List t1(Iterable<?> iterable, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }

    /** toList */
    public static List w1(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
