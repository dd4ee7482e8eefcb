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
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProviders()) {
            if (!context.getPackageName().equals(info.provider.getPackageName())) {
                continue;
            }
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids == null || ids.length == 0) {
                continue;
            }
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
    }

    /** Modifier.clip(shape) (R8 merged Compose's ClipKt here; the calendar clips its cells with it). */
    public static X.o_2 applyColorFilter(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return i3.a_2.m(modifier, shape);
    }

    /** Modifier.clip(shape) under the name the ride card calls it. */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return i3.a_2.m(modifier, shape);
    }

    /**
     * The day picker's month calendar (bottom sheet of the day screen): previous / next month around the month title (no month
     * after the current one), the weekday letters, then the weeks of the month. Each day shows its number and, from dayTotals
     * (day -> int[]{walks, rides}, keyed by LocalDate), a walk dot in walkColor and a ride dot in rideColor. A tap on a day up
     * to today picks it (onDayPicked); the selected day is marked.
     */
    public static void MonthCalendar(java.time.YearMonth month, java.time.LocalDate selected, java.util.Map dayTotals, long walkColor,
            long rideColor, f3.c_2 onMonthChange, f3.c_2 onDayPicked, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        L.p_2 c = composer;
        java.time.LocalDate today = java.time.LocalDate.now();
        c.startNode("Column", modifier);
        c.startNode("Row", X.l_2.a);
        I.v0_2.e(new app.ui2.MonthNavigation(onMonthChange, month, 0), null, true, null, null,
                new T.a_2(-1563003345, (f3.e_2) (cc, f) -> monthArrow(cc, o0.c_2.J(), "Previous month"), false), c, 196608, 26);
        I.Z2_2.b(app.prefs.DateUtils.formatMonthTitle(month), X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        I.v0_2.e(new app.ui2.MonthNavigation(onMonthChange, month, 1), null, month.isBefore(java.time.YearMonth.from(today)), null, null,
                new T.a_2(1077104016, (f3.e_2) (cc, f) -> monthArrow(cc, v2.a_2.z0(), "Next month"), false), c, 196608, 26);
        c.endNode();
        c.startNode("Row", X.l_2.a);
        for (String letter : new String[] {"M", "T", "W", "T", "F", "S", "S"}) {
            I.Z2_2.b(letter, X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        }
        c.endNode();
        java.util.List days = kotlin.collections.CollectionsKt.chunked(
                app.prefs.DateUtils.getCalendarDays(month.atDay(1)), 7);
        for (Object week : days) {
            c.startNode("Row", X.l_2.a);
            for (Object cell : (java.util.List) week) {
                java.time.LocalDate day = (java.time.LocalDate) cell;
                if (day == null) {
                    c.leaf("Box", X.l_2.a);
                    continue;
                }
                boolean pickable = !day.isAfter(today);
                X.o_2 cellModifier = androidx.compose.foundation.a_2.f(X.l_2.a, pickable, null,
                        new app.ui2.DateNavigation(1, onDayPicked, day), 0);
                composehost.Node box = c.startNode("Box", cellModifier);
                box.checked = day.equals(selected);
                I.Z2_2.b(String.valueOf(day.getDayOfMonth()), X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                        null, null, c, 0, 0, 0);
                Object totals = dayTotals == null ? null : dayTotals.get(day);
                if (totals instanceof int[]) {
                    int[] counts = (int[]) totals;
                    if (counts.length > 0 && counts[0] > 0) {
                        composehost.Node dot = c.leaf("Box", X.l_2.a);
                        dot.contentDescription = "walk";
                        dot.prop("color", walkColor);
                    }
                    if (counts.length > 1 && counts[1] > 0) {
                        composehost.Node dot = c.leaf("Box", X.l_2.a);
                        dot.contentDescription = "ride";
                        dot.prop("color", rideColor);
                    }
                }
                c.endNode();
            }
            c.endNode();
        }
        c.endNode();
    }

    private static Object monthArrow(Object composer, k0.f icon, String description) {
        I.q0_2.b(icon, description, null, 0L, (L.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The day screen (added by helper "charts"): a top bar ("Today's activity" / "Activity", back = onBack) over the body of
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
        L.b0_2 showPicker = c.remember(() -> L.d_2.N(Boolean.FALSE, null));
        L.b0_2 month = c.remember(() -> L.d_2.N(java.time.YearMonth.from(date), null));
        I.T1_2 sheetState = c.remember(() -> new I.T1_2(true));
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.util.List dayRides = new java.util.ArrayList();
        java.util.Map<java.time.LocalDate, int[]> dayTotals = new java.util.HashMap<>();
        if (rides != null) {
            for (Object row : rides) {
                com.zendetor.app.data.BikeRideEntity ride = (com.zendetor.app.data.BikeRideEntity) row;
                java.time.LocalDate day = java.time.Instant.ofEpochMilli(ride.getStartedAtEpochMs()).atZone(zone).toLocalDate();
                dayTotals.computeIfAbsent(day, d -> new int[2])["walk".equals(ride.getActivityType()) ? 0 : 1]++;
                if (day.equals(date)) {
                    dayRides.add(ride);
                }
            }
        }
        long days = java.time.temporal.ChronoUnit.DAYS.between(date, java.time.LocalDate.now());
        String title = days == 0 ? "Today" : days == 1 ? "Yesterday" : days + " days ago";
        long color = I.v0_2.l(c).a;
        T.a_2 topBar = T.f.b(-1062938801, new app.ui.ScreenContent(date, 5, (functions.Action0) () -> onBack.a()), c);
        T.a_2 body = T.f.b(1283344130, new app.ui2.DayDetailScreen(canGoNext, onPrevious, onNext, sheetState, showPicker, color, dayRides,
                date, month, title, e0.L_2.c(walkTrail.colorArgb), e0.L_2.c(rideTrail.colorArgb), onRideClick, unit, dayTotals,
                onDaySelected), c);
        material.ProgressOwner.layout(X.l_2.a, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0);
    }
}
