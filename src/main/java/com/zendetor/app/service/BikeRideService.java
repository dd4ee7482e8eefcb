/*
 * Turns action intents sent by its Companion into calls on the process-wide BikeRideTracker and
 * keeps notification 1002 in step with them. A start posts the foreground notification, configures
 * WeatherClient, and then starts the tracker with the activity type and starting step count from
 * the extras. Pause and resume change the tracker and rewrite the notification title. Stop ends
 * tracking, removes the notification and stops the service. Pause, resume and stop go through
 * plain startService, so they are meant to follow a start that has already put the service in the
 * foreground.
 */
package com.zendetor.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import app.net.WeatherClient;
import app.ride.BikeRideTracker;

import com.zendetor.app.R;
import com.zendetor.app.data.ActivityType;

/**
 * Foreground location service that owns a ride or walk: start, pause, resume and stop go through
 * it to the shared BikeRideTracker, which keeps GPS updates flowing while the screen is off.
 */
public final class BikeRideService extends Service {
    /**
     * The four actions are compared with equals in onStartCommand; any other action, or none,
     * takes the start branch.
     */
    public static final String ACTION_START = "com.zendetor.app.action.START_RIDE";
    public static final String ACTION_PAUSE = "com.zendetor.app.action.PAUSE_RIDE";
    public static final String ACTION_RESUME = "com.zendetor.app.action.RESUME_RIDE";
    public static final String ACTION_STOP = "com.zendetor.app.action.STOP_RIDE";
    public static final String EXTRA_ACTIVITY_TYPE = "activity_type";
    public static final String EXTRA_STEPS_AT_START = "steps_at_start";
    private static final String TAG = "BikeRideService";
    private static final String CHANNEL_ID = "ride_tracking";
    /**
     * startForeground and updateNotification share this id, so pause and resume replace the
     * foreground notification in place instead of posting a second one.
     */
    private static final int NOTIFICATION_ID = 1002;
    public static final Companion Companion = new Companion();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent comes from a sticky restart by the system; action then stays null and
        // falls through to the start branch with default values.
        String action = intent != null ? intent.getAction() : null;
        BikeRideTracker tracker = BikeRideTracker.getInstance(this);
        if (ACTION_PAUSE.equals(action)) {
            tracker.pauseRide();
            updateNotification(tracker, true);
            return START_STICKY;
        }
        if (ACTION_RESUME.equals(action)) {
            tracker.resumeRide();
            updateNotification(tracker, false);
            return START_STICKY;
        }
        if (ACTION_STOP.equals(action)) {
            tracker.stopRide();
            // STOP_FOREGROUND_REMOVE takes the notification down with the foreground state,
            // stopSelf ends the service, and START_NOT_STICKY keeps the system from bringing it
            // back.
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        // ACTION_START, or a sticky restart with a null intent: the tracker ignores a second start
        // while a ride is active.
        ActivityType type = ActivityType.BIKE;
        int stepsAtStart = 0;
        if (intent != null) {
            // The type is rebuilt from the storage string that Companion.start wrote with
            // getStorage; a missing step extra gives 0.
            type = ActivityType.Companion.fromStorage(intent.getStringExtra(EXTRA_ACTIVITY_TYPE));
            stepsAtStart = intent.getIntExtra(EXTRA_STEPS_AT_START, 0);
        }
        // The channel must exist before startForeground posts a notification on it, so it is
        // created on every start.
        createChannel();
        Notification notification = buildNotification(type, false);
        // From API 29 the location service type is declared with the notification; older releases
        // have no typed overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        // WeatherClient gets this context before the tracker starts the ride.
        WeatherClient.INSTANCE.configure(this);
        tracker.startRide(type, stepsAtStart);
        Log.i(TAG, "Tracking " + type.getStorage());
        return START_STICKY;
    }

    private void createChannel() {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Ride tracking", NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    private void updateNotification(BikeRideTracker tracker, boolean paused) {
        // The title follows tracker.activityType rather than an extra, so pause and resume keep
        // the Walk or Ride wording the session started with.
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification(tracker.activityType, paused));
    }

    private Notification buildNotification(ActivityType type, boolean paused) {
        // Every type other than WALK is shown as Ride.
        String what = type == ActivityType.WALK ? "Walk" : "Ride";
        // Tapping opens the app's launcher intent; when the package manager returns none, the
        // notification simply has no content intent.
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_steps_notification)
                .setContentTitle(paused ? what + " paused" : what + " in progress")
                .setContentText("Tracking your location")
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setSilent(true);
        if (open != null) {
            // FLAG_IMMUTABLE is required for PendingIntents from API 31, and FLAG_UPDATE_CURRENT
            // refreshes an existing one with request code 0 instead of making another.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    public static final class Companion {
        private Companion() {
        }

        /** Starts tracking a ride or walk; stepsAtStart is the day's step count at the start. */
        public final void start(Context context, ActivityType activityType, int stepsAtStart) {
            Intent intent = new Intent(context, BikeRideService.class).setAction(ACTION_START)
                    .putExtra(EXTRA_ACTIVITY_TYPE, activityType.getStorage())
                    .putExtra(EXTRA_STEPS_AT_START, stepsAtStart);
            // startForegroundService obliges the service to call startForeground promptly, which
            // the start branch does before any other work.
            context.startForegroundService(intent);
        }

        public final void pause(Context context) {
            context.startService(new Intent(context, BikeRideService.class).setAction(ACTION_PAUSE));
        }

        public final void resume(Context context) {
            context.startService(new Intent(context, BikeRideService.class).setAction(ACTION_RESUME));
        }

        public final void stop(Context context) {
            context.startService(new Intent(context, BikeRideService.class).setAction(ACTION_STOP));
        }
    }
}
