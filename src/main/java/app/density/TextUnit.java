/*
 * Packs a float in the low 32 bits of a long and a unit-type index in the bits above it. rawValue
 * and unitTypeOf unpack those two parts. UNSPECIFIED pairs NaN with unit type 0.
 */
package app.density;

import F3.v_2;

public final class TextUnit {
    public static final R0.n_2[] UNIT_TYPES = {new R0.n_2(0L), new R0.n_2(0x100000000L), new R0.n_2(0x200000000L)};
    public static final long UNSPECIFIED = v_2.A(Float.NaN, 0L);
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    // the unit type index sits in bits 32..39
    public static final long unitTypeOf(long packed) {
        // The index can reach 255, but the table has only three entries, so any index above 2
        // throws ArrayIndexOutOfBoundsException.
        return UNIT_TYPES[(int) ((packed & 1095216660480L) >>> 32)].a;
    }

    public static String toDisplayString(long packed) {
        long type = unitTypeOf(packed);
        // Example: an Sp value with raw 12.0 prints "12.0.sp". Type 0 prints "Unspecified"
        // whatever the raw bits are.
        return R0.n_2.a(type, 0L) ? "Unspecified" : R0.n_2.a(type, 0x100000000L) ? rawValue(packed) + ".sp" : R0.n_2.a(type, 0x200000000L) ? rawValue(packed) + ".em" : "Invalid";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packed == ((TextUnit) obj).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return toDisplayString(this.packed);
    }
}
