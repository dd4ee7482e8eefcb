/*
 * Packs two ints into one long, the first in the high 32 bits and the second in the low 32 bits.
 * The static helpers work on raw longs so callers need not allocate wrappers.
 */
package app.density;

import outline.Outlines;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted on its own with int wraparound. The low result is masked so its
        // sign cannot spill into the high half. Example: (3, 5) - (1, 7) gives (2, -2).
        return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) - (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plus(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static String packedToString(long packed) {
        // Prints the pair as "(first, second)", for example "(2, -2)".
        return Outlines.finishWithInt(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair) obj).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return packedToString(this.packed);
    }
}
