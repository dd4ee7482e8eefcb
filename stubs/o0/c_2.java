// Stand-in for kotlin.comparisons / kotlin.collections.AbstractList checks (obfuscated name o0.c_2). R8 merged Compose members into this class too.
package o0;

public final class c_2 {
    /** Icons.Filled.Add */
    public static k0.f C() {
        return composehost.Material.icon("Filled.Add");
    }

    /** Icons.Filled.Delete */
    public static k0.f E() {
        return composehost.Material.icon("Filled.Delete");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft */
    public static k0.f J() {
        return composehost.Material.icon("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** Icons.Filled.Settings */
    public static k0.f K() {
        return composehost.Material.icon("Filled.Settings");
    }

    private c_2() {
    }

    /** compareValues */
    public static int t(long a, long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** AbstractList.checkRangeIndexes */
    public static void s(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** AbstractList.checkElementIndex */
    public static void p(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // ---- Compose geometry member R8 merged here (added by helper "graphics")

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return packing.Packing.packFloats(x, y);
    }
}
