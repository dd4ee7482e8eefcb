/*
 * Adds to RideScreenKt only a mutable static int, zero until assigned.
 */
package app.ui2;

/** RideScreenKt under the name StateUpdateAction uses; flags is its class-init marker. */
public final class Util extends RideScreenKt {
    public static int flags;

    private Util() {
    }
}
