// Own class app.ui.main.ActivityContent, missing from the first commit (R8 grab-bag of the map screen); here only what app/chart calls: sp = TextUnitKt.getSp(Int).
package app.ui.main;

public final class ActivityContent {
    private ActivityContent() {
    }

    /** Int.sp: a TextUnit packed as (unit type Sp = 1 << 32) | float bits of the value. */
    public static long sp(int value) {
        // Example: sp(14) puts the float bits of 14f (0x41600000) in the low word and 1 in the
        // high word, giving 0x141600000; the mask stops a negative value's sign from spilling into
        // the high word.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** kotlin.io.closeFinally: closes the stream after a use { } block, keeping cause as the primary failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // If close throws while cause is set, that failure is added to cause as suppressed instead
        // of replacing it.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The activity colour of a share card as an opaque ARGB int. */
    public static int resolveColor(int colorArgb) {
        // Forces alpha to 0xFF and keeps the RGB bits, e.g. 0x001565C0 becomes 0xFF1565C0; an
        // already opaque colour is unchanged.
        return colorArgb | 0xFF000000;
    }

    /**
     * Share-card stats grid below top on a 1080 px wide card: three per row, 140 px a row, each a
     * small label over a bold white value (list of app.prefs.Stat).
     */
    public static void drawStats(android.graphics.Canvas canvas, java.util.List stats, float top) {
        android.graphics.Paint label = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        label.setColor(android.graphics.Color.argb(200, 255, 255, 255));
        label.setTextSize(28.0f);
        android.graphics.Paint value = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        value.setColor(android.graphics.Color.WHITE);
        value.setTextSize(46.0f);
        value.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        // 56 px margins on both sides leave 968 px, about 322.7 px per column.
        float columnWidth = (1080.0f - 2 * 56.0f) / 3;
        for (int i = 0; i < stats.size(); i++) {
            app.prefs.Stat stat = (app.prefs.Stat) stats.get(i);
            // Example: index 4 lands in column 1, row 1, at x ≈ 378.7; the label baseline is top +
            // 210 and the value baseline 56 px lower.
            float x = 56.0f + (i % 3) * columnWidth;
            float y = top + 70.0f + (i / 3) * 140.0f;
            canvas.drawText(stat.label, x, y, label);
            canvas.drawText(stat.value, x, y + 56.0f, value);
        }
    }

    /** rememberScrollState() (the F3.v_2 helper under this class's name). */
    public static m.A0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return F3.v_2.H(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static X.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, m.A0_2 state) {
        return F3.v_2.S(modifier, state);
    }

    /**
     * The ride map (live screen and ride details) as the app builds it: the MapView from the
     * AndroidView factory (DispatchLambda kind 0), its overlays attached by OverlayEffect (a
     * DisposableEffect: markers, trail and route lines, scale bar, compass, rotation gesture,
     * lifecycle; it hands the map to onMapReady once) and refreshed on every pass by
     * MapOverlayUpdater against the RideBuilder cache. follow is the follow flag, fullscreen the
     * heading-up flag, movingMs/pausedMs the rotation-reset and map-reset counters, readOnly fits
     * the map to the trail, minElevation/maxElevation the destination. The position is the newest
     * trail point, else (lat, lon). A tap hands (lat, lon) to onMapTap; a finger's drag calls onUserPan.
     */
    public static void RouteMap(java.util.List points, Double lat, Double lon, boolean follow, Float bearing, boolean fullscreen,
            long movingMs, long pausedMs, com.zendetor.app.data.ActivityType type, app.prefs.TrailStyle trailStyle, java.util.List splits,
            boolean readOnly, app.net.LocationInfo style, java.util.List route, Double minElevation, Double maxElevation,
            boolean showElevation, f3.e_2 onMapTap, f3.a_2 onUserPan, f3.c_2 onMapReady, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        L.p_2 c = L.p_2.of(composer);
        android.content.Context ctx = (android.content.Context) c.k(x0.S_2.b);
        // A null style falls back to STANDARD, the same default configureMap uses.
        app.net.LocationInfo mapStyle = style != null ? style : app.net.LocationInfo.STANDARD;
        J3.l_2 map = c.remember(() -> new J3.l_2(ctx));
        app.ui2.RideBuilder tracker = c.remember(app.ui2.RideBuilder::new);
        K3.k_2 trailLine = c.remember(K3.k_2::new);
        K3.k_2 routeLine = c.remember(() -> {
            K3.k_2 line = new K3.k_2();
            // The planned-route line is styled once: opaque blue and solid, with the zoom-15 width
            // of 4 px times the density.
            styleRoute(line, 0xFF1565C0, 15.0f, app.prefs.StatsMode.SOLID);
            return line;
        });
        // Both markers stay hidden until MapOverlayUpdater has a position / destination for them.
        K3.g_2 startMarker = c.remember(() -> hiddenMarker(map));
        K3.g_2 endMarker = c.remember(() -> hiddenMarker(map));
        // Index 0 is the walk marker, 1 the bike marker and 2 the destination, the positions
        // MapOverlayUpdater receives them by below; each cast throws if a drawable is not a
        // BitmapDrawable.
        android.graphics.drawable.BitmapDrawable[] icons = c.remember(() -> new android.graphics.drawable.BitmapDrawable[]{
                (android.graphics.drawable.BitmapDrawable) ctx.getDrawable(com.zendetor.app.R.drawable.marker_walk),
                (android.graphics.drawable.BitmapDrawable) ctx.getDrawable(com.zendetor.app.R.drawable.marker_bike),
                (android.graphics.drawable.BitmapDrawable) ctx.getDrawable(com.zendetor.app.R.drawable.marker_destination)});
        // Starts from the map's zoom level at the first pass; its current value goes to
        // MapOverlayUpdater as a float on each pass.
        L.b0_2 zoom = c.remember(() -> L.d_2.N(Float.valueOf((float) map.getZoomLevelDouble()), L.V_2.i));
        // Objects built once, such as the tap overlay, read these states instead of the
        // parameters, so they see the newest follow flag, style and callbacks without being
        // rebuilt.
        L.b0_2 followState = updated(c, Boolean.valueOf(follow));
        L.b0_2 styleState = updated(c, mapStyle);
        // In read-only mode the tap callback is stored as null, so map taps are passed over.
        L.b0_2 tapState = updated(c, readOnly ? null : onMapTap);
        L.b0_2 panState = updated(c, onUserPan);
        // The ready callback handed to OverlayEffect skips a null onMapReady, so that parameter
        // may be null.
        L.d_2.c(map, new app.ui2.OverlayEffect(map, startMarker, endMarker, trailLine, routeLine, c.remember(() -> new org.osmdroid.views.overlay.ScaleBarOverlay(map)),
                c.remember(() -> new app.compass.CompassOverlay(ctx, new app.compass.OrientationListener(
                        (android.hardware.SensorManager) ctx.getSystemService(android.content.Context.SENSOR_SERVICE)), map)),
                c.remember(() -> new app.gesture.MapRotationGestureHandler(map)), (functions.Action) m -> {
                    if (onMapReady != null) {
                        onMapReady.d(m);
                    }
                    return S2.m_2.a;
                }, androidx.lifecycle.t_2.of(ctx), tracker, zoom, styleState), c);
        org.osmdroid.views.overlay.MapEventsOverlay taps = c.remember(() -> new org.osmdroid.views.overlay.MapEventsOverlay(new org.osmdroid.events.MapEventsReceiver() {
            @Override
            public boolean singleTapConfirmedHelper(org.osmdroid.util.GeoPoint p) {
                f3.e_2 onTap = (f3.e_2) tapState.getValue();
                if (onTap != null) {
                    onTap.invoke(Double.valueOf(p.getLatitude()), Double.valueOf(p.getLongitude()));
                }
                // Reports the tap as handled only when a callback actually ran.
                return onTap != null;
            }

            @Override
            public boolean longPressHelper(org.osmdroid.util.GeoPoint p) {
                return false;
            }
        }) {
            @Override
            public boolean onScroll(android.view.MotionEvent e1, android.view.MotionEvent e2, float dx, float dy, org.osmdroid.views.MapView m) {
                if (panState.getValue() != null) {
                    ((f3.a_2) panState.getValue()).invoke();
                }
                // Returning false leaves the scroll to the map, so panning still moves it; the pan
                // callback is only a notification.
                return false;
            }
        });
        // The overlay goes to index 0, the front of the list, and only once even though this check
        // runs on every pass.
        if (!map.getOverlays().contains(taps)) {
            map.getOverlays().add(0, taps);
        }
        // The planned route is rebuilt from RoutePoint latitude/longitude on every pass; a null
        // route gives an empty list.
        java.util.ArrayList<I3.d_2> planned = new java.util.ArrayList<>();
        for (Object o : route == null ? java.util.Collections.emptyList() : route) {
            app.geo.RoutePoint point = (app.geo.RoutePoint) o;
            planned.add(new I3.d_2(point.latitude, point.longitude));
        }
        // The newest point is taken to be the last in the list, so callers keep points in
        // recording order.
        app.ride.PathPoint newest = points.isEmpty() ? null : (app.ride.PathPoint) points.get(points.size() - 1);
        // A null splits list becomes an empty one; trailStyle must be non-null, since its
        // lineStyle and colorArgb are read here.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.ui2.DispatchLambda(0, map), modifier, new app.ui2.MapOverlayUpdater(tracker, mapStyle, ((Float) zoom.getValue()).floatValue(), trailStyle.lineStyle, trailStyle.colorArgb, trailLine,
                points, splits == null ? java.util.Collections.emptyList() : splits, startMarker, endMarker, planned, routeLine, type,
                icons[0], icons[1], newest != null ? Double.valueOf(newest.latitude) : lat, newest != null ? Double.valueOf(newest.longitude) : lon,
                bearing, readOnly, fullscreen, movingMs, pausedMs, minElevation, maxElevation, icons[2], followState), composer, 0, 0);
    }

    /** rememberUpdatedState(value): one remembered state that always holds this pass's value. */
    private static L.b0_2 updated(L.p_2 c, Object value) {
        // The initial value matters only on the first pass; later passes update the same state
        // below.
        L.b0_2 state = c.remember(() -> L.d_2.N(value, L.V_2.i));
        // Writes only when the value differs by equals, so an unchanged value causes no state
        // write.
        if (!java.util.Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
        return state;
    }

    private static K3.g_2 hiddenMarker(org.osmdroid.views.MapView map) {
        K3.g_2 marker = new K3.g_2(map);
        marker.k = 0.0f;
        return marker;
    }

    /**
     * Map lifecycle start (OverlayEffect when already resumed; LifecycleEventHandler2 on ON_START,
     * undone by MapSnapshot.stop on ON_STOP): shows the chosen map style and resumes the map.
     */
    public static void centerMap(org.osmdroid.views.MapView map, app.net.LocationInfo style) {
        // A null style keeps the tile source the map already has; the map is resumed either way.
        if (style != null) {
            map.setTileSource(app.net.TileSources.tileSourceFor(style));
        }
        map.onResume();
    }

    /** Same as centerMap, under the name LifecycleEventHandler2 calls it by. */
    public static void showLocation(org.osmdroid.views.MapView map, app.net.LocationInfo style) {
        centerMap(map, style);
    }

    /**
     * One-time map setup (MapOverlayUpdater on first and first attached call, RideCallbacks kind
     * 1): chosen tile style, pinch zoom and rotation, zoom range, no built-in zoom buttons.
     */
    public static void configureMap(org.osmdroid.views.MapView map, app.net.LocationInfo style) {
        // Unlike centerMap, a null style here resets the map to STANDARD.
        map.setTileSource(app.net.TileSources.tileSourceFor(style != null ? style : app.net.LocationInfo.STANDARD));
        map.setMultiTouchControls(true);
        map.setTilesScaledToDpi(true);
        // Zoom stays between 3 and 19, and 19 is also the highest zoom the LocationInfo tile
        // sources offer.
        map.setMinZoomLevel(3.0);
        map.setMaxZoomLevel(19.0);
        // The built-in zoom buttons are hidden, while pinch zoom from setMultiTouchControls stays.
        map.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
    }

    /**
     * Trail line look: colour, width growing with zoom (4 px at zoom 15, 1 px more per level, at
     * least 2 px, times the density), dashes or dots by the line style.
     */
    public static void styleRoute(org.osmdroid.views.overlay.Polyline line, int color, float zoom, app.prefs.StatsMode mode) {
        android.graphics.Paint paint = line.getOutlinePaint();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        // Examples: zoom 15 gives 4 px, zoom 18 gives 7 px, and zoom 12 gives max(2, 1) = 2 px,
        // each times the density (8 px at zoom 15 on a density-2.0 screen).
        float width = Math.max(2.0f, 4.0f + (zoom - 15.0f)) * density;
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        paint.setStrokeJoin(android.graphics.Paint.Join.ROUND);
        if (mode == app.prefs.StatsMode.DASHED) {
            // Dashes are three widths long with gaps of two widths, e.g. 12 px on and 8 px off for
            // a 4 px line.
            paint.setPathEffect(new android.graphics.DashPathEffect(new float[]{width * 3.0f, width * 2.0f}, 0.0f));
        } else if (mode == app.prefs.StatsMode.DOTTED) {
            // Dots are dashes a tenth of the width long that the round cap widens into circles,
            // spaced two widths apart.
            paint.setPathEffect(new android.graphics.DashPathEffect(new float[]{width * 0.1f, width * 2.0f}, 0.0f));
        } else {
            // The path effect has to be cleared because the same paint keeps any effect set by an
            // earlier dashed or dotted call.
            paint.setPathEffect(null);
        }
    }

    /**
     * Colour of split segment `index`: segment 0 keeps the trail colour, each later one turns the
     * hue on by 40 degrees, so neighbouring segments differ and restyling keeps each one's colour.
     */
    public static int pickColor(int baseColor, int index) {
        if (index == 0) {
            return baseColor;
        }
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(baseColor, hsv);
        // Example: a base hue of 200° gives 240° for index 1 and 320° for index 3, while index 9
        // reaches 560° and wraps back to 200°, so the colours repeat every nine segments.
        hsv[0] = (hsv[0] + 40.0f * index) % 360.0f;
        // Saturation and value come from the base colour, and its alpha is kept.
        return android.graphics.Color.HSVToColor(android.graphics.Color.alpha(baseColor), hsv);
    }

    /**
     * Puts the split markers, then the end marker, then the start marker at the top of the
     * overlay list, so the position marker is drawn above everything else.
     */
    public static void updateMarkers(org.osmdroid.views.MapView map, org.osmdroid.views.overlay.Marker start,
            org.osmdroid.views.overlay.Marker end, java.util.List splitMarkers) {
        java.util.List<org.osmdroid.views.overlay.Overlay> overlays = map.getOverlays();
        for (Object marker : splitMarkers) {
            // Remove then add moves an overlay already on the list to the end, or appends one that
            // was missing; either way each appears just once.
            overlays.remove(marker);
            overlays.add((org.osmdroid.views.overlay.Overlay) marker);
        }
        overlays.remove(end);
        overlays.add(end);
        overlays.remove(start);
        overlays.add(start);
    }

    /** True when both coordinates are present, finite and within ±90 / ±180. */
    public static boolean hasLatLng(Double lat, Double lon) {
        // NaN fails the range checks and so reads as absent, and infinities exceed the limits; for
        // example (91.0, 0.0) gives false and (-90.0, 180.0) gives true.
        return lat != null && lon != null && Math.abs(lat) <= 90.0 && Math.abs(lon) <= 180.0;
    }
}
