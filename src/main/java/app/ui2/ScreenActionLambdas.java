/*
 * Draws one of thirty fixed icon or text elements, picked by the int id each instance carries.
 * Static fields create one instance for each id from 0 through 29, and a second set of alias
 * fields points at some of those same instances under other names. invoke casts its two arguments
 * and tests the low two bits of the second together with A() on the first. It then either calls
 * only O(), or draws the element: text labels go through Z2_2.b and icons go through I.q0_2.b.
 * Several vector icons are built on first use and kept in static fields of other classes, so later
 * calls reuse them.
 */
package app.ui2;

import I.Z2_2;

import java.util.ArrayList;

/**
 * Composable content for the app's icons and labels; {@link #id} selects which one is drawn.
 */
public final class ScreenActionLambdas implements f3.e_2 {
    /**
     * Each of these thirty fields holds its own instance, and ids 0 through 29 each appear exactly
     * once. The id decides the switch branch in invoke, so the field name only helps a reader:
     * backButton (id 0) runs case 0, and defaultSettingsLabel (id 29) has no case of its own and
     * falls to the default branch.
     */
    public static final ScreenActionLambdas backButton = new ScreenActionLambdas(0);
    public static final ScreenActionLambdas savedLocationsLabel = new ScreenActionLambdas(1);
    public static final ScreenActionLambdas deleteRouteButton = new ScreenActionLambdas(2);
    public static final ScreenActionLambdas saveLocationLabel = new ScreenActionLambdas(3);
    public static final ScreenActionLambdas examplePlacesHint = new ScreenActionLambdas(4);
    public static final ScreenActionLambdas routeOptionButton = new ScreenActionLambdas(5);
    public static final ScreenActionLambdas backButtonRoute = new ScreenActionLambdas(6);
    public static final ScreenActionLambdas historyButton = new ScreenActionLambdas(7);
    public static final ScreenActionLambdas settingsButton = new ScreenActionLambdas(8);
    public static final ScreenActionLambdas skipPreviousButton = new ScreenActionLambdas(9);
    public static final ScreenActionLambdas deleteConfirmLabel = new ScreenActionLambdas(10);
    public static final ScreenActionLambdas playPauseButton = new ScreenActionLambdas(11);
    public static final ScreenActionLambdas skipNextButton = new ScreenActionLambdas(12);
    public static final ScreenActionLambdas closeSplitsButton = new ScreenActionLambdas(13);
    public static final ScreenActionLambdas cancelButton = new ScreenActionLambdas(14);
    public static final ScreenActionLambdas backButtonSession = new ScreenActionLambdas(15);
    public static final ScreenActionLambdas viewMapButton = new ScreenActionLambdas(16);
    public static final ScreenActionLambdas deleteSessionButton = new ScreenActionLambdas(17);
    public static final ScreenActionLambdas downloadOfflineMapLabel = new ScreenActionLambdas(18);
    public static final ScreenActionLambdas mapStyleLabel = new ScreenActionLambdas(19);
    public static final ScreenActionLambdas backButtonDay = new ScreenActionLambdas(20);
    public static final ScreenActionLambdas previousDayButton = new ScreenActionLambdas(21);
    public static final ScreenActionLambdas nextDayButton = new ScreenActionLambdas(22);
    public static final ScreenActionLambdas previousMonthButton = new ScreenActionLambdas(23);
    public static final ScreenActionLambdas nextMonthButton = new ScreenActionLambdas(24);
    public static final ScreenActionLambdas renameSessionLabel = new ScreenActionLambdas(25);
    public static final ScreenActionLambdas backButtonSettings = new ScreenActionLambdas(26);
    public static final ScreenActionLambdas shareButtonIcon = new ScreenActionLambdas(27);
    public static final ScreenActionLambdas editSessionButton = new ScreenActionLambdas(28);
    public static final ScreenActionLambdas defaultSettingsLabel = new ScreenActionLambdas(29);
    /*
     * The names the singleton holders read. R8 numbered the ids in the order of the lambda class
     * names: TextStyles' lambdas 10, 12, 15, 16, 17, 19, 20, 21, 29, 3, 30..36, 6, 8 are ids 1..19,
     * and ExtraTextStyles' lambdas 1..5 are ids 20..24.
     */
    public static final ScreenActionLambdas textStyle10Content = savedLocationsLabel;
    /**
     * Each alias refers to the same object as the field it is assigned from, so == between an
     * alias and its original is true and both report the same id. For example, textStyle3Content
     * is deleteConfirmLabel, carries id 10 and draws the "Delete?" text. These static initializers
     * run in order after the thirty instances above are created, so no alias is null once the
     * class is initialized.
     */
    public static final ScreenActionLambdas textStyle12Content = deleteRouteButton;
    public static final ScreenActionLambdas textStyle15Content = saveLocationLabel;
    public static final ScreenActionLambdas textStyle16Content = examplePlacesHint;
    public static final ScreenActionLambdas textStyle17Content = routeOptionButton;
    public static final ScreenActionLambdas textStyle19Content = backButtonRoute;
    public static final ScreenActionLambdas textStyle20Content = historyButton;
    public static final ScreenActionLambdas textStyle21Content = settingsButton;
    public static final ScreenActionLambdas textStyle29Content = skipPreviousButton;
    public static final ScreenActionLambdas textStyle3Content = deleteConfirmLabel;
    public static final ScreenActionLambdas textStyle30Content = playPauseButton;
    public static final ScreenActionLambdas textStyle31Content = skipNextButton;
    public static final ScreenActionLambdas textStyle32Content = closeSplitsButton;
    public static final ScreenActionLambdas textStyle33Content = cancelButton;
    public static final ScreenActionLambdas textStyle34Content = backButtonSession;
    public static final ScreenActionLambdas textStyle35Content = viewMapButton;
    public static final ScreenActionLambdas textStyle36Content = deleteSessionButton;
    public static final ScreenActionLambdas textStyle6Content = downloadOfflineMapLabel;
    public static final ScreenActionLambdas textStyle8Content = mapStyleLabel;
    /**
     * These five aliases cover ids 20 through 24. Together with the lines above, aliases exist
     * only for ids 1 through 24. Ids 0 and 25 through 29 are reached only through their original
     * field names.
     */
    public static final ScreenActionLambdas extraTextStyle1Content = backButtonDay;
    public static final ScreenActionLambdas extraTextStyle2Content = previousDayButton;
    public static final ScreenActionLambdas extraTextStyle3Content = nextDayButton;
    public static final ScreenActionLambdas extraTextStyle4Content = previousMonthButton;
    public static final ScreenActionLambdas extraTextStyle5Content = nextMonthButton;
    /**
     * The only state an instance holds. It is set once in the constructor and read once at the
     * start of invoke to pick the branch.
     */
    public final int id;

