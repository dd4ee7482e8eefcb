/*
 * Lists the selectable map styles and builds an osmdroid tile source for each from
 * TileSources.baseUrl. A new source is built on every tileSource() call, so a changed base URL
 * shows up only in sources built afterwards.
 */
package app.net;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.XYTileSource;

/**
 * A map style the user can pick for the live and details maps: its display name and the tile set it
 * is drawn from on the tile server (TileSources base URL + style path + z/x/y.png). ALL lists them
 * in menu order; name() is the key the map compares to know when to swap tiles.
 */
public enum LocationInfo {
    STANDARD("Standard", ""),
    CYCLE("Cycle", "cycle/"),
    TOPO("Topo", "topo/");

    public static final List<LocationInfo> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String name;
    public final String path;

    LocationInfo(String name, String path) {
        this.name = name;
        this.path = path;
    }

    /** The osmdroid tile source of this style: zooms 0-19, 256 px PNG tiles. */
    public OnlineTileSourceBase tileSource() {
        // A slash is appended only when missing, so bases with and without one give the same URL.
        String base = TileSources.baseUrl.endsWith("/") ? TileSources.baseUrl : TileSources.baseUrl + "/";
        // name() is the constant's name, not the display field: CYCLE gives source name
        // "StepTrackerCYCLE" and URL base + "cycle/".
        return new XYTileSource("StepTracker" + name(), 0, 19, 256, ".png", new String[]{base + path});
    }
}
