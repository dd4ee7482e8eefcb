/*
 * Foreground service that downloads osmdroid map tiles around a latitude and longitude for offline
 * use and reports its progress. A start intent carries the coordinates and a radius. The service
 * then posts a foreground notification, cancels any earlier download held in ScreenHelpers' static
 * task and cache-manager fields, plans the region and zoom range, and runs a CacheManager task
 * whose callback sends progress back. Each progress value applied by the service is written to a
 * static state flow, which outside code reads through the companion, and is mirrored in
 * notification 1003; a not-running state ends the service. Cancel intents from the notification or
 * the companion stop the task and all cache jobs.
 */
package com.zendetor.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.zendetor.app.MainActivity;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui2.DispatchLambda;

import app.ride.MapDownloadProgress;
import app.ride.OfflineMapDownloadTask;
import app.ride.RegionPlan;
import app.lang.TileBatch;

import org.osmdroid.tileprovider.cachemanager.CacheManager;
import org.osmdroid.util.BoundingBox;

import androidx.core.app.ServiceCompat;
import app.ui.main.ScreenHelpers;

import v2.a_2;

public final class MapDownloadService extends Service {
   public static final String ACTION_START = "com.zendetor.app.action.START_MAP_DOWNLOAD";
   public static final String ACTION_CANCEL = "com.zendetor.app.action.CANCEL_MAP_DOWNLOAD";
   public static final String EXTRA_LAT = "lat";
   public static final String EXTRA_LON = "lon";
   public static final String EXTRA_RADIUS_KM = "radius_km";
   private static final int NOTIFICATION_ID = 1003;
   private static final String CHANNEL_ID = "map_download";
   private static final String TAG = "MapDownloadService";
   /**
    * Static, so it lives with the class rather than with a service instance and observers keep the
    * last state after the service stops; it begins as an idle, not-running value.
    */
   private static final MutableStateFlow _progress = StateFlowKt.MutableStateFlow(new MapDownloadProgress(false, 0, 0, 0, 0, null, false, 127));
   /**
    * Read-only view of the same flow, handed out by the companion so outside code cannot set it.
    */
   private static final StateFlow progress;
   public static final MapDownloadService.Companion Companion;
   public static final int $stable;

