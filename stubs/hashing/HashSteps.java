// Stand-in for an R8 outline of a Kotlin data-class hashCode step under a made-up name (hashing.HashSteps).
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    /** (acc + hash(value)) * multiplier, one step of a data-class hashCode. */
    public static int hashIntStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
