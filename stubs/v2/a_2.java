// Stand-in for kotlin.ranges.RangesKt / CollectionsKt (obfuscated name v2.a_2). R8 merged Compose icon getters into this class too.
package v2;

import java.util.List;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** Icon cache field (an app lambda builds the map icon once). */
    public static k0.f g;
    /** Icon cache field (an app lambda builds Icons.Outlined.Share once). */
    public static k0.f h;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static k0.f s0() {
        return composehost.Material.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static k0.f z0() {
        return composehost.Material.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    private a_2() {
    }

    /** coerceIn(int) */
    public static int y(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float x(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(long) */
    public static long u(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast(double) */
    public static double s(double value, double min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast(float) */
    public static float t(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(float) */
    public static float v(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** listOf(element) */
    public static List L0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder() */
    public static U2.c_2 F() {
        return new U2.c_2();
    }

    /** build(listBuilder) */
    @SuppressWarnings("unchecked")
    public static List o(List<?> builder) {
        if (builder instanceof U2.c_2) {
            return ((U2.c_2) builder).build();
        }
        return kotlin.collections.CollectionsKt.build((List<Object>) builder);
    }
}
