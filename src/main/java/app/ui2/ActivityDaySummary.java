/*
 * Holds a walk count and a ride count with value-based equality, so two summaries with equal
 * counts compare equal and produce the same hash code.
 */
package app.ui2;

public final class ActivityDaySummary {
    public final int rides;
    public final int walks;

    /**
     * Arguments come walks first, then rides, which is the reverse of the order the fields are
     * declared in.
     */
    public ActivityDaySummary(int walks, int rides) {
        this.walks = walks;
        this.rides = rides;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityDaySummary)) {
            return false;
        }
        ActivityDaySummary activityDaySummary = (ActivityDaySummary) other;
        if (this.walks != activityDaySummary.walks) {
            return false;
        }
        return this.rides == activityDaySummary.rides;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so walks 2 and rides 3 hash to 2 * 31 + 3 =
        // 65.
        return (Integer.hashCode(this.walks) * 31) + Integer.hashCode(this.rides);
    }

    @Override
    public final String toString() {
        return "ActivityDaySummary(walks=" + this.walks + ", rides=" + this.rides + ')';
    }
}
