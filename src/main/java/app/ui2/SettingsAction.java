/*
 * Routes one argument to one of many small handlers selected by actionIndex, casting the receiver
 * kept by FunctionBase to whatever type that handler needs. Indices 0 to 24 treat the receiver as
 * a StatsViewModel and either launch a delete task, select a date or write one preference through
 * userSettings. Indices 25 and 26 treat it as a FocusGroupNode and decide how focus enters or
 * leaves an embedded View. Index 27 passes a Throwable to a JobHandle, and every other index
 * queues an Action0 on a FocusableView. A receiver or argument of the wrong type fails with
 * ClassCastException.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import com.zendetor.app.data.BikeRideEntity;

import app.prefs.DistanceUnit;
import app.prefs.ObjectValue;
import app.prefs.ProfileValue;
import app.prefs.SettingsStore;
import app.prefs.StatsMode;
import app.prefs.StatusValue;

import kotlin.Unit;
import collections.VectorList;
import coroutines.CoroutineLauncher;
import coroutines.JobHandle;
import focus.FocusDecision;
import focus.FocusDirection;
import focus.FocusHelpers;
import focus.FocusOwner;
import app.chart.StepsChartComponents;
import functions.Action;
import functions.Action0;
import interop.FocusGroupNode;
import interop.FocusUtils;
import nodes.NodeUtils;
import platform.FocusableView;
import ranges.ListBuilders;
import runtime.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import app.widget.support.AppHelpers;

import java.text.NumberFormat;
import java.time.LocalDate;

public final class SettingsAction extends FunctionBase implements Action {
    /**
     * Chooses the branch that invoke runs. It is fixed at construction, so a given instance always
     * runs the same handler.
     */
    public final int actionIndex;

    /**
     * The super call expects flags before owner and receiver, so the arguments are reordered here.
     * The receiver passed in is the object that each case later casts.
     */
    public SettingsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    /**
     * Returns Unit.INSTANCE for every index except 25 and 26, which return a FocusDecision.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionIndex) {
            // Deletes the given ride. getClass() throws NullPointerException on a null receiver
            // before anything is launched, and DeleteRideTask is then started through
            // CoroutineLauncher rather than run inline. Index 5 runs identical code.
            case 0:
                BikeRideEntity bikeRideEntity = (BikeRideEntity) obj;
                Intrinsics.checkNotNullParameter(bikeRideEntity, "p0");
                StatsViewModel recordStore = (StatsViewModel) this.receiver;
                recordStore.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.O_2.g(recordStore), null, null, new DeleteRideTask(recordStore, bikeRideEntity), 3);
                return unit;
            case 1:
                // Unboxing throws NullPointerException when obj is null. The flag is written under
                // show_bike_volume_slider, and indices 6 and 8 write the same key the same way.
                boolean booleanValue = (Boolean) obj;
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putBoolean("show_bike_volume_slider", booleanValue).apply();
                return unit;
            case 2:
                // Any Number is accepted and narrowed to long, so an Integer id also works.
                // DeleteLocationAction is launched with it, and index 7 is identical.
                long longValue = ((Number) obj).longValue();
                StatsViewModel recordStore2 = (StatsViewModel) this.receiver;
                recordStore2.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.O_2.g(recordStore2), null, null, new DeleteLocationAction(recordStore2, longValue), 3);
                return unit;
            case 3:
                // Indices 3 and 4 both pass a non-null date on to selectDate.
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "p0");
                ((StatsViewModel) this.receiver).selectDate(localDate);
                return unit;
            case 4:
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "p0");
                ((StatsViewModel) this.receiver).selectDate(localDate2);
                return unit;
            case 5:
                BikeRideEntity bikeRideEntity2 = (BikeRideEntity) obj;
                Intrinsics.checkNotNullParameter(bikeRideEntity2, "p0");
                StatsViewModel recordStore3 = (StatsViewModel) this.receiver;
                recordStore3.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.O_2.g(recordStore3), null, null, new DeleteRideTask(recordStore3, bikeRideEntity2), 3);
                return unit;
            case 6:
                boolean booleanValue2 = (Boolean) obj;
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putBoolean("show_bike_volume_slider", booleanValue2).apply();
                return unit;
            case 7:
                long longValue2 = ((Number) obj).longValue();
                StatsViewModel recordStore4 = (StatsViewModel) this.receiver;
                recordStore4.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.O_2.g(recordStore4), null, null, new DeleteLocationAction(recordStore4, longValue2), 3);
                return unit;
            case 8:
                boolean booleanValue3 = (Boolean) obj;
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putBoolean("show_bike_volume_slider", booleanValue3).apply();
                return unit;
            case 9:
                DistanceUnit distanceUnit = (DistanceUnit) obj;
                Intrinsics.checkNotNullParameter(distanceUnit, "p0");
                StatsViewModel recordStore5 = (StatsViewModel) this.receiver;
                recordStore5.getClass();
                SettingsStore settingsStore = recordStore5.userSettings;
                settingsStore.getClass();
                // The enum constant's name() is stored, not its ordinal. Renaming a constant
                // therefore changes the stored string, while reordering constants does not.
                // Indices 10, 11, 15, 18 and 19 store their enums the same way.
                settingsStore.prefs.edit().putString("distance_unit", distanceUnit.name()).apply();
                return unit;
            case 10:
                ProfileValue profileValue = (ProfileValue) obj;
                Intrinsics.checkNotNullParameter(profileValue, "p0");
                StatsViewModel recordStore6 = (StatsViewModel) this.receiver;
                recordStore6.getClass();
                SettingsStore settingsStore2 = recordStore6.userSettings;
                settingsStore2.getClass();
                settingsStore2.prefs.edit().putString("temperature_unit", profileValue.name()).apply();
                return unit;
            case 11:
                StatusValue statusValue = (StatusValue) obj;
                Intrinsics.checkNotNullParameter(statusValue, "p0");
                StatsViewModel recordStore7 = (StatsViewModel) this.receiver;
                recordStore7.getClass();
                SettingsStore settingsStore3 = recordStore7.userSettings;
                settingsStore3.getClass();
                settingsStore3.prefs.edit().putString("theme_mode", statusValue.name()).apply();
                return unit;
            case 12:
                // The seconds value is passed through clampInt with bounds 1 and 60 before it is
                // stored.
                int intValue = ((Number) obj).intValue();
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putInt("stat_enlarge_seconds", ListBuilders.clampInt(intValue, 1, 60)).apply();
                return unit;
            case 13:
                // Line colours are stored exactly as given, with no bounds. Walk settings (13 to
                // 15) and ride settings (16 to 18) use separate keys.
                int intValue2 = ((Number) obj).intValue();
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putInt("walk_line_color", intValue2).apply();
                return unit;
            case 14:
                // The width in dp goes through clampInt with bounds 2 and 20. Index 17 applies the
                // same bounds to the ride line.
                int intValue3 = ((Number) obj).intValue();
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putInt("walk_line_width_dp", ListBuilders.clampInt(intValue3, 2, 20)).apply();
                return unit;
            case 15:
                StatsMode statsMode = (StatsMode) obj;
                Intrinsics.checkNotNullParameter(statsMode, "p0");
                StatsViewModel recordStore8 = (StatsViewModel) this.receiver;
                recordStore8.getClass();
                SettingsStore settingsStore4 = recordStore8.userSettings;
                settingsStore4.getClass();
                settingsStore4.prefs.edit().putString("walk_line_style", statsMode.name()).apply();
                return unit;
            case 16:
                int intValue4 = ((Number) obj).intValue();
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putInt("ride_line_color", intValue4).apply();
                return unit;
            case 17:
                int intValue5 = ((Number) obj).intValue();
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putInt("ride_line_width_dp", ListBuilders.clampInt(intValue5, 2, 20)).apply();
                return unit;
            case 18:
                StatsMode statsMode2 = (StatsMode) obj;
                Intrinsics.checkNotNullParameter(statsMode2, "p0");
                StatsViewModel recordStore9 = (StatsViewModel) this.receiver;
                recordStore9.getClass();
                SettingsStore settingsStore5 = recordStore9.userSettings;
                settingsStore5.getClass();
                settingsStore5.prefs.edit().putString("ride_line_style", statsMode2.name()).apply();
                return unit;
            case 19:
                ObjectValue objectValue = (ObjectValue) obj;
                Intrinsics.checkNotNullParameter(objectValue, "p0");
                StatsViewModel recordStore10 = (StatsViewModel) this.receiver;
                recordStore10.getClass();
                SettingsStore settingsStore6 = recordStore10.userSettings;
                settingsStore6.getClass();
                settingsStore6.prefs.edit().putString("step_sensitivity", objectValue.name()).apply();
                return unit;
            case 20:
                boolean booleanValue4 = (Boolean) obj;
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putBoolean("health_connect_sync", booleanValue4).apply();
                return unit;
            case 21:
                int intValue6 = ((Number) obj).intValue();
                StatsViewModel recordStore11 = (StatsViewModel) this.receiver;
                // daily_goal goes through clampInt with bounds 1000 and 50000. After the edit,
                // refreshAllStepWidgets is called with the view model's context.
                recordStore11.userSettings.prefs.edit().putInt("daily_goal", ListBuilders.clampInt(intValue6, 1000, 50000)).apply();
                NumberFormat numberFormat = StepsChartComponents.integerFormat;
                AppHelpers.refreshAllStepWidgets(recordStore11.context);
                return unit;
            case 22:
                // height_cm goes through clampInt with bounds 100 and 250.
                int intValue7 = ((Number) obj).intValue();
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putInt("height_cm", ListBuilders.clampInt(intValue7, 100, 250)).apply();
                return unit;
            case 23:
                // The value is narrowed to float and passed through clampFloat between 30.0 and
                // 300.0 before being stored as weight_kg.
                float floatValue = ((Number) obj).floatValue();
                ((StatsViewModel) this.receiver).userSettings.prefs.edit().putFloat("weight_kg", ListBuilders.clampFloat(floatValue, 30.0f, 300.0f)).apply();
                return unit;
            case 24:
                int intValue8 = ((Number) obj).intValue();
                SettingsStore settingsStore7 = ((StatsViewModel) this.receiver).userSettings;
                // Zero or negative strides are stored as 0 without calling clampInt, and only
                // positive values get bounds 40 and 120. For example, -5 stores 0, while 30 is
                // passed to clampInt.
                settingsStore7.prefs.edit().putInt("stride_cm", intValue8 > 0 ? ListBuilders.clampInt(intValue8, 40, 120) : 0).apply();
                return unit;
            case 25:
                // Handles focus entering the embedded view. The FocusDirection is unwrapped to its
                // int value, and the node's embedded View is looked up.
                int direction = ((FocusDirection) obj).value;
                FocusGroupNode focusNode = (FocusGroupNode) this.receiver;
                focusNode.getClass();
                View view = FocusUtils.embeddedView(focusNode);
                FocusDecision decision;
                // If the embedded view or a descendant already holds focus, nothing is requested
                // and DEFAULT is returned. Otherwise requestInteropFocus is tried with the Android
                // direction and the rect from focusedRect; success gives DEFAULT and failure gives
                // CANCEL.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusOwner focusOwner = ((FocusableView) NodeUtils.requireOwner(focusNode)).getFocusOwner();
                    View hostView = (View) NodeUtils.requireOwner(focusNode);
                    decision = FocusHelpers.requestInteropFocus(view, FocusHelpers.toAndroidDirection(direction), FocusUtils.focusedRect(focusOwner, hostView, view)) ? FocusDecision.DEFAULT : FocusDecision.CANCEL;
                } else {
                    decision = FocusDecision.DEFAULT;
                }
                return decision;
            case 26:
                // Handles focus leaving the embedded view.
                int direction2 = ((FocusDirection) obj).value;
                FocusGroupNode focusNode2 = (FocusGroupNode) this.receiver;
                focusNode2.getClass();
                View view2 = FocusUtils.embeddedView(focusNode2);
                FocusDecision decision2;
                // When the embedded view holds no focus there is nothing to move out of, so
                // DEFAULT is returned straight away.
                if (!view2.hasFocus()) {
                    decision2 = FocusDecision.DEFAULT;
                } else {
                    FocusOwner focusOwner2 = ((FocusableView) NodeUtils.requireOwner(focusNode2)).getFocusOwner();
                    View hostView2 = (View) NodeUtils.requireOwner(focusNode2);
                    // A View that is not a ViewGroup has no children to move between, so focus
                    // goes back to the host. If the host refuses focus, IllegalStateException is
                    // thrown.
                    if (!(view2 instanceof ViewGroup)) {
                        if (!hostView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        decision2 = FocusDecision.DEFAULT;
                    } else {
                        Rect rect = FocusUtils.focusedRect(focusOwner2, hostView2, view2);
                        // Unlike index 25, a null result from toAndroidDirection is replaced here
                        // by a fixed fallback direction.
                        Integer androidDirection = FocusHelpers.toAndroidDirection(direction2);
                        int focusDirection;
                        if (androidDirection != null) {
                            focusDirection = androidDirection;
                        } else {
                            // View.FOCUS_DOWN
                            focusDirection = 130;
                        }
                        // The search starts from the child the node last recorded as focused when
                        // there is one, and otherwise from the focused rect. Both searches cast
                        // the host to ViewGroup, so a host that is not a ViewGroup throws
                        // ClassCastException.
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedView = focusNode2.focusedView;
                        View nextView;
                        if (focusedView != null) {
                            nextView = focusFinder.findNextFocus((ViewGroup) hostView2, focusedView, focusDirection);
                        } else {
                            nextView = focusFinder.findNextFocusFromRect((ViewGroup) hostView2, rect, focusDirection);
                        }
                        // If containsView places the next candidate inside the embedded view,
                        // focus moves there with the same direction and rect and CANCEL is
                        // returned. A null candidate, or one outside the embedded view, sends
                        // focus to the host and returns DEFAULT.
                        if (nextView != null && FocusUtils.containsView(view2, nextView)) {
                            nextView.requestFocus(focusDirection, rect);
                            decision2 = FocusDecision.CANCEL;
                        } else {
                            if (!hostView2.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            decision2 = FocusDecision.DEFAULT;
                        }
                    }
                }
                return decision2;
            case 27:
                // Forwards the throwable to the receiving JobHandle's onThrowable and returns
                // Unit.
                Throwable throwable = (Throwable) obj;
                ((JobHandle) this.receiver).onThrowable(throwable);
                return unit;
            default:
                // Every index not matched above ends up here, negative ones included. The Action0
                // is queued on pendingActions only when the list does not already contain it, so
                // registering the same action twice adds it once.
                Action0 action = (Action0) obj;
                VectorList pendingActions = ((FocusableView) this.receiver).pendingActions;
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return unit;
        }
    }
}
