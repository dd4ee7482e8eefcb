/*
 * A value row pairing a label with a distance in metres and a duration in milliseconds; equality
 * and hashing cover all three fields.
 */
package app.prefs;

public final class SplitLegRow {
    public final double distanceMeters;
    public final long durationMs;
    public final String label;

    public SplitLegRow(String label, double distanceMeters, long durationMs) {
        g3.j_2.f(label, "label");
        this.label = label;
        this.distanceMeters = distanceMeters;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitLegRow)) {
            return false;
        }
        SplitLegRow splitLegRow = (SplitLegRow) obj;
        // Double.compare treats two NaN distances as equal and keeps 0.0 apart from -0.0,
        // consistent with Double.hashCode below.
        return g3.j_2.b(this.label, splitLegRow.label) && Double.compare(this.distanceMeters, splitLegRow.distanceMeters) == 0 && this.durationMs == splitLegRow.durationMs;
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        // Computes (label hash × 31 + distance hash) × 31 + duration hash, so fields that are
        // equal under equals give the same hash.
        return Long.hashCode(this.durationMs) + (Double.hashCode(this.distanceMeters) + hashCode) * 31;
    }

    public final String toString() {
        return "SplitLegRow(label=" + this.label + ", distanceMeters=" + this.distanceMeters + ", durationMs=" + this.durationMs + ")";
    }
}
