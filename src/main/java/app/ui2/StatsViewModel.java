/*
 * Holds the state for a statistics screen: a selected time range and date, six dialog flags,
 * settings read from SettingsStore, and step, ride and saved-location data from three
 * repositories. The range and date live in two writable holders, and most other fields are derived
 * from those holders, from the settings store or from the repositories through z_2.j. Each derived
 * field is given a starting value computed in the constructor. The navigation methods move the
 * date by one period of the current range, and selectDate jumps to a single day. Saving a location
 * and relabeling a ride are handed to w_2.q as SaveLocationAction and UpdateRideLabelAction
 * objects.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import com.zendetor.app.data.BikeRideRepository;
import com.zendetor.app.data.SavedLocationRepository;
import com.zendetor.app.data.StepRepository;

import java.time.LocalDate;

import app.prefs.BikeVolumeSliderSync;
import app.prefs.EnlargeSecondsSync;
import app.prefs.HealthConnectSync;
import app.prefs.IntSettingSync;
import app.prefs.KeyedValueSync;
import app.prefs.ModeSettingSync;
import app.prefs.ObjectSettingSync;
import app.prefs.PreferenceValueSupplier;
import app.prefs.ProfileSettingSync;
import app.prefs.SettingsStore;
import app.prefs.StatusSettingSync;
import app.prefs.TrackingSettingSync;
import app.prefs.TrailStyle;
import app.prefs.UnitFormatter;
import o3.i_2;
import p3.w_2;
import s3.C_2;
import s3.G;
import s3.J_2;
import s3.f;
import s3.j_2;
import s3.s_2;
import s3.v_2;
import s3.z_2;

/**
 * Every data field is public final and set once in the constructor, so readers see the same holder
 * objects for the view model's whole life.
 */
public final class StatsViewModel extends androidx.lifecycle.V_2 {
    public final StepRepository stepRepository;
    public final BikeRideRepository bikeRideRepository;
    public final SavedLocationRepository savedLocationRepository;
    public final SettingsStore userSettings;
    public final Context context;
    /**
     * Each mutable* J_2 is created by z_2.b with its starting value and paired with a v_2 built
     * over that same object on the next line. The methods below change state only through the J_2
     * half and never replace a field.
     */
    public final J_2 mutableTimeRange;
    public final v_2 timeRange;
    public final J_2 mutableCurrentDate;
    public final v_2 currentDate;
    public final J_2 mutableFirstDialogOpen;
    public final v_2 firstDialogOpen;
    public final J_2 mutableSecondDialogOpen;
    public final v_2 secondDialogOpen;
    public final J_2 mutableThirdDialogOpen;
    public final v_2 thirdDialogOpen;
    public final J_2 mutableFourthDialogOpen;
    public final v_2 fourthDialogOpen;
    public final J_2 mutableFifthDialogOpen;
    public final v_2 fifthDialogOpen;
    public final J_2 mutableSixthDialogOpen;
    public final v_2 sixthDialogOpen;
    public final v_2 dailyGoal;
    public final v_2 statEnlargeSeconds;
    public final v_2 bodyProfile;
    public final v_2 distanceUnit;
    public final v_2 temperatureUnit;
    public final v_2 themeMode;
    public final v_2 showBikeVolumeSlider;
    public final v_2 stepSensitivity;
    public final v_2 healthConnectSync;
    public final v_2 walkTrailStyle;
    public final v_2 rideTrailStyle;
    public final v_2 rides;
    public final v_2 savedLocations;
    public final v_2 selectedDateState;
    public final v_2 canAdvance;
    public final v_2 dailySteps;
    public final v_2 todaySteps;
    public final v_2 hourlySteps;
    public final v_2 rideEntries;
    public final v_2 rideDistances;
    public final v_2 rideDistanceTotal;
    public final v_2 activityEntries;
    public final v_2 activityCount;
    public final v_2 averageSteps;
    public final v_2 weekEntries;
    public final v_2 weekValues;
    public final v_2 weekValueAverage;
    public final v_2 weekValueSummary;