    /**
     * The constructor is public and does not check the value. new ScreenActionLambdas(99) is
     * valid: it behaves like defaultSettingsLabel and draws "Settings" through the default branch,
     * but it is a different object, so == against defaultSettingsLabel is false.
     */
    public ScreenActionLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        // Read once before the switch. Only cases 2, 14 and 28 use it, each passing it through
        // androidx.compose.foundation.layout.c_2.k with 18. Every other branch passes null in that
        // argument slot.
        X.l_2 modifier = X.l_2.a;
        // The single return value shared by all branches. Reading it here means each case can end
        // with the same return statement.
        kotlin.Unit unit = S2.m_2.a;
        // Ids 0 through 28 each have their own case. Id 29 and every id outside 0..28, including
        // negative ones, run the default branch.
        switch (i) {
            case 0:
                L.p_2 $composer = (L.p_2) obj;
                // This gate is repeated word for word in every branch. Only when obj2 & 3 equals 2
                // is A() called on the first argument, and if it returns true, O() is the only
                // call made and nothing is drawn. Example: obj2 = 6 gives 6 & 3 = 2, so A()
                // decides. obj2 = 7 gives 3, so A() is never called and the element is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // The result of v2.a_2.s0() is also used by cases 6, 15, 20 and 26. All five
                    // draw it with the description "Back" and the same fixed int arguments, so
                    // those five ids produce the same output.
                    k0.f backIcon = v2.a_2.s0();
                    I.q0_2.b(backIcon, "Back", null, 0L, $composer, 48, 12);
                }
                return unit;
            case 1:
                L.p_2 $composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.A()) {
                    $composer2.O();
                } else {
                    // Every text branch (ids 1, 3, 4, 10, 18, 19, 25 and the default) makes this
                    // same Z2_2.b call. Only the leading string changes, and the composer is
                    // passed in the same position. Changing one of the other arguments here does
                    // not change the other text branches.
                    Z2_2.b("Saved locations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                L.p_2 $composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.A()) {
                    $composer3.O();
                } else {
                    k0.f deleteIcon = o0.c_2.E();
                    // The color is read through k(I.W_2.a) on the composer and then cast to I.U_2.
                    // This read sits inside the else branch, so it happens only when the element
                    // is drawn. Case 17 reads the same field w the same way.
                    I.U_2 colors = (I.U_2) $composer3.k(I.W_2.a);
                    long deleteTint = colors.w;
                    // Unlike the plain icon branches, this one passes the wrapped modifier and
                    // deleteTint, along with its own pair of trailing ints. Case 17 draws the same
                    // delete icon with the same tint but with no modifier.
                    I.q0_2.b(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.k(modifier, 18), deleteTint, $composer3, 432, 0);
                }
                return unit;
            case 3:
                L.p_2 $composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.A()) {
                    $composer4.O();
                } else {
                    Z2_2.b("Save location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                L.p_2 $composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.A()) {
                    $composer5.O();
                } else {
                    Z2_2.b("e.g. Home, Trailhead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                L.p_2 $composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.A()) {
                    $composer6.O();
                } else {
                    // The route icon is cached in the static field i3.a_2.c. On the first draw the
                    // field is null, so the icon is built below and stored. On later draws the
                    // stored instance is used and the build block is skipped.
                    k0.f routeIcon = i3.a_2.c;
                    if (routeIcon == null) {
                        // The builder receives the name string, four 24.0f values and fixed
                        // trailing arguments. The other built icons in this class (history, skip
                        // previous, play, skip next, map, share, edit) construct their builders
                        // with the same argument pattern, and only the name string changes.
                        k0.e_2 routeBuilder = new k0.e_2("Outlined.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int routeFillType = k0.G.a;
                        e0.T_2 routeFill = new e0.T_2(e0.u_2.b);
                        // The calls on routePath below run in one fixed sequence with literal
                        // float arguments. After the last call, routePath's field a is handed to
                        // k0.e_2.a together with routeFill, and only then is routeBuilder.b()
                        // called. Changing the order or the numbers changes the icon that gets
                        // cached.
                        L.R0_2 routePath = new L.R0_2(1);
                        routePath.h(19.0f, 15.18f);
                        routePath.k(7.0f);
                        routePath.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        routePath.j(-4.0f, 1.79f, -4.0f, 4.0f);
                        routePath.l(10.0f);
                        routePath.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        routePath.j(-2.0f, -0.9f, -2.0f, -2.0f);
                        routePath.k(8.82f);
                        routePath.b(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
                        routePath.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        routePath.i(3.0f, 4.34f, 3.0f, 6.0f);
                        routePath.c(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        routePath.k(17.0f);
                        routePath.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        routePath.j(4.0f, -1.79f, 4.0f, -4.0f);
                        routePath.k(7.0f);
                        routePath.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        routePath.j(2.0f, 0.9f, 2.0f, 2.0f);
                        routePath.l(8.18f);
                        routePath.c(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
                        routePath.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        routePath.j(3.0f, -1.34f, 3.0f, -3.0f);
                        routePath.b(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
                        routePath.a();
                        routePath.h(6.0f, 7.0f);
                        routePath.b(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f);
                        routePath.j(0.45f, -1.0f, 1.0f, -1.0f);
                        routePath.j(1.0f, 0.45f, 1.0f, 1.0f);
                        routePath.i(6.55f, 7.0f, 6.0f, 7.0f);
                        routePath.a();
                        routePath.h(18.0f, 19.0f);
                        routePath.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        routePath.j(0.45f, -1.0f, 1.0f, -1.0f);
                        routePath.j(1.0f, 0.45f, 1.0f, 1.0f);
                        routePath.i(18.55f, 19.0f, 18.0f, 19.0f);
                        routePath.a();
                        k0.e_2.a(routeBuilder, routePath.a, routeFill);
                        // The chained assignment stores the new instance in i3.a_2.c and in the
                        // local at once, so this draw and every later one use the same object. The
                        // other cached icons do the same in two separate statements.
                        routeIcon = i3.a_2.c = routeBuilder.b();
                    }
                    // This draws the cached or newly built route icon. It uses the same fixed int
                    // arguments as the other plain icon branches, with no modifier and 0L in the
                    // fourth slot.
                    I.q0_2.b(routeIcon, "Next route option", null, 0L, $composer6, 48, 12);
                }
                return unit;
            case 6:
                L.p_2 $composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.A()) {
                    $composer7.O();
                } else {
                    k0.f backIcon2 = v2.a_2.s0();
                    I.q0_2.b(backIcon2, "Back", null, 0L, $composer7, 48, 12);
                }
                return unit;
            case 7:
                L.p_2 $composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.A()) {
                    $composer8.O();
                } else {
                    // The history icon is cached in a.a_2.b. The field is written only after
                    // historyBuilder.b() returns. If any step of the build throws, the field stays
                    // null and the next draw tries the build again.
                    k0.f historyIcon = a.a_2.b;
                    if (historyIcon == null) {
                        k0.e_2 historyBuilder = new k0.e_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int historyFillType = k0.G.a;
                        e0.T_2 historyFill = new e0.T_2(e0.u_2.b);
                        L.R0_2 historyPath = new L.R0_2(1);
                        historyPath.h(13.0f, 3.0f);
                        historyPath.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        historyPath.f(1.0f, 12.0f);
                        historyPath.g(3.89f, 3.89f);
                        historyPath.g(0.07f, 0.14f);
                        historyPath.f(9.0f, 12.0f);
                        historyPath.f(6.0f, 12.0f);
                        historyPath.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        historyPath.j(7.0f, 3.13f, 7.0f, 7.0f);
                        historyPath.j(-3.13f, 7.0f, -7.0f, 7.0f);
                        historyPath.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        historyPath.g(-1.42f, 1.42f);
                        historyPath.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        historyPath.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        historyPath.j(-4.03f, -9.0f, -9.0f, -9.0f);
                        historyPath.a();
                        historyPath.h(12.0f, 8.0f);
                        historyPath.l(5.0f);
                        historyPath.g(4.25f, 2.52f);
                        historyPath.g(0.77f, -1.28f);
                        historyPath.g(-3.52f, -2.09f);
                        historyPath.f(13.5f, 8.0f);
                        historyPath.a();
                        // As in the route branch, the finished path list and the fill are passed
                        // to the builder before b() is called. b() returns the object that is
                        // cached and drawn.
                        k0.e_2.a(historyBuilder, historyPath.a, historyFill);
                        historyIcon = historyBuilder.b();
                        a.a_2.b = historyIcon;
                    }
                    I.q0_2.b(historyIcon, "History", null, 0L, $composer8, 48, 12);
                }
                return unit;
            case 8:
                L.p_2 $composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.A()) {
                    $composer9.O();
                } else {
                    // The settings icon comes from o0.c_2.K() on each draw and is not cached here.
                    // Whether it is reused depends on that method. Id 29 draws a text "Settings"
                    // label instead.
                    k0.f settingsIcon = o0.c_2.K();
                    I.q0_2.b(settingsIcon, "Settings", null, 0L, $composer9, 48, 12);
                }
                return unit;
            case 9:
                L.p_2 $composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.A()) {
                    $composer10.O();
                } else {
                    // The skip-previous icon is cached in F3.e_2.b, using the same null check,
                    // build, and store order as the history icon.
                    k0.f previousTrackIcon = F3.e_2.b;
                    if (previousTrackIcon == null) {
                        k0.e_2 previousTrackBuilder = new k0.e_2("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int previousTrackFillType = k0.G.a;
                        e0.T_2 previousTrackFill = new e0.T_2(e0.u_2.b);
                        L.R0_2 previousTrackPath = new L.R0_2(1);
                        previousTrackPath.h(6.0f, 6.0f);
                        previousTrackPath.e(2.0f);
                        previousTrackPath.l(12.0f);
                        previousTrackPath.f(6.0f, 18.0f);
                        previousTrackPath.a();
                        previousTrackPath.h(9.5f, 12.0f);
                        previousTrackPath.g(8.5f, 6.0f);
                        previousTrackPath.f(18.0f, 6.0f);
                        previousTrackPath.a();
                        k0.e_2.a(previousTrackBuilder, previousTrackPath.a, previousTrackFill);
                        previousTrackIcon = previousTrackBuilder.b();
                        F3.e_2.b = previousTrackIcon;
                    }
                    I.q0_2.b(previousTrackIcon, "Previous track", null, 0L, $composer10, 48, 12);
                }
                return unit;
            case 10:
                L.p_2 $composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer11.A()) {
                    $composer11.O();
                } else {
                    // Id 10, also reachable as textStyle3Content. It draws the text "Delete?"
                    // through the shared Z2_2.b call pattern.
                    Z2_2.b("Delete?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                L.p_2 $composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer12.A()) {
                    $composer12.O();
                } else {
                    // The play icon is cached in B3.a_2.i. Unlike the other built icons, it is
                    // built from an explicit node list rather than a path object.
                    k0.f playIcon = B3.a_2.i;
                    if (playIcon == null) {
                        k0.e_2 playBuilder = new k0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int playFillType = k0.G.a;
                        e0.T_2 playFill = new e0.T_2(e0.u_2.b);
                        // The 32 is only the list's starting capacity. The list ends up holding
                        // four nodes: three created here with literal values, and the shared
                        // k0.j_2.c instance added last.
                        ArrayList playNodes = new ArrayList<>(32);
                        playNodes.add(new k0.n_2(8.0f, 5.0f));
                        playNodes.add(new k0.z_2(14.0f));
                        playNodes.add(new k0.u_2(11.0f, -7.0f));
                        playNodes.add(k0.j_2.c);
                        k0.e_2.a(playBuilder, playNodes, playFill);
                        playIcon = playBuilder.b();
                        B3.a_2.i = playIcon;
                    }
                    // No state is read in this branch, so the same cached play icon is drawn on
                    // every call, even though the description reads "Play / pause".
                    I.q0_2.b(playIcon, "Play / pause", null, 0L, $composer12, 48, 12);
                }
                return unit;
            case 12:
                L.p_2 $composer13 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer13.A()) {
                    $composer13.O();
                } else {
                    // The skip-next icon is cached in F3.d_2.b. It is a separate field from the
                    // skip-previous cache F3.e_2.b, so each of the two icons is built at most once
                    // on its own first draw.
                    k0.f nextTrackIcon = F3.d_2.b;
                    if (nextTrackIcon == null) {
                        k0.e_2 nextTrackBuilder = new k0.e_2("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nextTrackFillType = k0.G.a;
                        e0.T_2 nextTrackFill = new e0.T_2(e0.u_2.b);
                        L.R0_2 nextTrackPath = new L.R0_2(1);
                        nextTrackPath.h(6.0f, 18.0f);
                        nextTrackPath.g(8.5f, -6.0f);
                        nextTrackPath.f(6.0f, 6.0f);
                        nextTrackPath.l(12.0f);
                        nextTrackPath.a();
                        nextTrackPath.h(16.0f, 6.0f);
                        nextTrackPath.l(12.0f);
                        nextTrackPath.e(2.0f);
                        nextTrackPath.k(6.0f);
                        nextTrackPath.e(-2.0f);
                        nextTrackPath.a();
                        k0.e_2.a(nextTrackBuilder, nextTrackPath.a, nextTrackFill);
                        nextTrackIcon = nextTrackBuilder.b();
                        F3.d_2.b = nextTrackIcon;
                    }
                    I.q0_2.b(nextTrackIcon, "Next track", null, 0L, $composer13, 48, 12);
                }
                return unit;
            case 13:
                L.p_2 $composer14 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer14.A()) {
                    $composer14.O();
                } else {
                    // a.a_2.u() also supplies the icon for case 14. Here it is drawn with the
                    // plain-icon arguments and the description "Close splits".
                    k0.f closeIcon = a.a_2.u();
                    I.q0_2.b(closeIcon, "Close splits", null, 0L, $composer14, 48, 12);
                }
                return unit;
            case 14:
                L.p_2 $composer15 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer15.A()) {
                    $composer15.O();
                } else {
                    k0.f closeIcon2 = a.a_2.u();
                    // The tint is the constant e0.u_2.c rather than a color read from the
                    // composer, so it does not change with whatever k(I.W_2.a) returns.
                    long cancelTint = e0.u_2.c;
                    // Same icon as case 13, but this call adds the wrapped modifier, the fixed
                    // tint and a different set of trailing ints, under the description "Cancel".
                    I.q0_2.b(closeIcon2, "Cancel", androidx.compose.foundation.layout.c_2.k(modifier, 18), cancelTint, $composer15, 3504, 0);
                }
                return unit;
            case 15:
                L.p_2 $composer16 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer16.A()) {
                    $composer16.O();
                } else {
                    // Id 15 repeats case 0 exactly, so backButtonSession and backButton draw the
                    // same thing.
                    k0.f backIcon3 = v2.a_2.s0();
                    I.q0_2.b(backIcon3, "Back", null, 0L, $composer16, 48, 12);
                }
                return unit;
            case 16:
                L.p_2 $composer17 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer17.A()) {
                    $composer17.O();
                } else {
                    // The map icon is cached in v2.a_2.g. The same class holds the share icon
                    // cache in field h and also provides s0() and z0() used by other branches.
                    k0.f mapIcon = v2.a_2.g;
                    if (mapIcon == null) {
                        k0.e_2 mapBuilder = new k0.e_2("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mapFillType = k0.G.a;
                        e0.T_2 mapFill = new e0.T_2(e0.u_2.b);
                        L.R0_2 mapPath = new L.R0_2(1);
                        mapPath.h(20.5f, 3.0f);
                        mapPath.g(-0.16f, 0.03f);
                        mapPath.f(15.0f, 5.1f);
                        mapPath.f(9.0f, 3.0f);
                        mapPath.f(3.36f, 4.9f);
                        mapPath.c(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        mapPath.f(3.0f, 20.5f);
                        mapPath.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        mapPath.g(0.16f, -0.03f);
                        mapPath.f(9.0f, 18.9f);
                        mapPath.g(6.0f, 2.1f);
                        mapPath.g(5.64f, -1.9f);
                        mapPath.c(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        mapPath.f(21.0f, 3.5f);
                        mapPath.c(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        mapPath.a();
                        mapPath.h(10.0f, 5.47f);
                        mapPath.g(4.0f, 1.4f);
                        mapPath.l(11.66f);
                        mapPath.g(-4.0f, -1.4f);
                        mapPath.f(10.0f, 5.47f);
                        mapPath.a();
                        mapPath.h(5.0f, 6.46f);
                        mapPath.g(3.0f, -1.01f);
                        mapPath.l(11.7f);
                        mapPath.g(-3.0f, 1.16f);
                        mapPath.f(5.0f, 6.46f);
                        mapPath.a();
                        mapPath.h(19.0f, 17.54f);
                        mapPath.g(-3.0f, 1.01f);
                        mapPath.f(16.0f, 6.86f);
                        mapPath.g(3.0f, -1.16f);
                        mapPath.l(11.84f);
                        mapPath.a();
                        k0.e_2.a(mapBuilder, mapPath.a, mapFill);
                        mapIcon = mapBuilder.b();
                        v2.a_2.g = mapIcon;
                    }
                    // This draws the cached map icon with the description "View all on map" and
                    // the plain-icon arguments.
                    I.q0_2.b(mapIcon, "View all on map", null, 0L, $composer17, 48, 12);
                }
                return unit;
            case 17:
                L.p_2 $composer18 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer18.A()) {
                    $composer18.O();
                } else {
                    k0.f deleteIcon2 = o0.c_2.E();
                    // The color is read inline from the composer's k(I.W_2.a) result, as in case
                    // 2, but without the 18 modifier and with different trailing ints.
                    I.q0_2.b(deleteIcon2, "Delete", null, ((I.U_2) $composer18.k(I.W_2.a)).w, $composer18, 48, 4);
                }
                return unit;
            case 18:
                L.p_2 $composer19 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer19.A()) {
                    $composer19.O();
                } else {
                    // Id 18, also reachable as textStyle6Content, draws the "Download offline map"
                    // text.
                    Z2_2.b("Download offline map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                L.p_2 $composer20 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer20.A()) {
                    $composer20.O();
                } else {
                    // Id 19, also reachable as textStyle8Content, draws the "Map style" text.
                    Z2_2.b("Map style", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                L.p_2 $composer21 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer21.A()) {
                    $composer21.O();
                } else {
                    // Id 20, also reachable as extraTextStyle1Content, repeats the back icon from
                    // case 0.
                    k0.f backIcon4 = v2.a_2.s0();
                    I.q0_2.b(backIcon4, "Back", null, 0L, $composer21, 48, 12);
                }
                return unit;
            case 21:
                L.p_2 $composer22 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer22.A()) {
                    $composer22.O();
                } else {
                    // o0.c_2.J() also serves case 23, and v2.a_2.z0() serves both cases 22 and 24.
                    // The day and month branches differ only in their description text: id 21 says
                    // "Previous day" and id 23 says "Previous month".
                    k0.f previousDayIcon = o0.c_2.J();
                    I.q0_2.b(previousDayIcon, "Previous day", null, 0L, $composer22, 48, 12);
                }
                return unit;
            case 22:
                L.p_2 $composer23 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer23.A()) {
                    $composer23.O();
                } else {
                    // Same icon source as case 24. The description "Next day" is the only
                    // difference between the two branches.
                    k0.f nextDayIcon = v2.a_2.z0();
                    I.q0_2.b(nextDayIcon, "Next day", null, 0L, $composer23, 48, 12);
                }
                return unit;
            case 23:
                L.p_2 $composer24 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer24.A()) {
                    $composer24.O();
                } else {
                    // Same icon as case 21, drawn under the description "Previous month".
                    k0.f previousMonthIcon = o0.c_2.J();
                    I.q0_2.b(previousMonthIcon, "Previous month", null, 0L, $composer24, 48, 12);
                }
                return unit;
            case 24:
                L.p_2 $composer25 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer25.A()) {
                    $composer25.O();
                } else {
                    // Same icon as case 22, drawn under the description "Next month".
                    k0.f nextMonthIcon = v2.a_2.z0();
                    I.q0_2.b(nextMonthIcon, "Next month", null, 0L, $composer25, 48, 12);
                }
                return unit;
            case 25:
                L.p_2 $composer26 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer26.A()) {
                    $composer26.O();
                } else {
                    // Id 25 draws this text. Case 28 draws an icon whose description is the same
                    // "Rename session" string.
                    Z2_2.b("Rename session", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                L.p_2 $composer27 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer27.A()) {
                    $composer27.O();
                } else {
                    // Id 26 is the fifth branch that draws the s0() back icon.
                    k0.f backIcon5 = v2.a_2.s0();
                    I.q0_2.b(backIcon5, "Back", null, 0L, $composer27, 48, 12);
                }
                return unit;
            case 27:
                L.p_2 $composer28 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer28.A()) {
                    $composer28.O();
                } else {
                    // The share icon is cached in v2.a_2.h. Its path has more segments than the
                    // other icons, but the cache works the same way: null check, build, store,
                    // reuse.
                    k0.f shareIcon = v2.a_2.h;
                    if (shareIcon == null) {
                        k0.e_2 shareBuilder = new k0.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int shareFillType = k0.G.a;
                        e0.T_2 shareFill = new e0.T_2(e0.u_2.b);
                        L.R0_2 sharePath = new L.R0_2(1);
                        sharePath.h(18.0f, 16.08f);
                        sharePath.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        sharePath.f(8.91f, 12.7f);
                        sharePath.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        sharePath.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        sharePath.g(7.05f, -4.11f);
                        sharePath.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        sharePath.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        sharePath.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        sharePath.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        sharePath.f(8.04f, 9.81f);
                        sharePath.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        sharePath.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.j(1.34f, 3.0f, 3.0f, 3.0f);
                        sharePath.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        sharePath.g(7.12f, 4.16f);
                        sharePath.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        sharePath.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        sharePath.j(2.92f, -1.31f, 2.92f, -2.92f);
                        sharePath.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        sharePath.a();
                        sharePath.h(18.0f, 4.0f);
                        sharePath.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        sharePath.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        sharePath.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        sharePath.j(0.45f, -1.0f, 1.0f, -1.0f);
                        sharePath.a();
                        sharePath.h(6.0f, 13.0f);
                        sharePath.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        sharePath.j(0.45f, -1.0f, 1.0f, -1.0f);
                        sharePath.j(1.0f, 0.45f, 1.0f, 1.0f);
                        sharePath.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        sharePath.a();
                        sharePath.h(18.0f, 20.02f);
                        sharePath.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        sharePath.j(0.45f, -1.0f, 1.0f, -1.0f);
                        sharePath.j(1.0f, 0.45f, 1.0f, 1.0f);
                        sharePath.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        sharePath.a();
                        k0.e_2.a(shareBuilder, sharePath.a, shareFill);
                        shareIcon = shareBuilder.b();
                        v2.a_2.h = shareIcon;
                    }
                    I.q0_2.b(shareIcon, "Share", null, 0L, $composer28, 48, 12);
                }
                return unit;
            case 28:
                L.p_2 $composer29 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer29.A()) {
                    $composer29.O();
                } else {
                    // The edit icon is cached in B3.a_2.k, in the same class as the play icon
                    // cache B3.a_2.i. The two fields are separate, so building one does not fill
                    // the other.
                    k0.f editIcon = B3.a_2.k;
                    if (editIcon == null) {
                        k0.e_2 editBuilder = new k0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int editFillType = k0.G.a;
                        e0.T_2 editFill = new e0.T_2(e0.u_2.b);
                        L.R0_2 editPath = new L.R0_2(1);
                        editPath.h(14.06f, 9.02f);
                        editPath.g(0.92f, 0.92f);
                        editPath.f(5.92f, 19.0f);
                        editPath.f(5.0f, 19.0f);
                        editPath.l(-0.92f);
                        editPath.g(9.06f, -9.06f);
                        editPath.h(17.66f, 3.0f);
                        editPath.c(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        editPath.g(-1.83f, 1.83f);
                        editPath.g(3.75f, 3.75f);
                        editPath.g(1.83f, -1.83f);
                        editPath.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        editPath.g(-2.34f, -2.34f);
                        editPath.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        editPath.a();
                        editPath.h(14.06f, 6.19f);
                        editPath.f(3.0f, 17.25f);
                        editPath.f(3.0f, 21.0f);
                        editPath.e(3.75f);
                        editPath.f(17.81f, 9.94f);
                        editPath.g(-3.75f, -3.75f);
                        editPath.a();
                        k0.e_2.a(editBuilder, editPath.a, editFill);
                        editIcon = editBuilder.b();
                        B3.a_2.k = editIcon;
                    }
                    // This draws the edit icon with the wrapped 18 modifier and 0L in the fourth
                    // slot, where cases 2 and 14 pass deleteTint and cancelTint.
                    I.q0_2.b(editIcon, "Rename session", androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, $composer29, 432, 8);
                }
                return unit;
            // This branch handles id 29 (defaultSettingsLabel) and any other value not matched
            // above.
            default:
                L.p_2 $composer30 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer30.A()) {
                    $composer30.O();
                } else {
                    // This draws the text "Settings", the same string that case 8 uses as the
                    // description of its settings icon.
                    Z2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
