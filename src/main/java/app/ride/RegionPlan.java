/*
 * An immutable plan for an offline map region: a radius in kilometres, a zoom range, an estimated
 * tile count and a rough size in megabytes. It has value equality over all five numbers, so two
 * plans with the same figures are interchangeable as keys or in comparisons.
 */
package app.ride;

import app.hash.HashMixer;

public final class RegionPlan {
    public final int radiusKm;
    public final int zoomMin;
    public final int zoomMax;
    public final int estimatedTiles;
    public final int roughMb;
    public RegionPlan(int radiusKm, int zoomMin, int zoomMax, int estimatedTiles, int roughMb) {

        super();
        this.radiusKm = radiusKm;
        this.zoomMin = zoomMin;
        this.zoomMax = zoomMax;
        this.estimatedTiles = estimatedTiles;
        this.roughMb = roughMb;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionPlan)) return false;
        RegionPlan plan = (RegionPlan) other;
        if (this.radiusKm != plan.radiusKm) return false;
        if (this.zoomMin != plan.zoomMin) return false;
        if (this.zoomMax != plan.zoomMax) return false;
        if (this.estimatedTiles != plan.estimatedTiles) return false;
        return this.roughMb == plan.roughMb;
    }
    @Override
    public final int hashCode() {
        // The hash folds the fields in the order they are declared, with multiplier 31 through
        // HashMixer, over exactly the fields equals compares, so equal plans hash alike.
        int result = Integer.hashCode(this.radiusKm);
        result = HashMixer.mix(this.zoomMin, result * 31, 31);
        result = HashMixer.mix(this.zoomMax, result, 31);
        result = HashMixer.mix(this.estimatedTiles, result, 31);
        return Integer.hashCode(this.roughMb) + result;
    }
    @Override
    public final String toString() {
        return "RegionPlan(radiusKm=" + this.radiusKm + ", zoomMin=" + this.zoomMin + ", zoomMax=" + this.zoomMax + ", estimatedTiles=" + this.estimatedTiles + ", roughMb=" + this.roughMb + ")";
    }
}
