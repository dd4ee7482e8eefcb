// Own class app.ui.main.ScreenHelpers, missing from the first commit: main-screen composables, plus library helpers R8 merged into it (getColumnIndexOrThrow = Room CursorUtil, plusContext = CoroutineContext.plus).
package app.ui.main;

import android.database.Cursor;

/**
 * Only static members and a private constructor, so it is never instantiated. The two map-download
 * fields are its only mutable state, shared by the whole process.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** ResultKt.throwOnFailure: rethrows a failure delivered as a coroutine's resume value. */
    public static void throwIfFailure(Object result) {
        // A plain value returns normally; only a failure result throws its exception.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return F3.d_2.E(cursor, name);
    }

    /** CoroutineContext.plus: job + dispatcher as one context (BikeRideTracker's scope). */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext dispatcher) {
        // Elements of dispatcher replace elements of job with the same key; distinct keys are kept
        // side by side.
        return job.plus(dispatcher);
    }

    /** The steps summary card (distance and calories of a step count) under the name its restart lambda calls. */
    public static void SummaryCard(int steps, app.prefs.BodyProfile profile, app.prefs.DistanceUnit unit, X.o_2 modifier,
            f3.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        // Delegates unchanged, so both names draw the same two cards with the same defaults.
        calendarMonthIcon(steps, profile, unit, modifier, onClick, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.DirectionsWalk, the walk icon of ride cards. */
    public static k0.f directionsWalkIcon() {
        return F3.d_2.F();
    }

    /** The main screen (ComposeContent kind 0); the body is plain Kotlin in MainScreen.kt. */
    public static void MainScreen(app.ui2.StatsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 c = L.p_2.of(composer);
        c.V(-1151806406);
        // All screen logic lives in MainScreenBody. This wrapper only brackets it with composer
        // calls and stores an IndexedLambda (kind 0) capturing viewModel and changed, the same
        // tail every composable here ends with.
        MainScreenKt.MainScreenBody(viewModel);
        L.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.IndexedLambda(viewModel, changed, 0);
        }
    }

    /** Offline map download (MapDownloadService): the running CacheManagerTask and its CacheManager. */
    public static android.os.AsyncTask activeTask;
    /**
     * Static and mutable, so one download state exists for the whole process regardless of which
     * screen touches it.
     */
    public static org.osmdroid.tileprovider.cachemanager.CacheManager cacheManager;

    /** Hands a download progress to the listener on the handler's (main) thread. */
    public static void postProgress(kotlin.jvm.functions.Function1<Object, ?> listener, android.os.Handler handler, Object progress) {
        // Posting instead of calling lets progress come from a background thread while the
        // listener runs on the handler's looper.
        handler.post(new app.ride.TaskRunner(listener, 0, progress));
    }

    /**
     * Zooms 8 up to 16 (15 km), 15 (30 km), 14 (50 km) or 13 (larger), so bigger areas stay near the
     * same tile count; the estimate counts the tiles of each zoom over the region's bounds, at about
     * 20 KB a tile.
     */
    public static app.ride.RegionPlan planRegion(double lat, double lon, int radiusKm) {
        int zoomMin = 8;
        // Uses <=, so exactly 15 km still gets 16; 20 km gives 15 and 60 km gives 13.
        int zoomMax = radiusKm <= 15 ? 16 : radiusKm <= 30 ? 15 : radiusKm <= 50 ? 14 : 13;
        org.osmdroid.util.BoundingBox box = regionBounds(lat, lon, radiusKm);
        long tiles = 0;
        for (int z = zoomMin; z <= zoomMax; z++) {
            // Tiles per side at zoom z: 256 at zoom 8. z is at most 16, so the shift stays far
            // from overflow.
            int n = 1 << z;
            // The +1 counts both edge tiles. regionBounds clamps rather than wraps at ±180, so for
            // a valid longitude east is never left of west and columns is at least 1.
            long columns = tileX(box.getLonEast(), n) - tileX(box.getLonWest(), n) + 1;
            // Tile rows grow southward, so south's index minus north's gives the span.
            long rows = tileY(box.getLatSouth(), n) - tileY(box.getLatNorth(), n) + 1;
            tiles += columns * rows;
        }
        // Clamped before narrowing to int. The size figure below still uses the full long count.
        int estimated = (int) Math.min(tiles, Integer.MAX_VALUE);
        // 20 KB a tile divided by 1024 gives the size in 1024-KB units, rounded up: 1000 tiles
        // make 20000 KB, 19.53, so 20.
        return new app.ride.RegionPlan(radiusKm, zoomMin, zoomMax, estimated, (int) Math.ceil(tiles * 20.0 / 1024.0));
    }

    private static long tileX(double lon, int n) {
        // Slippy-map column index. Longitude -180 gives 0; 180 gives n and is clamped to n-1.
        return Math.max(0, Math.min(n - 1, (long) Math.floor((lon + 180.0) / 360.0 * n)));
    }

    private static long tileY(double lat, int n) {
        // Clamped to the Web Mercator latitude limit, past which tan and 1/cos grow without bound
        // near the poles.
        double rad = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat)));
        // Slippy-map row index: 0 at the northern limit, n-1 at the southern. The equator at zoom
        // 8 gives (1 - 0) / 2 × 256 = 128.
        return Math.max(0, Math.min(n - 1, (long) Math.floor((1.0 - Math.log(Math.tan(rad) + 1.0 / Math.cos(rad)) / Math.PI) / 2.0 * n)));
    }

    /** The square around the point reaching radiusKm north, south, east and west. */
    public static org.osmdroid.util.BoundingBox regionBounds(double lat, double lon, int radiusKm) {
        // About 111.32 km per degree of latitude, so a 111.32 km radius gives a dLat of 1.
        double dLat = radiusKm / 111.32;
        // Longitude degrees shrink with cos(lat). At 60° a degree is about 55.66 km, doubling
        // dLon; the 0.01 floor keeps the division finite at the poles.
        double dLon = radiusKm / (111.32 * Math.max(0.01, Math.cos(Math.toRadians(lat))));
        // BoundingBox takes north, east, south, west. Edges are clamped, not wrapped, so boxes
        // near the poles or ±180 are cut short.
        return new org.osmdroid.util.BoundingBox(Math.min(85.0, lat + dLat), Math.min(180.0, lon + dLon), Math.max(-85.0, lat - dLat), Math.max(-180.0, lon - dLon));
    }

    /** A CacheManager writing into osmdroid's tile database from the app's tile server (app.net.TileSources). */
    public static org.osmdroid.tileprovider.cachemanager.CacheManager createCacheManager(int zoomMin, int zoomMax) throws org.osmdroid.tileprovider.tilesource.TileSourcePolicyException {
        // The tile source's policy can refuse bulk downloads, which is why this declares
        // TileSourcePolicyException.
        return new org.osmdroid.tileprovider.cachemanager.CacheManager(app.net.TileSources.downloadSource(), new org.osmdroid.tileprovider.modules.SqlTileWriter(), zoomMin, zoomMax);
    }

    // ---- Stats pages by range: what CalendarAnimatedContent shows for DAY / WEEK / MONTH / YEAR.
    // Each is a LazyColumn of the chart pieces in app.chart.StepsChartComponents; entries are the range's StepEntity rows.

    /** DAY: the day's steps against the goal, its distance and calories, the hourly chart, and a card that opens the day's walks and rides. */
    public static void DailyProgressSection(java.time.LocalDate date, int steps, int[] hourly, int goal, app.prefs.BodyProfile profile,
            app.prefs.DistanceUnit unit, f3.a_2 onOpenDay, L.p_2 composer, int changed) {
        composer.V(-1100140802);
        // Compared with the device's current date: only the current day gets the Today title and
        // today=true for the hourly chart.
        boolean today = date.equals(java.time.LocalDate.now());
        String title = today ? "Today" : date.format(app.prefs.DateUtils.fullDateFormatter);
        lazyColumn(composer, scope -> {
            item(scope, -1100140801, c -> app.chart.StepsChartComponents.showStatCard(title, steps, "No steps recorded", goal, X.l_2.a, false, c, 0, 0));
            // No modifier and no click handler, so calendarMonthIcon falls back to its default
            // modifier.
            item(scope, 1457632290, c -> calendarMonthIcon(steps, profile, unit, null, null, c, 0, 0));
            item(scope, -87240831, c -> app.chart.StepsChartComponents.showHourlyChart(hourly, X.l_2.a, "", today, c, 0));
            // The only item given a handler; it runs onOpenDay.
            item(scope, 1634052368, c -> app.chart.StepsChartComponents.showInfoCard("Walks and rides", "Open day", X.l_2.a, onOpenDay, c, 0, 0));
        });
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui2.MonthGridLambda(date, steps, hourly, goal, profile, unit, onOpenDay, changed);
        }
    }

    /** WEEK: the week's total, distance and calories, one bar per day from Monday (a tap opens that day; days after today are muted and
     * not tappable), the daily average and the days that reached the goal. */
    public static void WeekSummary(java.time.LocalDate date, java.util.List entries, int total, int average, int goal,
            app.prefs.BodyProfile profile, app.prefs.DistanceUnit unit, f3.c_2 onDay, L.p_2 composer, int changed) {
        composer.V(520143682);
        // The seven days always start at startOfWeek(date), so a mid-week date still shows the
        // whole week.
        java.time.LocalDate start = app.prefs.DateUtils.startOfWeek(date);
        java.util.ArrayList days = new java.util.ArrayList();
        // Duplicate rows for a date are already summed here. Days without a row read 0 below.
        java.util.Map<String, Integer> byDate = stepsByDate(entries);
        java.util.ArrayList bars = new java.util.ArrayList();
        java.util.Set<Integer> future = new java.util.HashSet<>();
        int hit = 0;
        for (int i = 0; i < 7; i++) {
            java.time.LocalDate day = start.plusDays(i);
            days.add(day);
            int daySteps = byDate.getOrDefault(app.prefs.DateUtils.formatIsoDate(day), 0);
            // Labels are the device locale's short day names, in the same order as days.
            bars.add(new S2.g_2(day.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()), daySteps));
            // Indices 0..6 line up with bars and days.
            if (app.prefs.DateUtils.isFuture(day)) {
                future.add(i);
            }
            // A goal of 0 or less counts no day. For example, a week with every day at 0 steps
            // reads 0 / 7, not 7 / 7.
            if (goal > 0 && daySteps >= goal) {
                hit++;
            }
        }
        String hitDays = hit + " / 7";
        // days is in bar order, Monday first, and is the list RideCallbacks receives with onDay.
        f3.c_2 onBar = new app.ride.RideCallbacks(days, 6, onDay);
        lazyColumn(composer, scope -> {
            item(scope, 520143681, c -> app.chart.StepsChartComponents.showStatCard(app.prefs.DateUtils.formatWeekRange(date), total,
                    "All steps this week", null, X.l_2.a, false, c, 0, 0));
            item(scope, -1322093374, c -> calendarMonthIcon(total, profile, unit, null, null, c, 0, 0));
            // The goal goes to the chart only when positive; otherwise null.
            item(scope, 771025731, c -> app.chart.StepsChartComponents.showBarChart(bars, X.l_2.a, "No steps this week", future, true, true,
                    false, goal > 0 ? goal : null, true, onBar, c, 0, 0));
            item(scope, -60718780, c -> app.chart.StepsChartComponents.showInfoCard("Daily average",
                    app.chart.StepsChartComponents.formatNumber(average), X.l_2.a, null, c, 0, 0));
            item(scope, 1998127941, c -> app.chart.StepsChartComponents.showInfoCard("Days hit goal", hitDays, X.l_2.a, null, c, 0, 0));
        });
        L.r0_2 restart = composer.t();
        if (restart != null) {
            // The same class as MonthStepsGrid's restart, told apart by the last argument, 0 here
            // and 1 there.
            restart.d = new app.ui2.DateComposableLambda(date, entries, total, average, goal, profile, unit, onDay, changed, 0);
        }
    }

    /** MONTH: the month list of app.ui2.CalendarMonthsContent (month total, distance, heat-map calendar, stats rows). */
    public static void MonthStepsGrid(java.time.LocalDate date, java.util.List entries, int total, int average, int goal,
            app.prefs.BodyProfile profile, app.prefs.DistanceUnit unit, f3.c_2 onDay, L.p_2 composer, int changed) {
        composer.V(-1379040521);
        // Keys keep the order in which their rows first appear in entries.
        java.util.LinkedHashMap byDate = new java.util.LinkedHashMap(stepsByDate(entries));
        int active = 0;
        int hit = 0;
        // Only dates that have rows are visited, so days without rows count as neither active nor
        // hit. For example, rows of 0, 5000 and 12000 steps with goal 10000 give active 2 and hit
        // 1.
        for (Object steps : byDate.values()) {
            int value = ((Number) steps).intValue();
            if (value > 0) {
                active++;
            }
            if (goal > 0 && value >= goal) {
                hit++;
            }
        }
        // The true is LazyColumn's userScrollEnabled. CalendarMonthsContent supplies the list
        // content itself instead of going through lazyColumn.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(X.l_2.a, null, null, false, null, null, null, true,
                new app.ui2.CalendarMonthsContent(java.time.YearMonth.from(date), total, profile, unit,
                        app.prefs.DateUtils.getCalendarDays(date), byDate, goal, date, onDay, average, active, hit), composer, 0, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui2.DateComposableLambda(date, entries, total, average, goal, profile, unit, onDay, changed, 1);
        }
    }

    /** YEAR: the year list of app.ui2.LazyListBuilder (year total, distance, weekly/monthly averages, one bar per month; a tap on a
     * month up to the current one goes to onMonth with its number 1..12). */
    public static void YearBarChart(int year, java.util.List entries, int total, int weekAverage, int monthAverage,
            app.prefs.BodyProfile profile, app.prefs.DistanceUnit unit, f3.c_2 onMonth, L.p_2 composer, int changed) {
        composer.V(-347524900);
        int[] months = new int[12];
        // Keys are parsed as ISO dates, so a key in another format throws DateTimeParseException.
        // Rows from other years are skipped.
        for (java.util.Map.Entry<String, Integer> row : stepsByDate(entries).entrySet()) {
            java.time.LocalDate day = java.time.LocalDate.parse(row.getKey());
            if (day.getYear() == year) {
                // Month 1..12 maps to index 0..11: March rows add into months[2].
                months[day.getMonthValue() - 1] += row.getValue();
            }
        }
        java.util.ArrayList bars = new java.util.ArrayList();
        // Always twelve bars, January first, with locale short names; months without rows show 0.
        for (int m = 0; m < 12; m++) {
            bars.add(new S2.g_2(java.time.Month.of(m + 1).getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()), months[m]));
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(X.l_2.a, null, null, false, null, null, null, true,
                new app.ui2.LazyListBuilder(year, total, profile, unit, weekAverage, monthAverage, bars, java.time.LocalDate.now(), onMonth),
                composer, 0, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui2.ComposableCallLambda2(year, entries, total, weekAverage, monthAverage, profile, unit, onMonth, changed);
        }
    }

    /** Steps as distance (steps x stride) and calories burnt walking (about 0.5 kcal per kg per km); a tap runs onClick, if any. */
    public static void calendarMonthIcon(int steps, app.prefs.BodyProfile profile, app.prefs.DistanceUnit unit, X.o_2 modifier, Object onClick,
            L.p_2 composer, int changed, int defaults) {
        composer.V(1457632291);
        // Steps × stride in cm / 100 gives meters: 10000 steps at 75 cm is 7500 m.
        double meters = steps * profile.getStrideCm() / 100.0;
        // 0.5 × kg × km, rounded half up: 70 kg over 7.5 km gives 262.5, shown as 263 kcal.
        long kcal = Math.round(0.5 * profile.weightKg * meters / 1000.0);
        // onClick is declared as Object and cast to f3.a_2, so any other non-null type throws
        // ClassCastException here. Both cards share the same modifier and handler.
        app.chart.StepsChartComponents.showInfoCard("Distance", app.prefs.UnitFormatter.formatDistance(meters, unit),
                modifier != null ? modifier : X.l_2.a, (f3.a_2) onClick, composer, 0, 0);
        app.chart.StepsChartComponents.showInfoCard("Calories", kcal + " kcal", modifier != null ? modifier : X.l_2.a, (f3.a_2) onClick,
                composer, 0, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui2.ScreenContentWrapper(steps, profile, unit, modifier, (f3.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Rows that share a date key are summed. Null entries give an empty map, and any element that
     * is not a StepEntity fails the cast.
     */
    private static java.util.Map<String, Integer> stepsByDate(java.util.List entries) {
        java.util.Map<String, Integer> byDate = new java.util.LinkedHashMap<>();
        if (entries != null) {
            for (Object row : entries) {
                com.zendetor.app.data.StepEntity entity = (com.zendetor.app.data.StepEntity) row;
                byDate.merge(entity.getDateKey(), entity.getSteps(), Integer::sum);
            }
        }
        return byDate;
    }

    /**
     * Adapts a Java Consumer to the Kotlin list-content lambda, returning Unit as Kotlin expects.
     */
    private static void lazyColumn(L.p_2 composer, java.util.function.Consumer<s.h_2> items) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(X.l_2.a, null, null, false, null, null, null, true,
                (f3.c_2) scope -> {
                    items.accept((s.h_2) scope);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void item(s.h_2 scope, int key, java.util.function.Consumer<L.p_2> body) {
        // The item scope and flags are ignored; body receives only the composer, cast from the
        // lambda's argument.
        s.h_2.Y0(scope, new T.a_2(key, (f3.f) (itemScope, c, flags) -> {
            body.accept((L.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
