/*
 * A single Runnable that serves several unrelated jobs, chosen by kind. The two captured objects
 * have types that depend on kind, and run casts them to match. The jobs include delivering a
 * download progress, removing a future from a store's listener set, fitting a map to points,
 * answering a health-data permission-token binder callback, flushing a sparse array, scheduling a
 * delayed profile task, running a command with a finally step, and adding a back observer to an
 * activity's lifecycle.
 */
package app.ride;

import app.activity.BackDispatcher;
import app.activity.BackObserver;
import app.activity.HostActivity;
import app.core.PrefsStore;
import app.geo.GeoBounds;
import org.osmdroid.util.GeoPoint;
import app.ipc.HealthSdkService;
import app.ipc.PermissionTokenCallbackProxy;
import app.map.MapSnapshot;
import org.osmdroid.views.MapController;
import org.osmdroid.api.IMapController;
import app.profile.AsyncHandlers;
import app.profile.ProfileTask;
import app.resources.CacheOwner;
import app.resources.SparseArrayFlusher;
import app.ui2.DispatchLambda;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.room.C_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public TaskRunner(Object arg1, int kind, Object arg2) {
        super();
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
    @Override
    public final void run() {
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (this.kind) {
            case 0:
                ((DispatchLambda) arg1).invoke(((MapDownloadProgress) arg2));
                return;
            case 1: {
                PrefsStore store = (PrefsStore) arg1;
                ListenableFuture callback = (ListenableFuture) arg2;
                // Locks the same set it changes, so removals cannot interleave with other code
                // that holds that lock.
                synchronized ((HashSet) store.listeners) {
                    ((HashSet) store.listeners).remove(callback);
                }
                return;
            }
            case 2: {
                MapSnapshot mapView = (MapSnapshot) arg1;
                ArrayList points = (ArrayList) arg2;
                try {
                    // Detached views are skipped, and any failure in this block is logged rather
                    // than thrown.
                    if (mapView.isAttachedToWindow()) {
                        GeoBounds bounds = GeoBounds.fromPoints(points);
                        double latNorth = bounds.latNorth;
                        double latSouth;
                        double lonEast;
                        double lonWest;
                        // The bounds are used only when all four edges are finite and the box has
                        // extent along at least one axis; a single point or any NaN or infinite
                        // edge falls back to zoom 14, centred on the middle of the bounds.
                        if (!Double.isInfinite(latNorth) && !Double.isNaN(latNorth) && !Double.isInfinite(latSouth = bounds.latSouth)
                                && !Double.isNaN(latSouth) && !Double.isInfinite(lonEast = bounds.lonEast) && !Double.isNaN(lonEast)
                                && !Double.isInfinite(lonWest = bounds.lonWest) && !Double.isNaN(lonWest)
                                && (bounds.latNorth != bounds.latSouth || bounds.lonEast != bounds.lonWest)) {
                            mapView.zoomToBounds(bounds, 80);
                        } else {
                            // Invalid or single-point bounds: center at a fixed zoom instead
                            ((MapController) mapView.getController()).setZoom(14.0);
                            IMapController controller = mapView.getController();
                            GeoPoint center = new GeoPoint(bounds.getCenterLatitude(), bounds.getCenterLongitude());
                            ((MapController) controller).setCenter(center);
                        }
                        // Forces a redraw after the viewport changes.
                        mapView.invalidate();
                    }
                } catch (Throwable e) {
                    Log.e("AllJourneysScreen", "fit-to-bounds failed", e);
                }
                return;
            }
            case 3: {
                PermissionTokenCallbackProxy callback = (PermissionTokenCallbackProxy) arg2;
                HealthSdkService service = (HealthSdkService) arg1;
                try {
                    String token = service.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).getString("token", null);
                    if (token == null) {
                        // A missing token is sent as an empty string, so the remote side always
                        // receives a string.
                        token = "";
                    }
                    // The parcel holds the interface descriptor and then the token. Transaction
                    // code 1 is sent with flag 1 (IBinder.FLAG_ONEWAY), so there is no reply
                    // parcel, and the parcel is recycled even if transact throws.
                    Parcel obtain = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.IGetPermissionTokenCallback");
                        obtain.writeString(token);
                        callback.remote.transact(1, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (RemoteException e) {
                    Log.e("b", "HealthDataSdkService#getPermissionToken failed: " + e.getMessage());
                }
                return;
            }
            case 4:
                SparseArrayFlusher.flush((CacheOwner) arg1, (LongSparseArray) arg2);
                return;
            case 5: {
                // From API 28 the handler comes from AsyncHandlers.createAsync on the main looper;
                // below that it is a plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? AsyncHandlers.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the profile task runs after 5 000 to 5 999 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileTask((Context) arg2, 0), delay + 5000);
                return;
            }
            case 6: {
                Runnable command = (Runnable) arg1;
                C_2 executor = (C_2) arg2;
                try {
                    // The finally step on arg2 runs even when the command throws.
                    command.run();
                } finally {
                    executor.a();
                }
                return;
            }
            default: {
                HostActivity activity = (HostActivity) arg1;
                BackDispatcher dispatcher = (BackDispatcher) arg2;
                int flags = HostActivity.componentFlags;
                // The observer gets both the dispatcher and the activity, and is tied to the
                // activity's lifecycle registry.
                BackObserver observer = new BackObserver(dispatcher, activity);
                activity.lifecycleRegistry.addObserver(observer);
                return;
            }
        }
    }
}