    /**
     * Field order matters here. rideDistances, rideDistanceTotal, activityCount, averageSteps,
     * weekValues and the two week summaries read other fields of this object, and a final field
     * read before its assignment is still null.
     */
    public StatsViewModel(StepRepository repository, BikeRideRepository bikeRideRepository, SavedLocationRepository savedLocationRepository, SettingsStore userSettings, Context context) {
        g3.j_2.f(repository, "repository");
        g3.j_2.f(bikeRideRepository, "bikeRideRepository");
        g3.j_2.f(savedLocationRepository, "savedLocationRepository");
        g3.j_2.f(userSettings, "userSettings");
        this.stepRepository = repository;
        this.bikeRideRepository = bikeRideRepository;
        this.savedLocationRepository = savedLocationRepository;
        this.userSettings = userSettings;
        this.context = context;
        this.mutableTimeRange = z_2.b(TimeRange.DAY);
        this.timeRange = new v_2(this.mutableTimeRange);
        this.mutableCurrentDate = z_2.b(LocalDate.now());
        this.currentDate = new v_2(this.mutableCurrentDate);
        this.mutableFirstDialogOpen = z_2.b(Boolean.FALSE);
        this.firstDialogOpen = new v_2(this.mutableFirstDialogOpen);
        this.mutableSecondDialogOpen = z_2.b(Boolean.FALSE);
        this.secondDialogOpen = new v_2(this.mutableSecondDialogOpen);
        this.mutableThirdDialogOpen = z_2.b(Boolean.FALSE);
        this.thirdDialogOpen = new v_2(this.mutableThirdDialogOpen);
        this.mutableFourthDialogOpen = z_2.b(Boolean.FALSE);
        this.fourthDialogOpen = new v_2(this.mutableFourthDialogOpen);
        this.mutableFifthDialogOpen = z_2.b(Boolean.FALSE);
        this.fifthDialogOpen = new v_2(this.mutableFifthDialogOpen);
        this.mutableSixthDialogOpen = z_2.b(Boolean.FALSE);
        this.sixthDialogOpen = new v_2(this.mutableSixthDialogOpen);
        // Each settings field passes a sync object through z_2.d and z_2.f, then to z_2.j with
        // O_2.g(this), C_2.a(5000L, 2) and a starting value read straight from userSettings, so it
        // holds the stored setting from construction onward.
        this.dailyGoal = z_2.j(z_2.f(z_2.d(new IntSettingSync(userSettings, null))), O_2.g(this), C_2.a(5000L, 2), userSettings.getDailyGoal());
        // The starting enlarge time is the stored stat_enlarge_seconds int, default argument 2,
        // passed to v2.a_2.y with bounds 1 and 60.
        this.statEnlargeSeconds = z_2.j(z_2.f(z_2.d(new EnlargeSecondsSync(userSettings, null))), O_2.g(this), C_2.a(5000L, 2), v2.a_2.y(userSettings.prefs.getInt("stat_enlarge_seconds", 2), 1, 60));
        this.bodyProfile = z_2.j(z_2.f(z_2.d(new TrackingSettingSync(userSettings, null))), O_2.g(this), C_2.a(5000L, 2), userSettings.getBodyProfile());
        this.distanceUnit = z_2.j(z_2.f(z_2.d(new ModeSettingSync(userSettings, null))), O_2.g(this), C_2.a(5000L, 2), userSettings.getDistanceUnit());
        this.temperatureUnit = z_2.j(z_2.f(z_2.d(new ProfileSettingSync(userSettings, null))), O_2.g(this), C_2.a(5000L, 2), userSettings.getTemperatureUnit());
        this.themeMode = z_2.j(z_2.f(z_2.d(new StatusSettingSync(userSettings, null))), O_2.g(this), C_2.a(5000L, 2), userSettings.getThemeMode());
        // The bike-volume-slider flag and the Health Connect flag below start from the raw boolean
        // preference, with false as the default argument.
        this.showBikeVolumeSlider = z_2.j(z_2.f(z_2.d(new BikeVolumeSliderSync(userSettings, null))), O_2.g(this), C_2.a(5000L, 2), userSettings.prefs.getBoolean("show_bike_volume_slider", false));
        this.stepSensitivity = z_2.j(z_2.f(z_2.d(new ObjectSettingSync(userSettings, null))), O_2.g(this), C_2.a(5000L, 2), userSettings.getStepSensitivity());
        this.healthConnectSync = z_2.j(z_2.f(z_2.d(new HealthConnectSync(userSettings, null))), O_2.g(this), C_2.a(5000L, 2), userSettings.prefs.getBoolean("health_connect_sync", false));
        // The walk trail style merges three sources through j_2 with PairSuspendLambda variant 1:
        // line color and width from observeSetting, and the style name from a KeyedValueSync on
        // walk_line_style.
        f walkColorFlow = userSettings.observeSetting("walk_line_color", new PreferenceValueSupplier(userSettings, 4));
        f walkWidthFlow = userSettings.observeSetting("walk_line_width_dp", new PreferenceValueSupplier(userSettings, 0));
        PreferenceValueSupplier walkStyleSupplier = new PreferenceValueSupplier(userSettings, 3);
        j_2 walkSettings = new j_2(new f[]{walkColorFlow, walkWidthFlow, z_2.f(z_2.d(new KeyedValueSync(walkStyleSupplier, userSettings, "walk_line_style", null)))}, new PairSuspendLambda(4, null, 1));
        Z1.a_2 walkScope = O_2.g(this);
        G walkStarted = C_2.a(5000L, 2);
        // The starting TrailStyle reads the same three keys. Color defaults to -13730510, width
        // defaults to 6 and is passed to v2.a_2.y with bounds 2 and 20, and the style name
        // defaults to SOLID before UnitFormatter.lineStyleFromName maps it.
        int walkColor = userSettings.prefs.getInt("walk_line_color", -13730510);
        int walkWidth = v2.a_2.y(userSettings.prefs.getInt("walk_line_width_dp", 6), 2, 20);
        this.walkTrailStyle = z_2.j(walkSettings, walkScope, walkStarted, new TrailStyle(walkColor, walkWidth, UnitFormatter.lineStyleFromName(userSettings.prefs.getString("walk_line_style", "SOLID"))));
        // Ride trails use the same construction on the ride_* keys, with PairSuspendLambda variant
        // 0 and their own PreferenceValueSupplier codes. Only the color default differs from the
        // walk block, while the width keeps default 6 and bounds 2 and 20.
        f rideColorFlow = userSettings.observeSetting("ride_line_color", new PreferenceValueSupplier(userSettings, 1));
        f rideWidthFlow = userSettings.observeSetting("ride_line_width_dp", new PreferenceValueSupplier(userSettings, 2));
        PreferenceValueSupplier rideStyleSupplier = new PreferenceValueSupplier(userSettings, 5);
        j_2 rideSettings = new j_2(new f[]{rideColorFlow, rideWidthFlow, z_2.f(z_2.d(new KeyedValueSync(rideStyleSupplier, userSettings, "ride_line_style", null)))}, new PairSuspendLambda(4, null, 0));
        Z1.a_2 rideScope = O_2.g(this);
        G rideStarted = C_2.a(5000L, 2);
        int rideColor = userSettings.prefs.getInt("ride_line_color", -1086464);
        int rideWidth = v2.a_2.y(userSettings.prefs.getInt("ride_line_width_dp", 6), 2, 20);
        this.rideTrailStyle = z_2.j(rideSettings, rideScope, rideStarted, new TrailStyle(rideColor, rideWidth, UnitFormatter.lineStyleFromName(userSettings.prefs.getString("ride_line_style", "SOLID"))));
        // The ride and saved-location lists come straight from the repositories, and both start
        // from T2.v_2.d.
        this.rides = z_2.j(bikeRideRepository.observeRides(), O_2.g(this), C_2.a(5000L, 2), T2.v_2.d);
        this.savedLocations = z_2.j(savedLocationRepository.observeAll(), O_2.g(this), C_2.a(5000L, 2), T2.v_2.d);
        // Both fields take the range holder and the date holder together through s_2.
        // PeriodSuspendLambda variant 1 produces selectedDateState, starting as an empty string,
        // and variant 0 produces canAdvance.
        this.selectedDateState = z_2.j(new s_2(this.mutableTimeRange, this.mutableCurrentDate, new PeriodSuspendLambda(3, null, 1)), O_2.g(this), C_2.a(5000L, 2), "");
        // canAdvance starts false, so goToNextPeriod returns early while this field still holds
        // that starting value.
        this.canAdvance = z_2.j(new s_2(this.mutableTimeRange, this.mutableCurrentDate, new PeriodSuspendLambda(3, null, 0)), O_2.g(this), C_2.a(5000L, 2), Boolean.FALSE);
        // The StepRangeFlowBuilder variants 0 to 5 are keyed only on mutableCurrentDate through
        // z_2.k, and the time range is not one of their inputs. Daily steps start at 0, and hourly
        // steps start as a zero-filled array of 24 slots.
        this.dailySteps = z_2.j(z_2.k(this.mutableCurrentDate, new StepRangeFlowBuilder(null, this, 0)), O_2.g(this), C_2.a(5000L, 2), 0);
        // todaySteps follows repository.observeToday() and takes neither holder as input, so date
        // navigation does not change its source.
        this.todaySteps = z_2.j(repository.observeToday(), O_2.g(this), C_2.a(5000L, 2), 0);
        this.hourlySteps = z_2.j(z_2.k(this.mutableCurrentDate, new StepRangeFlowBuilder(null, this, 1)), O_2.g(this), C_2.a(5000L, 2), new int[24]);
        z_2.j(z_2.k(this.mutableCurrentDate, new StepRangeFlowBuilder(null, this, 2)), O_2.g(this), C_2.a(5000L, 2), T2.v_2.d);
        this.rideEntries = z_2.j(z_2.k(this.mutableCurrentDate, new StepRangeFlowBuilder(null, this, 3)), O_2.g(this), C_2.a(5000L, 2), T2.v_2.d);
        // rideDistances is built from rideEntries, and rideDistanceTotal from rideDistances, each
        // through a SwitchingFlow variant, so these three assignments must stay in this order.
        this.rideDistances = z_2.j(new SwitchingFlow(this.rideEntries, 0), O_2.g(this), C_2.a(5000L, 2), 0);
        this.rideDistanceTotal = z_2.j(new SwitchingFlow(this.rideDistances, 1), O_2.g(this), C_2.a(5000L, 2), 0);
        // activityEntries feeds activityCount through SwitchingFlow variant 2. averageSteps then
        // pairs that count with the current date through AverageCoroutine variant 0.
        this.activityEntries = z_2.j(z_2.k(this.mutableCurrentDate, new StepRangeFlowBuilder(null, this, 4)), O_2.g(this), C_2.a(5000L, 2), T2.v_2.d);
        this.activityCount = z_2.j(new SwitchingFlow(this.activityEntries, 2), O_2.g(this), C_2.a(5000L, 2), 0);
        this.averageSteps = z_2.j(new s_2(this.mutableCurrentDate, this.activityCount, new AverageCoroutine(3, null, 0)), O_2.g(this), C_2.a(5000L, 2), 0);
        // The week chain has the same shape. weekEntries feeds weekValues through variant 3, and
        // AverageCoroutine variants 2 and 1 pair weekValues with the current date for the average
        // and the summary; all three start at 0.
        this.weekEntries = z_2.j(z_2.k(this.mutableCurrentDate, new StepRangeFlowBuilder(null, this, 5)), O_2.g(this), C_2.a(5000L, 2), T2.v_2.d);
        this.weekValues = z_2.j(new SwitchingFlow(this.weekEntries, 3), O_2.g(this), C_2.a(5000L, 2), 0);
        this.weekValueAverage = z_2.j(new s_2(this.mutableCurrentDate, this.weekValues, new AverageCoroutine(3, null, 2)), O_2.g(this), C_2.a(5000L, 2), 0);
        this.weekValueSummary = z_2.j(new s_2(this.mutableCurrentDate, this.weekValues, new AverageCoroutine(3, null, 1)), O_2.g(this), C_2.a(5000L, 2), 0);
    }

