/*
 * Page content for a horizontal pager that alternates two layouts by page index parity: even pages
 * draw RideScreenKt.StepsSummary and odd pages RideScreenKt.InfoSection. Both layouts are fed the
 * BikeRideState held in selectedPage. Most state holders and services captured at construction are
 * not read here; they are handed to action objects that the composer remembers. Each action is
 * rebuilt only when its listed keys report a change or its slot is still empty. Every composer.T
 * group opened here is closed by a matching composer.p(false), including the outer group of each
 * branch.
 */
package app.ui2;

import android.content.Context;

import com.zendetor.app.data.ActivityType;

import app.ride.BikeRideState;
import app.ride.BikeRideTracker;
import L.b0_2;
import androidx.activity.result.ActivityResultLauncher;
import f3.Function0;
import f3.Function1;
import f3.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import kotlin.Unit;
import u.e_2;
import u.z_2;

public final class PagerPageContent implements Function4 {
    public final b0_2 activityCountState;
    public final Float barScale;
    public final ActivityType activityType;
    public final Context context;
    public final ProfileValue dateRange;
    public final int initialPage;
    public final e_2 listState;
    public final int pageCount;
    public final T.a_2 pagerController;
    public final b0_2 caloriesState;
    public final b0_2 distanceState;
    public final b0_2 durationState;
    public final BikeRideTracker stepRepository;
    public final b0_2 monthStepsState;
    public final ActivityResultLauncher dataSource;
    public final b0_2 rideStepsState;
    /**
     * Holds the BikeRideState read for both layouts and is also a key for the ride-or-stopwatch
     * toggle.
     */
    public final b0_2 selectedPage;
    public final boolean showWalk;
    public final b0_2 walkStepsState;
    public final b0_2 weekStepsState;
    public final b0_2 yearStepsState;
    public final DistanceUnit unitSystem;

