/*
 * Holds the tile server base URL and hands out tile sources per style. configure overwrites the
 * volatile baseUrl from preferences, and LocationInfo.tileSource reads it when building a source,
 * so only sources built after configure use the new URL.
 */
package app.net;

import android.content.Context;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;

/**
 * The map tile server: z/x/y PNG tiles under the "tile_base_url" setting in user_settings (a
 * server on this machine by default).
 */
public final class TileSources {
    public static final String BASE_URL_KEY = "tile_base_url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8081/tiles/";
    public static volatile String baseUrl = DEFAULT_BASE_URL;

    private TileSources() {
    }

    /** Reads the base URL setting. */
    public static void configure(Context context) {
        String url = context.getSharedPreferences("user_settings", Context.MODE_PRIVATE).getString(BASE_URL_KEY, null);
        // Only a missing key falls back to the default URL.
        baseUrl = url == null ? DEFAULT_BASE_URL : url;
    }

    /** The source offline downloads fetch from: the standard style, so the map finds the tiles in its cache. */
    public static OnlineTileSourceBase downloadSource() {
        return tileSourceFor(LocationInfo.STANDARD);
    }

    /** The tile source of a map style (LocationInfo.tileSource). */
    public static OnlineTileSourceBase tileSourceFor(LocationInfo style) {
        return style.tileSource();
    }
}
