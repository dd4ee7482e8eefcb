// Stand-in for an R8 outlined data-class hashCode step (made-up name app.hash.HashMixer).
package app.hash;

public final class HashMixer {
    private HashMixer() {
    }

    /** (Integer.hashCode(value) + acc) * mult. */
    public static int mix(int value, int acc, int mult) {
        return (Integer.hashCode(value) + acc) * mult;
    }
}
