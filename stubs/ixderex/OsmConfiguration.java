// Stand-in for org.osmdroid.config.DefaultConfigurationProvider (made-up name ixderex.OsmConfiguration): the app sets the
// public fields; osmdroid reads them through the getters, once the object is installed as its provider (AppRegistry).
package ixderex;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The getters below read this class's public fields, so the library's own setters, which write
 * fields of DefaultConfigurationProvider, no longer change what osmdroid reads.
 */
public class OsmConfiguration extends org.osmdroid.config.DefaultConfigurationProvider {
    public File osmdroidBasePath;
    public File osmdroidCachePath;
    /**
     * Each default is copied once from the parent's getter when this object is built; later
     * changes to the parent's values are not seen.
     */
    public String userAgentValue = super.getUserAgentValue();
    public String userAgentSuffix;
    public HashMap<String, String> additionalHttpRequestProperties = new HashMap<>();
    public boolean debugMode, debugDownloading, debugMapView, debugTileProvider;
    public boolean hardwareAcceleration = super.isMapViewHardwareAccelerated();
    public long gpsWaitTime = super.getGpsWaitTime();
    public short cacheMapTileCount = super.getCacheMapTileCount();
    public short tileDownloadThreads = super.getTileDownloadThreads();
    public short tileFileSystemThreads = super.getTileFileSystemThreads();
    public short tileDownloadMaxQueueSize = super.getTileDownloadMaxQueueSize();
    public short tileFileSystemMaxQueueSize = super.getTileFileSystemMaxQueueSize();
    public long expirationExtendedDuration = super.getExpirationExtendedDuration();
    public Long expirationOverride;
    public boolean mapViewRecycler = super.isMapViewRecyclerFriendly();
    public int zoomSpeedDefault = super.getAnimationSpeedDefault();
    public int animationSpeedShort = super.getAnimationSpeedShort();
    public short cacheTileOvershoot = super.getCacheMapTileOvershoot();
    public boolean tileDownloaderFollowRedirects = super.isMapTileDownloaderFollowRedirects();
    public boolean enforceTileSystemBounds;
    public long diskCacheCapacity = super.getTileFileSystemCacheMaxBytes();
    public long diskCacheTrimSize = super.getTileFileSystemCacheTrimBytes();

    public File getDefaultBasePath(Context context) {
        if (osmdroidBasePath == null) {
            osmdroidBasePath = super.getOsmdroidBasePath(context);
        }
        return osmdroidBasePath;
    }

    public File getDefaultCachePath(Context context) {
        if (osmdroidCachePath == null) {
            osmdroidCachePath = new File(getDefaultBasePath(context), "tiles");
        }
        return osmdroidCachePath;
    }

    @Override public File getOsmdroidBasePath() { return getDefaultBasePath(null); }
    @Override public File getOsmdroidBasePath(Context context) { return getDefaultBasePath(context); }
    @Override public File getOsmdroidTileCache() { return getDefaultCachePath(null); }
    @Override public File getOsmdroidTileCache(Context context) { return getDefaultCachePath(context); }
    @Override public String getUserAgentValue() { return userAgentValue; }
    @Override public String getNormalizedUserAgent() { return userAgentSuffix == null ? userAgentValue : userAgentValue + "/" + userAgentSuffix; }
    @Override public Map<String, String> getAdditionalHttpRequestProperties() { return additionalHttpRequestProperties; }
    @Override public boolean isDebugMode() { return debugMode; }
    @Override public boolean isDebugMapTileDownloader() { return debugDownloading; }
    @Override public boolean isDebugMapView() { return debugMapView; }
    @Override public boolean isDebugTileProviders() { return debugTileProvider; }
    @Override public boolean isMapViewHardwareAccelerated() { return hardwareAcceleration; }
    @Override public long getGpsWaitTime() { return gpsWaitTime; }
    @Override public short getCacheMapTileCount() { return cacheMapTileCount; }
    @Override public short getTileDownloadThreads() { return tileDownloadThreads; }
    @Override public short getTileFileSystemThreads() { return tileFileSystemThreads; }
    @Override public short getTileDownloadMaxQueueSize() { return tileDownloadMaxQueueSize; }
    @Override public short getTileFileSystemMaxQueueSize() { return tileFileSystemMaxQueueSize; }
    @Override public long getExpirationExtendedDuration() { return expirationExtendedDuration; }
    @Override public Long getExpirationOverrideDuration() { return expirationOverride; }
    @Override public boolean isMapViewRecyclerFriendly() { return mapViewRecycler; }
    @Override public int getAnimationSpeedDefault() { return zoomSpeedDefault; }
    @Override public int getAnimationSpeedShort() { return animationSpeedShort; }
    @Override public short getCacheMapTileOvershoot() { return cacheTileOvershoot; }
    @Override public boolean isMapTileDownloaderFollowRedirects() { return tileDownloaderFollowRedirects; }
    @Override public boolean isEnforceTileSystemBounds() { return enforceTileSystemBounds; }
    @Override public long getTileFileSystemCacheMaxBytes() { return diskCacheCapacity; }
    @Override public long getTileFileSystemCacheTrimBytes() { return diskCacheTrimSize; }
}
