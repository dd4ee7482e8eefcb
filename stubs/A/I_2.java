// Stand-in for the contentType lambda of LazyListScope.items(List) (obfuscated name A.I_2, R8-merged lambdas picked by kind):
// index -> contentType(items[index]); the default contentType gives null.
package A;

public final class I_2 implements f3.c_2 {
    public final int kind;
    public final java.util.List<?> items;

    public I_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object d(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
