// Stand-in for kotlin.collections.AbstractSet (obfuscated name T2.i_2): a() = size.
package T2;

public abstract class i_2 extends kotlin.collections.AbstractSet<Object> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