    /**
     * Sets all six flags to false, so calling this alone closes whatever dialog is showing.
     */
    public final void dismissDialogs() {
        Boolean bool = Boolean.FALSE;
        this.mutableFirstDialogOpen.i(null, bool);
        this.mutableSecondDialogOpen.i(null, bool);
        this.mutableThirdDialogOpen.i(null, bool);
        this.mutableFourthDialogOpen.i(null, bool);
        this.mutableFifthDialogOpen.i(null, bool);
        this.mutableSixthDialogOpen.i(null, bool);
    }

    // Moves one period forward, but never past today.
    public final void goToNextPeriod() {
        // Reads the current canAdvance value through the J_2 held in its field d. When that value
        // is false, the date is left unchanged.
        if (!((Boolean) ((J_2) this.canAdvance.d).getValue()).booleanValue()) {
            return;
        }
        J_2 dateState = this.mutableCurrentDate;
        LocalDate value = (LocalDate) dateState.getValue();
        LocalDate now = LocalDate.now();
        // Ordinals 0 to 3 step by one day, week, month or year. Any other ordinal throws B0.e_2
        // before the holder is written, so the date stays as it was.
        int ordinal = ((TimeRange) this.mutableTimeRange.getValue()).ordinal();
        LocalDate next;
        if (ordinal == 0) {
            next = value.plusDays(1L);
        } else if (ordinal == 1) {
            next = value.plusWeeks(1L);
        } else if (ordinal == 2) {
            // plusMonths keeps the day of month when it exists and otherwise uses the last valid
            // day, so stepping from the 31st into a 30-day month lands on the 30th.
            next = value.plusMonths(1L);
        } else if (ordinal == 3) {
            next = value.plusYears(1L);
        } else {
            throw new B0.e_2();
        }
        // Clamps to today. For example, in week range starting five days before today, plusWeeks
        // gives two days after today, so today is stored instead.
        if (next.isAfter(now)) {
            next = now;
        }
        dateState.h(next);
    }

