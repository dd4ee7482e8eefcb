/*
 * Holds height, weight and an optional stride override, and derives a stride length from them.
 * SettingsStore builds one from stored preferences.
 */
package app.prefs;

public final class BodyProfile {
    public final int heightCm;
    public final float weightKg;
    public final Integer strideCmOverride;

    public BodyProfile() {
        // These defaults match the ones SettingsStore reads with: 183 cm, 105 kg and no override.
        this(183, 105.0f, null);
    }

    public BodyProfile(int heightCm, float weightKg, Integer strideCmOverride) {
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.strideCmOverride = strideCmOverride;
    }

    public final int getStrideCm() {
        Integer num = this.strideCmOverride;
        // A null, zero or negative override falls back to heightCm times 0.415, so 183 gives
        // 75.945 before i3.a_2.P. Either value then goes through v2.a_2.y with the bounds 40 and
        // 120.
        return (num == null || num.intValue() <= 0) ? v2.a_2.y(i3.a_2.P(this.heightCm * 0.415d), 40, 120) : v2.a_2.y(num.intValue(), 40, 120);
    }

    public final boolean hasStrideOverride() {
        Integer num = this.strideCmOverride;
        // Null counts as 0, which matches the positive-only test in getStrideCm.
        return (num != null ? num.intValue() : 0) > 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyProfile)) {
            return false;
        }
        BodyProfile bodyProfile = (BodyProfile) obj;
        return this.heightCm == bodyProfile.heightCm && Float.compare(this.weightKg, bodyProfile.weightKg) == 0 && g3.j_2.b(this.strideCmOverride, bodyProfile.strideCmOverride);
    }

    public final int hashCode() {
        int result = B1.a_2.a(this.weightKg, Integer.hashCode(this.heightCm) * 31, 31);
        Integer num = this.strideCmOverride;
        return result + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "BodyProfile(heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", strideCmOverride=" + this.strideCmOverride + ")";
    }
}
