// Stand-in for kotlin.collections.AbstractList (obfuscated name T2.e_2): a() = size.
package T2;

public abstract class e_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
