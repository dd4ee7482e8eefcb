/*
 * An immutable snapshot of an offline map download as shown to the user: whether it runs, the
 * percent, the tile counts, the radius, a message and whether it failed. It has value equality, so
 * two posts with identical content compare equal.
 */
package app.ride;

import app.hash.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class MapDownloadProgress {
    public final boolean isRunning;
    public final int percent;
    public final int loaded;
    public final int total;
    public final int radiusKm;
    public final String message;
    public final boolean failed;
    /**
     * Each set bit of defaultFlags replaces the matching argument with its default, from bit 1 for
     * isRunning to bit 64 for failed. For example, 64 forces failed to false whatever was passed,
     * and 0 keeps every argument.
     */
    public MapDownloadProgress(boolean isRunning, int percent, int loaded, int total, int radiusKm, String message, boolean failed, int defaultFlags) {
        if ((defaultFlags & 1) != 0) {
            isRunning = false;
        }
        if ((defaultFlags & 2) != 0) {
            percent = 0;
        }
        if ((defaultFlags & 4) != 0) {
            loaded = 0;
        }
        if ((defaultFlags & 8) != 0) {
            total = 0;
        }
        if ((defaultFlags & 16) != 0) {
            radiusKm = 0;
        }
        if ((defaultFlags & 32) != 0) {
            message = "";
        }
        if ((defaultFlags & 64) != 0) {
            failed = false;
        }
        this.isRunning = isRunning;
        this.percent = percent;
        this.loaded = loaded;
        this.total = total;
        this.radiusKm = radiusKm;
        this.message = message;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof MapDownloadProgress)) return false;
        MapDownloadProgress otherProgress = (MapDownloadProgress) otherObj;
        if (this.isRunning != otherProgress.isRunning) return false;
        if (this.percent != otherProgress.percent) return false;
        if (this.loaded != otherProgress.loaded) return false;
        if (this.total != otherProgress.total) return false;
        if (this.radiusKm != otherProgress.radiusKm) return false;
        // The message is compared with Intrinsics.areEqual, which is null-safe; all other fields
        // are compared as primitives.
        if (!Intrinsics.areEqual(this.message, otherProgress.message)) return false;
        return this.failed == otherProgress.failed;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isRunning);
        // The hash folds the fields in the order they are declared, with multiplier 31, over the
        // same fields that equals compares.
        hash = HashMixer.mix(this.percent, hash * 31, 31);
        hash = HashMixer.mix(this.loaded, hash, 31);
        hash = HashMixer.mix(this.total, hash, 31);
        hash = HashMixer.mix(this.radiusKm, hash, 31);
        hash = (this.message.hashCode() + hash) * 31;
        return Boolean.hashCode(this.failed) + hash;
    }

    @Override
    public final String toString() {
        return "MapDownloadProgress(isRunning=" + this.isRunning + ", percent=" + this.percent + ", loaded=" + this.loaded + ", total=" + this.total + ", radiusKm=" + this.radiusKm + ", message=" + this.message + ", failed=" + this.failed + ")";
    }
}