    public final void saveLocation(String label, double latitude, double longitude) {
        g3.j_2.f(label, "label");
        // The result of i_2.w0 must be non-empty; an empty result returns without saving anything.
        String trimmed = i_2.w0(label).toString();
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed == null) {
            return;
        }
        // The save runs as a SaveLocationAction handed to w_2.q with O_2.g(this), and it carries
        // the processed label rather than the raw argument.
        w_2.q(O_2.g(this), null, null, new SaveLocationAction(this, trimmed, latitude, longitude, null), 3);
    }

    public final void goToPreviousPeriod() {
        J_2 dateState = this.mutableCurrentDate;
        LocalDate value = (LocalDate) dateState.getValue();
        int ordinal = ((TimeRange) this.mutableTimeRange.getValue()).ordinal();
        LocalDate previous;
        // Uses the same ordinal mapping as goToNextPeriod, but it is not gated by canAdvance and
        // has no lower limit on the date.
        if (ordinal == 0) {
            previous = value.minusDays(1L);
        } else if (ordinal == 1) {
            previous = value.minusWeeks(1L);
        } else if (ordinal == 2) {
            previous = value.minusMonths(1L);
        } else if (ordinal == 3) {
            previous = value.minusYears(1L);
        } else {
            throw new B0.e_2();
        }
        dateState.h(previous);
    }

    public final void updateRideLabel(long rideId, String label) {
        // Passes the ride id and label unchanged to UpdateRideLabelAction; unlike saveLocation,
        // this method does not check the label.
        w_2.q(O_2.g(this), null, null, new UpdateRideLabelAction(this, rideId, label, null), 3);
    }

    public final void selectDate(LocalDate date) {
        g3.j_2.f(date, "date");
        // A date after today is ignored. Otherwise the date is stored first and the range is then
        // reset to DAY, so a date picked while another range is active is shown as a single day.
        if (date.isAfter(LocalDate.now())) {
            return;
        }
        J_2 dateState = this.mutableCurrentDate;
        dateState.i(null, date);
        J_2 rangeState = this.mutableTimeRange;
        TimeRange dayRange = TimeRange.DAY;
        rangeState.i(null, dayRange);
    }

    // The six dialog flags in top-bar order: walk, bike, compass, level, stopwatch, settings.
    // Each open* closes whichever dialog is open first, so only one shows at a time.
    public final void openWalkTrack() {
        dismissDialogs();
        this.mutableFirstDialogOpen.i(null, Boolean.TRUE);
    }

    public final void openBikeRide() {
        dismissDialogs();
        this.mutableSecondDialogOpen.i(null, Boolean.TRUE);
    }

    public final void openCompass() {
        dismissDialogs();
        this.mutableThirdDialogOpen.i(null, Boolean.TRUE);
    }

    public final void openLevel() {
        dismissDialogs();
        this.mutableFourthDialogOpen.i(null, Boolean.TRUE);
    }

    public final void openStopwatch() {
        dismissDialogs();
        this.mutableFifthDialogOpen.i(null, Boolean.TRUE);
    }

    public final void openSettings() {
        dismissDialogs();
        this.mutableSixthDialogOpen.i(null, Boolean.TRUE);
    }

    /** Shows the period holding today, in the range already chosen. */
    public final void jumpToToday() {
        this.mutableCurrentDate.h(LocalDate.now());
    }

    /** Callers' name for selectDate (DispatchLambda). */
    public final void setDate(LocalDate date) {
        selectDate(date);
    }

    /** Callers' name for saveLocation (LambdaAdapter). */
    public final void saveSavedLocation(String label, double latitude, double longitude) {
        saveLocation(label, latitude, longitude);
    }
}
