/*
 * Saves the coordinates of one saved location when a() runs. It reads lat and lon from the entity
 * and hands them to RideScreenKt.saveLocation. Along with them go the app context, each form
 * field's state, the coroutine scope, the pin, activity type and distance unit, and the saving,
 * vibration, error and animation state holders. Once that call returns, it sets the $saved state
 * to false.
 */
package app.ui2;

import android.content.Context;

import com.zendetor.app.data.ActivityType;
import com.zendetor.app.data.SavedLocationEntity;

import app.prefs.DistanceUnit;

public final class SavedLocationLoader implements f3.a_2 {
    public final SavedLocationEntity $savedLocation;
    public final Context $app;
    public final L.b0_2 $nameInput;
    public final L.b0_2 $addressInput;
    public final L.b0_2 $cityInput;
    public final L.b0_2 $regionInput;
    public final L.b0_2 $countryInput;
    public final L.b0_2 $tagInput;
    public final p3.u_2 $scope;
    public final L.b0_2 $pinPlaced;
    public final ActivityType $activityType;
    public final DistanceUnit $distanceUnit;
    public final L.b0_2 $saving;
    public final L.f0_2 $vibrationLock;
    public final L.b0_2 $errorMsg;
    public final L.b0_2 $isSavingAnim;
    public final L.b0_2 $saved;

    public SavedLocationLoader(SavedLocationEntity savedLocationEntity, Context context, L.b0_2 mutableStateHolder, L.b0_2 mutableStateHolder2, L.b0_2 mutableStateHolder3, L.b0_2 mutableStateHolder4, L.b0_2 mutableStateHolder5, L.b0_2 mutableStateHolder6, p3.u_2 coroutineScope, L.b0_2 mutableStateHolder7, ActivityType activityType, DistanceUnit distanceUnit, L.b0_2 mutableStateHolder8, L.f0_2 intStateHolder, L.b0_2 mutableStateHolder9, L.b0_2 mutableStateHolder10, L.b0_2 mutableStateHolder11) {
        this.$savedLocation = savedLocationEntity;
        this.$app = context;
        this.$nameInput = mutableStateHolder;
        this.$addressInput = mutableStateHolder2;
        this.$cityInput = mutableStateHolder3;
        this.$regionInput = mutableStateHolder4;
        this.$countryInput = mutableStateHolder5;
        this.$tagInput = mutableStateHolder6;
        this.$scope = coroutineScope;
        this.$pinPlaced = mutableStateHolder7;
        this.$activityType = activityType;
        this.$distanceUnit = distanceUnit;
        this.$saving = mutableStateHolder8;
        this.$vibrationLock = intStateHolder;
        this.$errorMsg = mutableStateHolder9;
        this.$isSavingAnim = mutableStateHolder10;
        this.$saved = mutableStateHolder11;
    }

    @Override
    public final Object a() {
        // The coordinates are read when a() runs, not when the loader is built.
        SavedLocationEntity location = this.$savedLocation;
        double lat = location.getLat();
        double lon = location.getLon();
        // The state holders are passed positionally, and most share the type L.b0_2, so swapping
        // two of them still compiles; keep this order when editing.
        RideScreenKt.saveLocation(this.$app, this.$nameInput, this.$addressInput, this.$cityInput, this.$regionInput, this.$countryInput, this.$tagInput, this.$scope, this.$pinPlaced, this.$activityType, this.$distanceUnit, this.$saving, this.$vibrationLock, this.$errorMsg, this.$isSavingAnim, lat, lon);
        // This runs only after saveLocation returns; if saveLocation throws, $saved is left
        // unchanged.
        this.$saved.setValue(Boolean.FALSE);
        return S2.m_2.a;
    }
}
