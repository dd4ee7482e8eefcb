/*
 * Immutable value pairing a colour int, a width in dp and a StatsMode line style. equals and
 * hashCode cover all three fields, so equal styles hash alike.
 */
package app.prefs;

import hashing.HashSteps;

public final class TrailStyle {
    public final int colorArgb;
    public final int widthDp;
    public final StatsMode lineStyle;

    public TrailStyle(int colorArgb, int widthDp, StatsMode lineStyle) {
        g3.j_2.f(lineStyle, "lineStyle");
        this.colorArgb = colorArgb;
        this.widthDp = widthDp;
        this.lineStyle = lineStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailStyle)) {
            return false;
        }
        TrailStyle trailStyle = (TrailStyle) obj;
        // lineStyle is compared by reference, which is enough for enum constants.
        return this.colorArgb == trailStyle.colorArgb && this.widthDp == trailStyle.widthDp && this.lineStyle == trailStyle.lineStyle;
    }

    public final int hashCode() {
        // The hash combines colour then width with multiplier 31, and adds the line style's hash
        // last.
        return this.lineStyle.hashCode() + HashSteps.hashIntStep(this.widthDp, Integer.hashCode(this.colorArgb) * 31, 31);
    }

    public final String toString() {
        return "TrailStyle(colorArgb=" + this.colorArgb + ", widthDp=" + this.widthDp + ", lineStyle=" + this.lineStyle + ")";
    }
}