    public PagerPageContent(int pageCount, int initialPage, DistanceUnit unitSystem, ProfileValue dateRange, Float barScale, Context context, ActivityType activityType, boolean showWalk, ActivityResultLauncher dataSource, b0_2 selectedPage, BikeRideTracker stepRepository, T.a_2 pagerController, e_2 listState, b0_2 activityCountState, b0_2 walkStepsState, b0_2 rideStepsState, b0_2 distanceState, b0_2 durationState, b0_2 caloriesState, b0_2 weekStepsState, b0_2 monthStepsState, b0_2 yearStepsState) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
        this.unitSystem = unitSystem;
        this.dateRange = dateRange;
        this.barScale = barScale;
        this.context = context;
        this.activityType = activityType;
        this.showWalk = showWalk;
        this.dataSource = dataSource;
        this.selectedPage = selectedPage;
        this.stepRepository = stepRepository;
        this.pagerController = pagerController;
        this.listState = listState;
        this.activityCountState = activityCountState;
        this.walkStepsState = walkStepsState;
        this.rideStepsState = rideStepsState;
        this.distanceState = distanceState;
        this.durationState = durationState;
        this.caloriesState = caloriesState;
        this.weekStepsState = weekStepsState;
        this.monthStepsState = monthStepsState;
        this.yearStepsState = yearStepsState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 HorizontalPager = (z_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // Even pages show the step summary, odd pages the info section.
        if (iIntValue % 2 == 0) {
            // Outer group for the even-page branch, whose closing p(false) follows StepsSummary.
            // For example, page 4 lands here and page 3 in the else branch.
            composer.T(-1166478916);
            int i = RideScreenKt.NO_FLAGS;
            BikeRideState bikeRideState = (BikeRideState) this.selectedPage.getValue();
            composer.T(-1166466636);
            Object next = composer.J();
            L.V_2 empty = L.l_2.a;
            // Built once per slot: the activityCountState updater has no keys, so only the empty
            // marker triggers its creation.
            if (next == empty) {
                next = new StateUpdater(5, this.activityCountState);
                composer.d0(next);
            }
            f3.c_2 action1 = (f3.c_2) next;
            composer.p(false);
            composer.T(-1166464543);
            Context context = this.context;
            // Uses single | rather than || so each comparison call runs on every pass. The share
            // action is rebuilt when context, activityType, showWalk, initialPage or dataSource
            // changes.
            boolean changed = composer.h(context) | composer.f(this.activityType) | composer.g(this.showWalk) | composer.d(this.initialPage);
            ActivityResultLauncher org = this.dataSource;
            boolean changed2 = changed | composer.h(org);
            Object next2 = composer.J();
            if (changed2 || next2 == empty) {
                b0_2 walkStepsState = this.walkStepsState;
                b0_2 rideStepsState = this.rideStepsState;
                Context context2 = this.context;
                ActivityType activityType = this.activityType;
                boolean showWalk = this.showWalk;
                int i2 = this.initialPage;
                ActivityResultLauncher org2 = org;
                b0_2 distanceState = this.distanceState;
                b0_2 durationState = this.durationState;
                // ShareCardBuilder gets the launcher cast to c.e_2 plus the walk, ride, distance
                // and duration states. Those states are not keys, so only the five values above
                // cause a rebuild.
                next2 = new ShareCardBuilder(context2, activityType, showWalk, i2, (c.e_2) org2, walkStepsState, rideStepsState, distanceState, durationState, 0);
                composer.d0(next2);
            }
            f3.a_2 action0 = (f3.a_2) next2;
            composer.p(false);
            composer.T(-1166461694);
            // The toggle action captures context and selectedPage and is replaced whenever either
            // key reports a change.
            boolean changed3 = composer.f(this.selectedPage) | composer.h(context);
            Object next3 = composer.J();
            if (changed3 || next3 == empty) {
                next3 = new ToggleRideOrStopwatchAction(context, this.selectedPage, 0);
                composer.d0(next3);
            }
            f3.a_2 action02 = (f3.a_2) next3;
            composer.p(false);
            composer.T(-1166454222);
            BikeRideTracker aVar = this.stepRepository;
            // Keyed only on stepRepository and context; the calories, week and month states it
            // captures are taken when it is built.
            boolean changed4 = composer.h(aVar) | composer.h(context);
            Object next4 = composer.J();
            if (changed4 || next4 == empty) {
                b0_2 weekStepsState = this.weekStepsState;
                b0_2 monthStepsState = this.monthStepsState;
                b0_2 caloriesState = this.caloriesState;
                Context context3 = this.context;
                next4 = new StartTrackingAction(aVar, context3, caloriesState, weekStepsState, monthStepsState, 0);
                composer.d0(next4);
            }
            f3.a_2 action03 = (f3.a_2) next4;
            composer.p(false);
            composer.T(-1166452224);
            boolean zH = composer.h(context);
            Object next5 = composer.J();
            // ServiceActionCallback is built with 1 and keyed on context alone.
            if (zH || next5 == empty) {
                int i3 = 1;
                next5 = new ServiceActionCallback(context, i3);
                composer.d0(next5);
            }
            f3.a_2 action04 = (f3.a_2) next5;
            composer.p(false);
            // The five actions go to StepsSummary in the order created here: updater, share,
            // toggle, tracking, service.
            RideScreenKt.StepsSummary(this.pageCount, this.initialPage, bikeRideState, this.unitSystem, this.dateRange, this.barScale, action1, action0, action02, action03, action04, composer, 1572864, 0);
            composer.p(false);
        } else {
            composer.T(-1166448599);
            int i4 = RideScreenKt.NO_FLAGS;
            BikeRideState bikeRideState2 = (BikeRideState) this.selectedPage.getValue();
            // Odd pages pass a flag read from yearStepsState through readFlag. They also pass a
            // separate StateUpdater(6, activityCountState), remembered once like the even-page
            // updater.
            boolean z = RideScreenKt.readFlag(this.yearStepsState);
            composer.T(-1166436012);
            Object next6 = composer.J();
            L.V_2 empty2 = L.l_2.a;
            if (next6 == empty2) {
                next6 = new StateUpdater(6, this.activityCountState);
                composer.d0(next6);
            }
            f3.c_2 action12 = (f3.c_2) next6;
            composer.p(false);
            // InfoSection also takes the pager controller and list state, which the even branch
            // does not use.
            RideScreenKt.InfoSection(this.pagerController, this.pageCount, bikeRideState2, this.unitSystem, this.listState, z, action12, composer, 1572870);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
