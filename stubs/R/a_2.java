// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.Links (obfuscated name R.a_2): a = previous, b = next
// (S.b_2.a when none).
package R;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
