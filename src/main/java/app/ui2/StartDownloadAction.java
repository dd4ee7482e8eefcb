/*
 * Handles a request to download the map around the current position. It reads zoom, latitude,
 * longitude and download progress from the state holders captured at construction. It then either
 * starts MapDownloadService or shows a Toast explaining why nothing started. The isDownloading
 * holder is set to false on every call before any check runs.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.ride.MapDownloadProgress;
import com.zendetor.app.service.MapDownloadService;
import f3.a_2;
import L.b0_2;
import S2.m_2;

public final class StartDownloadAction implements a_2 {
    public final b0_2 $isDownloading$delegate;
    public final b0_2 $zoomLevel$delegate;
    public final Context $context;
    public final b0_2 $lat$delegate;
    public final b0_2 $lon$delegate;
    public final b0_2 $downloadState$delegate;

    public StartDownloadAction(b0_2 isDownloading, b0_2 zoomLevel, b0_2 lat, b0_2 lon, b0_2 downloadState, Context context) {
        this.$isDownloading$delegate = isDownloading;
        this.$zoomLevel$delegate = zoomLevel;
        this.$lat$delegate = lat;
        this.$lon$delegate = lon;
        this.$downloadState$delegate = downloadState;
        this.$context = context;
    }

    @Override
    public Object a() {
        b0_2 isDownloadingState = this.$isDownloading$delegate;
        int dialogState = RideScreenKt.showDownloadDialog;
        // Cleared first, so it ends false even when the position is missing or a download is
        // already running.
        isDownloadingState.setValue(false);
        // The zoom holder must contain a Number, and its int value is what reaches the service.
        int zoom = ((Number)this.$zoomLevel$delegate.getValue()).intValue();
        Double lat = (Double)this.$lat$delegate.getValue();
        Double lon = (Double)this.$lon$delegate.getValue();
        Context context = this.$context;
        // A position is needed before the map around it can be downloaded.
        if (lat != null && lon != null) {
            // The progress holder must contain a non-null MapDownloadProgress, because isRunning
            // is read from it directly.
            MapDownloadProgress progress = (MapDownloadProgress)this.$downloadState$delegate.getValue();
            // While isRunning is true no second start is issued, and the user only sees a Toast.
            if (progress.isRunning) {
                Toast.makeText(context, "Download already running", Toast.LENGTH_SHORT).show();
            } else {
                MapDownloadService.Companion.start(context, lat, lon, zoom);
                Toast.makeText(context, "Downloading in background…", Toast.LENGTH_SHORT).show();
            }
            return m_2.a;
        } else {
            // Either coordinate being null, for example a latitude with no longitude yet, lands
            // here, and nothing is started.
            Toast.makeText(context, "Wait for GPS, then try again", Toast.LENGTH_SHORT).show();
            return m_2.a;
        }
    }
}
