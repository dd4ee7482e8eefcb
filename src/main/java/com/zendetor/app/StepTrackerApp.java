/*
 * Sets up the application: it wires lazy providers for the database, repositories and settings,
 * then prepares the shared osmdroid map configuration in onCreate. Map settings are restored from
 * the "osmdroid" SharedPreferences if a saved base path still exists; otherwise usable paths are
 * chosen and the whole configuration is saved. The disk cache limits are then shrunk to fit free
 * space. Finally, paths and user agent are pinned to app-private values, and tile sources, the
 * ride tracker's repository and the weather client are configured in that order, so they see the
 * final settings.
 */
package com.zendetor.app;

import app.ixderex.AppComposeHelpers;
import ixderex.OsmConfiguration;

import main.StorageHelper;

import app.ui.AppProvider;

import ui.OsmdroidListener;

import app.ride.BikeRideTracker;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.prefs.SettingsStore;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.zendetor.app.data.StepRepository;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class StepTrackerApp extends Application {

    public static final int schemaVersion = 0;
    /**
     * Each Lazy wraps an AppProvider built with this application and a distinct index from 0 to 4.
     * Nothing is created until the first getValue call, so starting the app does not open the
     * database.
     */
    public final Lazy database = LazyKt.lazy(new AppProvider(this, 0));
    public final Lazy stepRepository = LazyKt.lazy(new AppProvider(this, 1));
    public final Lazy bikeRideRepository = LazyKt.lazy(new AppProvider(this, 2));
    public final Lazy savedLocationRepository = LazyKt.lazy(new AppProvider(this, 3));
    public final Lazy settingsStore = LazyKt.lazy(new AppProvider(this, 4));

    /**
     * Reads the lazily built step repository, creating it on first call, and casts it to
     * StepRepository.
     */
    public final StepRepository getRepository() {
        return (StepRepository) this.stepRepository.getValue();
    }

    /** Kotlin callers read this as app.settings. */
    public final SettingsStore getSettings() {
        return (SettingsStore) this.settingsStore.getValue();
    }

    @Override
    public final void onCreate() {
        // Application.onCreate must be called before any other setup.
        super.onCreate();
        // The base and tiles directories are created up front so both paths exist before they are
        // handed to the configuration; mkdirs does nothing when they already exist.
        File osmdroidBase = new File(getFilesDir(), "osmdroid");
        osmdroidBase.mkdirs();
        File osmdroidCache = new File(osmdroidBase, "tiles");
        osmdroidCache.mkdirs();

        // A single shared configuration object is mutated in place for the whole process.
        OsmConfiguration config = AppComposeHelpers.getSharedInstance();
        config.osmdroidBasePath = osmdroidBase;
        config.osmdroidCachePath = osmdroidCache;

        config.userAgentValue = "StepTracker/" + getPackageName();

        SharedPreferences osmPrefs = getSharedPreferences("osmdroid", 0);
        int versionCode = 0;
        String packageName = getPackageName();
        // On success the suffix becomes "package/versionCode", for example
        // "com.zendetor.app/42". If the package lookup fails, the bare package name is used.
        try {
            // GET_META_DATA is only a lookup flag here; only versionCode is read from the result.
            PackageInfo pInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
            versionCode = pInfo.versionCode;
            packageName = packageName + "/" + versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // keep the bare package name
        }
        config.userAgentSuffix = packageName;

        // A stored base path that still exists on disk counts as an earlier run with saved
        // settings; a missing key or deleted folder takes the first-run branch.
        String osmdroidBasePath = osmPrefs.getString("osmdroid.basePath", (String) null);
        HashMap properties = config.additionalHttpRequestProperties;
        if (osmdroidBasePath != null && new File(osmdroidBasePath).exists()) {
            // Restore the previously stored configuration
            config.osmdroidBasePath = new File(osmPrefs.getString("osmdroid.basePath", config.getDefaultBasePath(this).getAbsolutePath()));
            config.osmdroidCachePath = new File(osmPrefs.getString("osmdroid.cachePath", config.getDefaultCachePath(this).getAbsolutePath()));
            config.debugMode = osmPrefs.getBoolean("osmdroid.DebugMode", config.debugMode);
            config.debugDownloading = osmPrefs.getBoolean("osmdroid.DebugDownloading", config.debugDownloading);
            config.debugMapView = osmPrefs.getBoolean("osmdroid.DebugMapView", config.debugMapView);
            config.debugTileProvider = osmPrefs.getBoolean("osmdroid.DebugTileProvider", config.debugTileProvider);
            config.hardwareAcceleration = osmPrefs.getBoolean("osmdroid.HardwareAcceleration", config.hardwareAcceleration);
            // With no saved user agent, this falls back to the bare package name, not the
            // "StepTracker/" value set above.
            config.userAgentValue = osmPrefs.getString("osmdroid.userAgentValue", this.getPackageName());
            if (properties != null) {
                // Custom request headers are rebuilt from preferences alone, so headers held only
                // in memory are dropped.
                properties.clear();
                for(String key : osmPrefs.getAll().keySet()) {
                    if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                        // 39 is the length of the prefix, so
                        // "osmdroid.additionalHttpRequestProperty.Referer" yields the header name
                        // "Referer".
                        String name = key.substring(39);
                        properties.put(name, osmPrefs.getString(key, null));
                    }
                }
            }

            config.gpsWaitTime = osmPrefs.getLong("osmdroid.gpsWaitTime", config.gpsWaitTime);
            // Stored ints are narrowed to short, so values above 32767 wrap around.
            config.tileDownloadThreads = (short)osmPrefs.getInt("osmdroid.tileDownloadThreads", config.tileDownloadThreads);
            config.tileFileSystemThreads = (short)osmPrefs.getInt("osmdroid.tileFileSystemThreads", config.tileFileSystemThreads);
            config.tileDownloadMaxQueueSize = (short)osmPrefs.getInt("osmdroid.tileDownloadMaxQueueSize", config.tileDownloadMaxQueueSize);
            config.tileFileSystemMaxQueueSize = (short)osmPrefs.getInt("osmdroid.tileFileSystemMaxQueueSize", config.tileFileSystemMaxQueueSize);
            long expiration = osmPrefs.getLong("osmdroid.ExpirationExtendedDuration", config.expirationExtendedDuration);
            // A negative stored duration is clamped to 0, so -5000 becomes 0 and 3000 stays 3000.
            if (expiration < 0L) {
                config.expirationExtendedDuration = 0L;
            } else {
                config.expirationExtendedDuration = expiration;
            }

            config.mapViewRecycler = osmPrefs.getBoolean("osmdroid.mapViewRecycler", config.mapViewRecycler);
            config.zoomSpeedDefault = osmPrefs.getInt("osmdroid.ZoomSpeedDefault", config.zoomSpeedDefault);
            config.animationSpeedShort = osmPrefs.getInt("osmdroid.animationSpeedShort", config.animationSpeedShort);
            config.cacheTileOvershoot = (short)osmPrefs.getInt("osmdroid.cacheTileOvershoot", config.cacheTileOvershoot);
            config.tileDownloaderFollowRedirects = osmPrefs.getBoolean("osmdroid.TileDownloaderFollowRedirects", config.tileDownloaderFollowRedirects);
            config.enforceTileSystemBounds = osmPrefs.getBoolean("osmdroid.enforceTileSystemBounds", false);
            // The key is checked first so an absent override leaves the current value alone. A
            // stored -1 means no override and is turned back into null.
            if (osmPrefs.contains("osmdroid.ExpirationOverride")) {
                long overrideDuration = osmPrefs.getLong("osmdroid.ExpirationOverride", -1L);
                config.expirationOverride = overrideDuration;
                if (overrideDuration == -1L) {
                    config.expirationOverride = (Long)null;
                }
            }
        } else {
            // First run: pick usable paths and store the current configuration
            File preferredBasePath = config.getDefaultBasePath(this);
            File cachePath = config.getDefaultCachePath(this);
            // When the default base path is missing or StorageHelper reports it unusable, both
            // paths move under the app's files directory, "osmdroid" and "osmdroid/tiles".
            if (!preferredBasePath.exists() || !StorageHelper.isUsable(preferredBasePath)) {
                preferredBasePath = new File(this.getFilesDir(), "osmdroid");
                cachePath = new File(preferredBasePath, "tiles");
                cachePath.mkdirs();
            }

            // This first editor saves only the chosen base and cache paths.
            android.content.SharedPreferences.Editor edit = osmPrefs.edit();
            edit.putString("osmdroid.basePath", preferredBasePath.getAbsolutePath());
            edit.putString("osmdroid.cachePath", cachePath.getAbsolutePath());
            edit.apply();
            config.osmdroidBasePath = preferredBasePath;
            config.osmdroidCachePath = cachePath;
            config.userAgentValue = this.getPackageName();
            // The second editor writes the full configuration under the same keys, so the next
            // launch can take the restore branch.
            android.content.SharedPreferences.Editor edit2 = osmPrefs.edit();
            edit2.putString("osmdroid.basePath", config.getDefaultBasePath((Context)null).getAbsolutePath());
            edit2.putString("osmdroid.cachePath", config.getDefaultCachePath((Context)null).getAbsolutePath());

            edit2.putBoolean("osmdroid.DebugMode", config.debugMode);
            edit2.putBoolean("osmdroid.DebugDownloading", config.debugDownloading);
            edit2.putBoolean("osmdroid.DebugMapView", config.debugMapView);
            edit2.putBoolean("osmdroid.DebugTileProvider", config.debugTileProvider);
            edit2.putBoolean("osmdroid.HardwareAcceleration", config.hardwareAcceleration);
            edit2.putBoolean("osmdroid.TileDownloaderFollowRedirects", config.tileDownloaderFollowRedirects);
            edit2.putString("osmdroid.userAgentValue", config.userAgentValue);

            // Old header keys are removed before the current ones are written, so a header dropped
            // from the map does not remain in preferences.
            for(String key : osmPrefs.getAll().keySet()) {
                if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                    edit2.remove(key);
                }
            }

            for(Map.Entry prop : (Set<Map.Entry>) properties.entrySet()) {
                edit2.putString("osmdroid.additionalHttpRequestProperty." + (String)prop.getKey(), (String) prop.getValue());
            }

            edit2.putLong("osmdroid.gpsWaitTime", config.gpsWaitTime);
            edit2.putInt("osmdroid.cacheMapTileCount", config.cacheMapTileCount);
            edit2.putInt("osmdroid.tileDownloadThreads", config.tileDownloadThreads);
            edit2.putInt("osmdroid.tileFileSystemThreads", config.tileFileSystemThreads);
            edit2.putInt("osmdroid.tileDownloadMaxQueueSize", config.tileDownloadMaxQueueSize);
            edit2.putInt("osmdroid.tileFileSystemMaxQueueSize", config.tileFileSystemMaxQueueSize);
            edit2.putLong("osmdroid.ExpirationExtendedDuration", config.expirationExtendedDuration);
            Long expirationOverride = config.expirationOverride;
            // No key is written when there is no override, which the restore branch reads as
            // keeping the default.
            if (expirationOverride != null) {
                edit2.putLong("osmdroid.ExpirationOverride", expirationOverride);
            }

            edit2.putInt("osmdroid.ZoomSpeedDefault", config.zoomSpeedDefault);
            edit2.putInt("osmdroid.animationSpeedShort", config.animationSpeedShort);
            edit2.putBoolean("osmdroid.mapViewRecycler", config.mapViewRecycler);
            edit2.putInt("osmdroid.cacheTileOvershoot", config.cacheTileOvershoot);
            edit2.putBoolean("osmdroid.enforceTileSystemBounds", config.enforceTileSystemBounds);
            edit2.apply();
        }

        // Shrink the disk cache limits when the device has less room than configured
        File cacheFile = new File(String.valueOf(config.getDefaultCachePath((Context)null).getAbsolutePath() + File.separator) + "cache.db");
        long cacheFileSize = cacheFile.exists() ? cacheFile.length() : 0L;
        long freeSpace = config.getDefaultCachePath((Context)null).getFreeSpace();
        long diskCapacityLimit = config.diskCacheCapacity;
        long spaceAvailable = freeSpace + cacheFileSize;
        // Example: 500 MB free plus a 100 MB cache.db gives 600 MB. A 1000 MB limit then becomes
        // 570 MB (95%), and the trim size becomes 540 MB (90%), which keeps trimming below the
        // cap.
        if (diskCapacityLimit > spaceAvailable) {
            config.diskCacheCapacity = (long) ((double)spaceAvailable * 0.95);
            config.diskCacheTrimSize = (long) ((double)spaceAvailable * 0.9);
        }

        // Whatever was restored or chosen above, the paths and user agent end up as the
        // app-private directories and the "StepTracker/" value before anything else reads the
        // configuration.
        config.osmdroidBasePath = osmdroidBase;
        config.osmdroidCachePath = osmdroidCache;
        config.userAgentValue = "StepTracker/" + getPackageName();
        // Called only after the configuration is final.
        app.net.TileSources.configure(this);

        // Gives the context's BikeRideTracker a new OsmdroidListener as its repository; no
        // listener argument is passed.
        BikeRideTracker.Companion.forContext(this).repository = new OsmdroidListener(this, null);
        app.net.WeatherClient.INSTANCE.configure(this);
    }
}
