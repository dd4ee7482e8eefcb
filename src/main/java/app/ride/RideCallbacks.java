/*
 * A single Action that serves several unrelated callbacks, chosen by kind. The two captured
 * objects, arg1 and arg2, have types that depend on kind, and invoke casts them to match; a
 * mismatched kind and arguments fail with ClassCastException. The cases cover a location result,
 * reattaching a map view, a ride selection, audio volume, picking days, months and labels on the
 * stats screen, removing a main-handler callback and unlocking a lock. Every case except kind 1
 * returns Unit.
 */
package app.ride;

import app.android.MainHandlerDispatcher;
import T2.n_2;
import s3.J_2;
import app.func.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.map.MapSnapshot;
import i3.a_2;
import app.net.LocationInfo;
import app.prefs.DateUtils;
import L.e0_2;
import androidx.compose.runtime.MutableState;
import app.ixderex.AppComposeHelpers;
import app.sync.LockImpl;
import app.sync.OwnedContinuation;
import app.ui.main.UiHelpers;
import app.ui2.RangeSelectionCallback;
import app.ui2.ServiceActionCallback;
import app.ui2.StatsViewModel;
import app.ui2.TimeRange;
import java.lang.Runnable;

import android.location.Location;
import android.media.AudioManager;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.zendetor.app.data.BikeRideEntity;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class RideCallbacks implements Action {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public RideCallbacks(Object arg1, int kind, Object arg2) {
        super();
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg) {
        ViewGroup parent = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.arg1;
        Object obj2 = this.arg2;
        switch (this.kind) {
            case 0: {
                // Kind 0: a null location or an invalid coordinate calls the failure callback in
                // arg2; otherwise arg1 receives the latitude and longitude.
                Location location = (Location) arg;
                if (location != null && AppComposeHelpers.isValidCoordinate(location.getLatitude(), location.getLongitude())) {
                    Double latitude = location.getLatitude();
                    Double longitude = location.getLongitude();
                    ((RangeSelectionCallback) obj).invoke(latitude, longitude);
                } else {
                    ((ServiceActionCallback) obj2).invoke();
                }
                return unit;
            }
            case 1: {
                // Kind 1: the map view is detached from its current parent first, because an
                // Android View can have only one parent; then it is configured and returned.
                MapSnapshot view = (MapSnapshot) obj;
                ViewParent viewParent = view.getParent();
                if (viewParent instanceof ViewGroup) {
                    parent = (ViewGroup) viewParent;
                }
                if (parent != null) {
                    parent.removeView(view);
                }
                app.ui.main.ActivityContent.configureMap(view, (LocationInfo) obj2);
                return view;
            }
            case 2: {
                // Kind 2: sets the first state to false, then stores the chosen ride in the
                // second.
                BikeRideEntity entity = (BikeRideEntity) arg;
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((MutableState) obj2).setValue(entity);
                return unit;
            }
            case 3: {
                // Kind 3: stream 3 is AudioManager.STREAM_MUSIC, and flags 0 show no volume UI.
                float f = (Float) arg;
                ((e0_2) obj2).h(f);
                int volume = a_2.Q(f);
                ((AudioManager) obj).setStreamVolume(3, volume, 0);
                return unit;
            }
            case 4: {
                // Kind 4: forwards the day to the function in arg1, then sets the state in arg2 to
                // false.
                LocalDate day = (LocalDate) arg;
                ((kotlin.jvm.functions.Function1) obj).invoke(day);
                Boolean bool = Boolean.FALSE;
                ((MutableState) obj2).setValue(bool);
                return unit;
            }
            case 5: {
                // Kind 5: updates the label of the ride held in arg2, looked up by its id.
                String label = (String) arg;
                long id = ((BikeRideEntity) obj2).getId();
                ((StatsViewModel) obj).updateRideLabel(id, label);
                return unit;
            }
            case 6: {
                // Kind 6: a null result, or a date in the future, is ignored; other dates go to
                // the function in arg2.
                LocalDate date = (LocalDate) n_2.k1((Integer) arg, (ArrayList) obj);
                if (date != null) {
                    DateTimeFormatter formatter = DateUtils.dateFormatter;
                    if (!DateUtils.isFuture(date)) {
                        ((kotlin.jvm.functions.Function1) obj2).invoke(date);
                    }
                }
                return unit;
            }
            case 7: {
                // Kind 7: arg is a month number (YearMonth.of throws outside 1 to 12) in the year
                // of arg2. Example: picking month 3 while the current month is 5 of that year
                // selects day 1 of month 3; picking month 5 keeps today; picking month 7 returns
                // with no change.
                int monthValue = (Integer) arg;
                int year = ((LocalDate) obj2).getYear();
                StatsViewModel viewModel = (StatsViewModel) obj;
                YearMonth month = YearMonth.of(year, monthValue);
                LocalDate date = LocalDate.now();
                // Future months are ignored; past months select their first day
                if (!Intrinsics.areEqual(month, YearMonth.from(date))) {
                    if (month.isAfter(YearMonth.from(date))) {
                        return unit;
                    }
                    date = month.atDay(1);
                }
                // Hands the chosen date and the MONTH range to the view model.
                viewModel.mutableCurrentDate.i(null, date);
                TimeRange range = TimeRange.MONTH;
                J_2 timeRange = viewModel.mutableTimeRange;
                timeRange.i(null, range);
                return unit;
            }
            case 8: {
                ((MainHandlerDispatcher) obj).handler.removeCallbacks((Runnable) obj2);
                return unit;
            }
            default: {
                // Any other kind unlocks the lock in arg1 with the owner carried by the
                // continuation in arg2.
                Object owner = ((OwnedContinuation) obj2).owner;
                ((LockImpl) obj).unlock(owner);
                return unit;
            }
        }
    }
}