   // Forwards progress updates from the download callback to the service
   public static Unit applyProgress(MapDownloadService service, MapDownloadProgress progress) {
      return onStartCommand$lambda$0(service, progress);
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public void onDestroy() {
      Log.i("MapDownloadService", "Service destroyed");
      super.onDestroy();
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      String action;
      if (intent != null) {
         action = intent.getAction();
      } else {
         action = null;
      }

      if (action != null) {
         // Each hashCode case is followed by equals, so a different string with a colliding hash
         // is treated as unknown.
         switch (action.hashCode()) {
            case -1737852045:
               if (!action.equals("com.zendetor.app.action.CANCEL_MAP_DOWNLOAD")) {
                  return 1;
               }

               Log.i("MapDownloadService", "Cancel requested");
               // Stop the running download task and every pending cache job
               try {
                  // Each cancel step has its own try, so a failure in one still lets the other
                  // run; the exceptions are dropped.
                  AsyncTask current = ScreenHelpers.activeTask;
                  if (current != null) {
                     current.cancel(true);
                  }
               } catch (Exception e) {
               }
               try {
                  CacheManager existing = ScreenHelpers.cacheManager;
                  if (existing != null) {
                     existing.cancelAllJobs();
                  }
               } catch (Exception e) {
               }
               ScreenHelpers.activeTask = null;
               // The flow and notification 1003 get the cancelled state, then the service ends.
               applyProgress(this, new MapDownloadProgress(false, 0, 0, 0, 0, "Download cancelled", false, 94));
               return 2;
            case -2145598715:
               if (!action.equals("com.zendetor.app.action.START_MAP_DOWNLOAD")) {
                  return 1;
               }
               break;
            default:
               return 1;
         }
      }

      // NaN marks an absent coordinate, because 0.0 is a valid latitude and longitude; a null
      // intent leaves both values NaN.
      double lon = Double.NaN;
      double lat;
      if (intent != null) {
         lat = intent.getDoubleExtra("lat", Double.NaN);
      } else {
         lat = Double.NaN;
      }

      if (intent != null) {
         lon = intent.getDoubleExtra("lon", Double.NaN);
      }

      // The radius falls back to 5 km both when the intent is null and when the extra is absent.
      int radiusKm = 5;
      if (intent != null) {
         radiusKm = intent.getIntExtra("radius_km", 5);
      }

      // Both coordinates must be present; for example, lat 48.1 with no lon extra leaves lon NaN
      // and takes the stop branch.
      if (!Double.isNaN(lat) && !Double.isNaN(lon)) {
         // The channel has to exist before the first notification is posted on it.
         this.createChannel();
         // The service goes foreground before any planning or network setup, because a service
         // launched with startForegroundService must call startForeground promptly.
         this.startAsForeground(new MapDownloadProgress(true, 0, 0, 0, radiusKm, "Preparing offline map (" + radiusKm + " km)…", false, 78));
         Context applicationContext = this.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
         // One progress callback is built for each start and is used for every update below,
         // including the error paths and the download task's callback.
         DispatchLambda onProgress = new DispatchLambda(4, this);
         // Cancel any previous download before starting a new one
         try {
            AsyncTask current = ScreenHelpers.activeTask;
            if (current != null) {
               current.cancel(true);
            }
         } catch (Exception e) {
         }
         try {
            CacheManager existing = ScreenHelpers.cacheManager;
            if (existing != null) {
               existing.cancelAllJobs();
            }
         } catch (Exception e) {
         }
         ScreenHelpers.activeTask = null;
         // The plan supplies the zoom range and the tile estimate, and the bounding box supplies
         // the area; both come from the same centre and radius.
         RegionPlan plan = ScreenHelpers.planRegion(lat, lon, radiusKm);
         BoundingBox box = ScreenHelpers.regionBounds(lat, lon, radiusKm);
         // A main-looper handler goes with every progress post and is also given to the download
         // callback.
         Handler handler = new Handler(Looper.getMainLooper());
         CacheManager manager;
         try {
            // The tile source is configured before the cache manager is created, and the new
            // manager is stored in ScreenHelpers so that later cancel paths can reach it.
            app.net.TileSources.configure(applicationContext);
            manager = ScreenHelpers.createCacheManager(plan.zoomMin, plan.zoomMax);
            ScreenHelpers.cacheManager = manager;
         } catch (Exception e) {
            // If setup fails, a failed, not-running state is posted and no task is started.
            Log.e("MapOfflineCache", "CacheManager init failed", e);
            ScreenHelpers.postProgress(onProgress, handler, new MapDownloadProgress(false, 0, 0, 0, radiusKm, "Cannot download tiles for this map source", true, 14));
            return 1;
         }

         TileBatch total = new TileBatch();
         int tileCount = plan.estimatedTiles;
         // The total is kept at 1 or more, so an estimate of 0 still gives a positive total; the
         // notification body shows counts only when the total is above 0.
         if (tileCount < 1) {
            tileCount = 1;
         }
         total.count = tileCount;
         // This first running message quotes the plan's radius, while the progress value carries
         // the requested radius.
         ScreenHelpers.postProgress(onProgress, handler, new MapDownloadProgress(true, 0, 0, tileCount, radiusKm, "Starting download (" + plan.radiusKm + " km)…", false, 68));
         // total is a shared TileBatch, so the callback shares the same cell rather than a copy of the
         // count.
         OfflineMapDownloadTask callback = new OfflineMapDownloadTask(total, radiusKm, plan, onProgress, handler);
         try {
            Context appContext = applicationContext.getApplicationContext();
            int minZoom = plan.zoomMin;
            int maxZoom = plan.zoomMax;
            CacheManager.CacheManagerTask task = new CacheManager.CacheManagerTask(manager, manager.getDownloadingAction(appContext), box, minZoom, maxZoom);
            // The callback is attached before execute, so it is registered before the task can
            // report anything.
            task.addCallback(callback);
            manager.execute(task);
            // The task is recorded only after execute returns; if execute throws, the catch clears
            // the field instead.
            ScreenHelpers.activeTask = task;
         } catch (Exception e) {
            Log.e("MapOfflineCache", "download failed", e);
            ScreenHelpers.activeTask = null;
            String message = e.getMessage();
            // A null exception message becomes the word error, which gives "Download failed:
            // error".
            String text = "Download failed: ".concat(message == null ? "error" : message);
            ScreenHelpers.postProgress(onProgress, handler, new MapDownloadProgress(false, 0, 0, 0, radiusKm, text, true, 14));
         }
         return 1;
      } else {
         Log.w("MapDownloadService", "Missing coordinates");
         // Without coordinates the service stops before it goes foreground or touches any download
         // state.
         this.stopSelf();
         return 2;
      }
   }

   private final void createChannel() {
      // Creating a channel whose id already exists is allowed by the platform, so this can run on
      // every start.
      NotificationChannel channel = new NotificationChannel("map_download", "Map download", 2);
      channel.setDescription("Progress while caching map tiles for offline use");
      channel.setShowBadge(false);
      NotificationManager manager = this.getSystemService(NotificationManager.class);
      manager.createNotificationChannel(channel);
   }

   private final void startAsForeground(MapDownloadProgress p) {
      // The shared flow is updated first, so observers see the same state that the notification
      // shows.
      MapDownloadService.Companion.updateShared(p);
      Notification n = this.buildNotification(p);
      // From Android 14 the foreground service type is passed through ServiceCompat; the two older
      // branches make the same call.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         ServiceCompat.startForeground(this, 1003, n, 1);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         this.startForeground(1003, n);
      } else {
         this.startForeground(1003, n);
      }

   }

