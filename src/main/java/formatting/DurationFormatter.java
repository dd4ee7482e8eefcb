/*
 * Adds nothing to app.format.DurationFormatter; the private constructor blocks instances.
 */
package formatting;

/** app.format.DurationFormatter under the name some callers use. */
public final class DurationFormatter extends app.format.DurationFormatter {
    private DurationFormatter() {
    }
}
