/*
 * Receives osmdroid cache-manager callbacks for one offline map download and turns them into
 * MapDownloadProgress posts through ScreenHelpers.postProgress with the given listener and
 * handler. The tile batch's count is the total used for percentages, and the exact area count can
 * replace it. Both completion and failure clear ScreenHelpers.activeTask.
 */
package app.ride;

import android.os.Handler;

import app.lang.TileBatch;
import kotlin.ranges.RangesKt;
import app.support.InlineHelpers;
import app.ui.main.ScreenHelpers;
import app.ui2.DispatchLambda;

public final class OfflineMapDownloadTask implements org.osmdroid.tileprovider.cachemanager.CacheManager.CacheManagerCallback {
    public final TileBatch tiles;
    public final int radiusKm;
    public final RegionPlan plan;
    public final DispatchLambda progressListener;
    public final Handler handler;
    public OfflineMapDownloadTask(TileBatch tiles, int radiusKm, RegionPlan plan, DispatchLambda progressListener, Handler handler) {
        super();
        this.tiles = tiles;
        this.radiusKm = radiusKm;
        this.plan = plan;
        this.progressListener = progressListener;
        this.handler = handler;
    }

    /**
     * Clears the shared running task and reports 100% with loaded equal to total.
     */
    public final void reportCompleted() {
        ScreenHelpers.activeTask = null;
        int total;
        // The message uses the plan's radius, while the progress carries this task's radiusKm. Bit
        // 64 keeps failed at false.
        ScreenHelpers.postProgress(this.progressListener, this.handler, new MapDownloadProgress(false, 100, total = this.tiles.count, total, this.radiusKm, InlineHelpers.concat("Offline map ready (", this.plan.radiusKm, " km)"), false, 64));
    }

    public final void reportProgress(int completedCount, int z) {
        TileBatch tiles = this.tiles;
        // The percent is capped at 99, so only reportCompleted shows 100. Example: 450 of 1 000
        // tiles gives 45. With a count of 0, the float division gives Infinity, which is clamped
        // to 99, or NaN when completedCount is also 0, which casts to 0.
        int i = RangesKt.coerceIn((int) ((float) completedCount / tiles.count * 100.0f), 0, 99);

        ScreenHelpers.postProgress(this.progressListener, this.handler, new MapDownloadProgress(true, i, completedCount, tiles.count, this.radiusKm, "Downloading… " + i + "% (z" + z + ")", false, 64));
    }

    @Override
    public final void onTaskComplete() {
        reportCompleted();
    }

    @Override
    public final void updateProgress(int progress, int currentZoomLevel, int zoomMin, int zoomMax) {
        reportProgress(progress, currentZoomLevel);
    }

    @Override
    public final void downloadStarted() {
    }

    @Override
    public final void setPossibleTilesInArea(int total) {
        // The exact count of the area replaces the plan's estimate.
        if (total > 0) {
            this.tiles.count = total;
        }
    }

    @Override
    public final void onTaskFailed(int errors) {
        ScreenHelpers.activeTask = null;
        // A failure reports 0 percent and 0 loaded with failed set to true; defaultFlags 0 keeps
        // every argument as passed.
        ScreenHelpers.postProgress(this.progressListener, this.handler, new MapDownloadProgress(false, 0, 0, this.tiles.count, this.radiusKm, "Download failed: " + errors + " tiles missing", true, 0));
    }
}