   private final void stopForegroundCompat() {
      this.stopForeground(2);
   }

   private final void updateNotification(MapDownloadProgress p) {
      NotificationManager manager = this.getSystemService(NotificationManager.class);
      // Posting under the same id, 1003, replaces the current foreground notification instead of
      // adding a second one.
      manager.notify(1003, this.buildNotification(p));
   }

   private final Notification buildNotification(MapDownloadProgress p) {
      Intent open = new Intent(this, MainActivity.class);
      open.setFlags(603979776);
      // The open and cancel pending intents use different request codes, 0 and 1. The cancel one
      // targets this service with the cancel action, so tapping it reaches the cancel branch of
      // onStartCommand.
      PendingIntent pOpen = PendingIntent.getActivity(this, 0, open, 201326592);
      Intent cancelIntent = (new Intent(this, MapDownloadService.class)).setAction("com.zendetor.app.action.CANCEL_MAP_DOWNLOAD");
      PendingIntent pCancel = PendingIntent.getService(this, 1, cancelIntent, 201326592);
      // The title follows the state: running gives the downloading title; otherwise failed picks
      // the issue title and anything else picks the ready title.
      String title = p.isRunning ? "Downloading offline map" : (p.failed ? "Map download issue" : "Offline map ready");
      int percent = p.percent;
      // A non-blank message wins. Otherwise counts are shown: percent 40 with 120 of 300 loaded
      // gives "40% · 120/300", and a total of 0 gives "Working…".
      String body = !StringsKt.isBlank(p.message) ? p.message : (p.total > 0 ? percent + "% · " + p.loaded + "/" + p.total : "Working…");
      NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "map_download");
      builder.setContentTitle(title);
      builder.setContentText(body);
      builder.setSmallIcon(2130968618);
      builder.setContentIntent(pOpen);
      builder.setOnlyAlertOnce(true);
      builder.setSilent(true);
      builder.setCategory("progress");
      builder.setPriority(-1);
      NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
      style.bigText(body);
      builder.setStyle(style);
      // While running, the notification is ongoing and carries the Cancel action; a finished one
      // can be dismissed, has its bar cleared and removes itself when tapped.
      if (p.isRunning) {
         builder.setOngoing(true);
         int shown = a_2.y(percent, 0, 100);
         // A percent of 0 shows an indeterminate bar until the first real progress arrives.
         boolean indeterminate = percent == 0;
         builder.setProgress(100, shown, indeterminate);
         builder.addAction(0, "Cancel", pCancel);
         builder.setVisibility(1);
      } else {
         builder.setOngoing(false);
         builder.setProgress(0, 0, false);
         builder.setAutoCancel(true);
      }

