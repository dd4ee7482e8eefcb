/*
 * Widget and Compose helpers live side by side here. refreshAllStepWidgets walks the installed
 * widget providers and sends one update broadcast per provider of this app that has widgets
 * placed. DayRidesSection counts walks and rides per start day and passes those totals, with its
 * remembered picker, month and sheet state, to DayDetailScreen; MonthCalendar reads a map of the
 * same shape to decide which dots a day gets. MonthCalendar builds its header, weekday row and
 * week rows from nested layout calls, and its cells draw dots through dot. Both composables end by
 * storing an action object built from all their arguments.
 */
package app.widget.support;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/**
 * App-wide helpers reached under one facade name. Other helpers add their members here.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * Asks every home-screen widget provider of this app that has widgets placed to redraw, the way
     * the launcher does (ACTION_APPWIDGET_UPDATE with the ids). With no widgets placed it sends nothing.
     */
    public static void refreshAllStepWidgets(Context context) {
        // The null check covers devices where getInstance gives no manager; the method then
        // returns without sending anything.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        // getInstalledProviders lists the providers of every installed app, so the package
        // comparison below keeps only this app's own.
        for (AppWidgetProviderInfo info : manager.getInstalledProviders()) {
            if (!context.getPackageName().equals(info.provider.getPackageName())) {
                continue;
            }
            // Skipping empty id arrays means every broadcast carries at least one id.
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids == null || ids.length == 0) {
                continue;
            }
            // setComponent makes the broadcast explicit, so only that provider receives it, and
            // the ids extra carries all of its placed ids in one broadcast.
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
    }

    /** Modifier.clip(shape) (R8 merged Compose's ClipKt here; the calendar clips its cells with it). */
    public static X.o_2 applyColorFilter(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // This and clip below forward the same arguments to the same i3.a_2.m call, so the two are
        // interchangeable.
        return i3.a_2.m(modifier, shape);
    }

    /** Modifier.clip(shape) under the name the ride card calls it. */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return i3.a_2.m(modifier, shape);
    }

    /**
     * The day picker's month calendar (bottom sheet of the day screen): previous / next month around the month title (no month
     * after the current one), the weekday letters, then the weeks of the month. Each day shows its number and, from dayTotals
     * (LocalDate -> ActivityDaySummary), a walk dot in walkColor and a ride dot in rideColor. A tap on a day up to today picks
     * it (onDayPicked); the selected day is marked.
     */
    public static void MonthCalendar(java.time.YearMonth month, java.time.LocalDate selected, java.util.Map dayTotals, long walkColor,
            long rideColor, f3.c_2 onMonthChange, f3.c_2 onDayPicked, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        L.p_2 c = composer;
        c.V(-1563003346);
        // today is read again on every composition, so the next-month limit and the pickable days
        // move on with the date at the next recomposition.
        java.time.LocalDate today = java.time.LocalDate.now();
        // The marked colour is read once here, outside the nested lambdas, and applied only to the
        // selected day's cell.
        long marked = I.v0_2.l(c).c;
        // The outer layout holds, in this order: the header row, the weekday row, then one row per
        // week.
        layout(c, r.u_2.a(r.k_2.c, X.b_2.p, c, 0), modifier, () -> {
            layout(c, r.S_2.a(r.k_2.g, X.b_2.n, c, 54), X.l_2.a, () -> {
                I.v0_2.e(new app.ui2.MonthNavigation(onMonthChange, month, 0), null, true, null, null,
                        new T.a_2(-1563003345, app.ui2.ScreenActionLambdas.previousMonthButton, false), c, 196608, 26);
                I.Z2_2.b(app.prefs.DateUtils.formatMonthTitle(month), X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
                // Next passes true only while month is before today's month. Example: viewing
                // March with today in May gives true; viewing May gives false. Previous always
                // passes true.
                I.v0_2.e(new app.ui2.MonthNavigation(onMonthChange, month, 1), null, month.isBefore(java.time.YearMonth.from(today)),
                        null, null, new T.a_2(1077104016, app.ui2.ScreenActionLambdas.nextMonthButton, false), c, 196608, 26);
            });
            layout(c, r.S_2.a(r.k_2.f, X.b_2.n, c, 54), X.l_2.a, () -> {
                // Seven fixed labels, one per column; the week rows below hold up to seven cells
                // that line up under them.
                for (String letter : new String[] {"M", "T", "W", "T", "F", "S", "S"}) {
                    I.Z2_2.b(letter, r.U_2.b(X.l_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
                }
            });
            // chunked(7) cuts the day list into weeks of seven; when its size is not a multiple of
            // seven, the last row is shorter.
            for (Object week : kotlin.collections.CollectionsKt.chunked(app.prefs.DateUtils.getCalendarDays(month.atDay(1)), 7)) {
                layout(c, r.S_2.a(r.k_2.f, X.b_2.n, c, 54), X.l_2.a, () -> {
                    for (Object cell : (java.util.List) week) {
                        java.time.LocalDate day = (java.time.LocalDate) cell;
                        X.o_2 cellModifier = r.U_2.b(X.l_2.a);
                        // A null entry keeps its column with a cell that gets only the plain
                        // modifier: no number, click or dot.
                        if (day == null) {
                            r.p_2.a(cellModifier, c, 0);
                            continue;
                        }
                        // LocalDate.equals compares the date, so another instance of the same day
                        // still matches; a null selected marks no day.
                        if (day.equals(selected)) {
                            cellModifier = androidx.compose.foundation.a_2.b(cellModifier, marked, e0.L_2.a_3);
                        }
                        // !day.isAfter(today) is true for today and every earlier day; with today
                        // on the 15th, the 15th passes true and the 16th false.
                        cellModifier = androidx.compose.foundation.a_2.f(cellModifier, !day.isAfter(today), null,
                                new app.ui2.DateNavigation(1, onDayPicked, day), 0);
                        // A null map, a day with no entry, or a value of another type all leave
                        // the cell with only its number.
                        Object totals = dayTotals == null ? null : dayTotals.get(day);
                        layout(c, r.u_2.a(r.k_2.c, X.b_2.q, c, 48), cellModifier, () -> {
                            I.Z2_2.b(String.valueOf(day.getDayOfMonth()), X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                                    1, 1, null, null, c, 0, 0, 0);
                            if (totals instanceof app.ui2.ActivityDaySummary) {
                                app.ui2.ActivityDaySummary counts = (app.ui2.ActivityDaySummary) totals;
                                layout(c, r.S_2.a(r.k_2.g(2), X.b_2.n, c, 54), X.l_2.a, () -> {
                                    // The two checks are independent: a day with both walks and
                                    // rides gets a walk dot, then a ride dot, and a summary with
                                    // zero of each draws none.
                                    if (counts.walks > 0) {
                                        dot(c, walkColor);
                                    }
                                    if (counts.rides > 0) {
                                        dot(c, rideColor);
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
        // When c.t() returns an object, it gets a MonthReportAction holding every argument and
        // changed; when it returns null nothing is stored.
        L.r0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.ui2.MonthReportAction(month, selected, dayTotals, walkColor, rideColor, onMonthChange, onDayPicked,
                    (X.o_2) modifier, changed);
        }
    }

    /** A Row, Column or Box (by its measure policy) around content, as Compose's inline layouts emit it. */
    public static void layout(L.p_2 c, Object measurePolicy, androidx.compose.ui.Modifier modifier, Runnable content) {
        // These three reads come before c.X(); after the c.O branch the values are written in this
        // order: measure policy, locals, key hash (conditionally), then modifier.
        int keyHash = c.P;
        L.m0_2 locals = c.m();
        X.o_2 materialized = X.a_2.d(c, modifier);
        c.X();
        if (c.O) {
            c.l(w0.j_2.b);
        } else {
            c.g0();
        }
        L.d_2.V(c, w0.j_2.f, measurePolicy);
        L.d_2.V(c, w0.j_2.e, locals);
        // The key hash is written when c.O holds or when c.J() differs from it, so an unchanged
        // hash on a later pass skips this write.
        if (c.O || !g3.j_2.b(c.J(), keyHash)) {
            B1.a_2.p(keyHash, c, keyHash, w0.j_2.g);
        }
        L.d_2.V(c, w0.j_2.d, materialized);
        // content runs after all the writes and before c.p(true), so layout calls made inside it
        // fall between this layout's opening and closing; MonthCalendar's nesting depends on that
        // order.
        content.run();
        c.p(true);
    }

    /** A 6 dp round dot of the given colour. */
    private static void dot(L.p_2 c, long color) {
        // The dot starts from a fresh modifier on each call, so nothing from the calling cell's
        // modifier carries over.
        r.p_2.a(androidx.compose.foundation.a_2.b(i3.a_2.m(androidx.compose.foundation.layout.c_2.k(X.l_2.a, 6), x.e_2.a(3)), color,
                e0.L_2.a_3), c, 0);
    }

    /**
     * The day screen: a top bar ("Today's activity" / "Activity", back = onBack) over the body of
     * app.ui2.DayDetailScreen for that day: previous / next day (next only when canGoNext), the date chip that opens the day
     * picker (MonthCalendar in a bottom sheet, with a walk / ride dot on each day that has some; picking a day goes to
     * onDaySelected), and one card per walk or ride of the day (walk colour / ride colour from the trail styles; a tap goes to
     * onRideClick). rides: every saved BikeRideEntity; the ones that started on that day are shown.
     */
    public static void DayRidesSection(java.time.LocalDate date, java.util.List rides, app.prefs.DistanceUnit unit,
            app.prefs.ProfileValue temperatureUnit, app.prefs.TrailStyle walkTrail, app.prefs.TrailStyle rideTrail, f3.a_2 onPrevious,
            f3.c_2 onDaySelected, f3.a_2 onNext, f3.a_2 onBack, f3.c_2 onRideClick, boolean canGoNext, L.p_2 composer, int changed,
            int defaults) {
        L.p_2 c = composer;
        c.V(-1062938802);
        // All three are remembered without keys, so they keep their values across recompositions
        // and across changes of date; month is seeded from date only on the first composition.
        L.b0_2 showPicker = c.remember(() -> L.d_2.N(Boolean.FALSE, null));
        L.b0_2 month = c.remember(() -> L.d_2.N(java.time.YearMonth.from(date), null));
        I.T1_2 sheetState = c.remember(() -> new I.T1_2(true));
        // The month sheet opens on the shown day's month, whenever the day changes.
        L.d_2.f(c, new app.ui2.LoadSelectedMonthTask(date, month, null), date);
        // Rides are assigned to days in the device's current time zone, so a ride near midnight
        // can fall on another day if the zone changes.
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.util.List dayRides = new java.util.ArrayList();
        java.util.Map<java.time.LocalDate, app.ui2.ActivityDaySummary> dayTotals = new java.util.HashMap<>();
        if (rides != null) {
            // One pass over every ride builds both the per-day counts for the calendar and the
            // list of rides on date, and it runs again on each composition. Each step stores a new
            // summary instead of changing the old one. Example: two walks and one ride starting on
            // the same day end as ActivityDaySummary(2, 1).
            for (Object row : rides) {
                com.zendetor.app.data.BikeRideEntity ride = (com.zendetor.app.data.BikeRideEntity) row;
                java.time.LocalDate day = java.time.Instant.ofEpochMilli(ride.getStartedAtEpochMs()).atZone(zone).toLocalDate();
                // Any entry whose activityType differs from WALK's storage value is counted as a
                // ride.
                boolean walk = com.zendetor.app.data.ActivityType.WALK.getStorage().equals(ride.getActivityType());
                app.ui2.ActivityDaySummary was = dayTotals.getOrDefault(day, new app.ui2.ActivityDaySummary(0, 0));
                dayTotals.put(day, new app.ui2.ActivityDaySummary(was.walks + (walk ? 1 : 0), was.rides + (walk ? 0 : 1)));
                if (day.equals(date)) {
                    dayRides.add(ride);
                }
            }
        }
        // Counts days from date up to today: 0 gives "Today", 1 gives "Yesterday", 3 gives "3 days
        // ago".
        long days = java.time.temporal.ChronoUnit.DAYS.between(date, java.time.LocalDate.now());
        String title = days == 0 ? "Today" : days == 1 ? "Yesterday" : days + " days ago";
        long color = I.v0_2.l(c).a;
        // onBack is wrapped in a functions.Action0 lambda because ScreenContent takes the callback
        // in that type.
        T.a_2 topBar = T.f.b(-1062938801, new app.ui.ScreenContent(date, 5, (functions.Action0) () -> onBack.a()), c);
        // The trail colours go from their stored ARGB ints to the long colour form through
        // e0.L_2.c, the same conversion StopwatchConstants uses.
        T.a_2 body = T.f.b(1283344130, new app.ui2.DayDetailScreen(canGoNext, onPrevious, onNext, sheetState, showPicker, color, dayRides,
                date, month, title, e0.L_2.c(walkTrail.colorArgb), e0.L_2.c(rideTrail.colorArgb), onRideClick, unit, dayTotals,
                onDaySelected), c);
        material.ProgressOwner.layout(X.l_2.a, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0);
        L.r0_2 restart = c.t();
        if (restart != null) {
            // As in MonthCalendar, a CalendarContent holding every parameter, changed and defaults
            // included, is stored only when c.t() returns an object.
            restart.d = new app.ui2.CalendarContent(date, rides, unit, temperatureUnit, walkTrail, rideTrail, onPrevious, onDaySelected,
                    onNext, onBack, onRideClick, canGoNext, changed, defaults);
        }
    }
}
