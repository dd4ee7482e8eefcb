/*
 * Makes RideScreenKt's static members reachable under a second class name; the private constructor
 * allows no instances.
 */
package app.ui2;

/** RideScreenKt under the name some callers use. */
public final class RideScreen extends RideScreenKt {
    private RideScreen() {
    }
}