      Notification notification = builder.build();
      Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
      return notification;
   }

   /**
    * Every update goes to the shared flow and the notification. The first update that is not
    * running drops the foreground state and stops the service, so any final state, whether
    * success, failure or cancel, ends it.
    */
   private static final Unit onStartCommand$lambda$0(MapDownloadService this$0, MapDownloadProgress p) {
      Intrinsics.checkNotNullParameter(p, "progress");
      MapDownloadService.Companion.updateShared(p);
      this$0.updateNotification(p);
      if (!p.isRunning) {
         if (p.percent < 100) {
            StringsKt.contains(p.message, "ready", true);
         }

         this$0.stopForegroundCompat();
         this$0.stopSelf();
      }

      return Unit.INSTANCE;
   }

   static {
      // The static initializer builds the read-only view from the mutable flow and creates the
      // companion.
      progress = FlowKt.asStateFlow(_progress);
      Companion = new MapDownloadService.Companion((DefaultConstructorMarker)null);
      $stable = 0;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Sends the start intent with the coordinates and radius through startForegroundService,
       * which obliges the service to go foreground, as startAsForeground does.
       */
      public final void start(Context context, double lat, double lon, int radiusKm) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = new Intent(context, MapDownloadService.class);
         intent.setAction("com.zendetor.app.action.START_MAP_DOWNLOAD");
         intent.putExtra("lat", lat);
         intent.putExtra("lon", lon);
         intent.putExtra("radius_km", radiusKm);
         context.startForegroundService(intent);
      }

      public final StateFlow getProgress() {
         return MapDownloadService.progress;
      }

      /**
       * Delivering a cancel intent to the service comes first, so the service can update its
       * notification and stop itself.
       */
      public final void cancel(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = (new Intent(context, MapDownloadService.class)).setAction("com.zendetor.app.action.CANCEL_MAP_DOWNLOAD");
         Intrinsics.checkNotNullExpressionValue(intent, "setAction(...)");

         try {
            context.startService(intent);
         } catch (Exception e) {
            // The service could not be reached, so cancel the download directly
            try {
               // This fallback repeats the service's cancel steps in-process. It sets the
               // cancelled state on the flow directly and leaves any existing notification as it
               // is.
               AsyncTask current = ScreenHelpers.activeTask;
               if (current != null) {
                  current.cancel(true);
               }
            } catch (Exception ignored) {
            }
            try {
               CacheManager existing = ScreenHelpers.cacheManager;
               if (existing != null) {
                  existing.cancelAllJobs();
               }
            } catch (Exception ignored) {
            }
            ScreenHelpers.activeTask = null;
            MutableStateFlow state = MapDownloadService._progress;
            MapDownloadProgress cancelled = new MapDownloadProgress(false, 0, 0, 0, 0, "Download cancelled", false, 94);
            state.setValue(cancelled);
         }

      }

      /**
       * The service's writer for the shared flow; the fallback in cancel writes the field directly
       * instead.
       */
      private final void updateShared(MapDownloadProgress p) {
         MapDownloadService._progress.setValue(p);
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
