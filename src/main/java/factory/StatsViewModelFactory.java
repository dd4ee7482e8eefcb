// Own class factory.StatsViewModelFactory, missing from the first commit: builds the one StatsViewModel from the app's repositories and settings.
package factory;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.prefs.SettingsStore;
import app.ui2.StatsViewModel;

import com.zendetor.app.data.BikeRideRepository;
import com.zendetor.app.data.SavedLocationRepository;
import com.zendetor.app.data.StepRepository;

/**
 * create returns a new StatsViewModel built from the five constructor values. ViewModelProvider
 * asks the factory only when its store has no model for the key, so one instance lives per owner.
 */
public final class StatsViewModelFactory implements ViewModelProvider.Factory {
    private final StepRepository repository;
    private final BikeRideRepository bikeRideRepository;
    private final SavedLocationRepository savedLocationRepository;
    private final SettingsStore userSettings;
    private final Context context;

    public StatsViewModelFactory(StepRepository repository, BikeRideRepository bikeRideRepository, SavedLocationRepository savedLocationRepository, SettingsStore userSettings, Context context) {
        this.repository = repository;
        this.bikeRideRepository = bikeRideRepository;
        this.savedLocationRepository = savedLocationRepository;
        this.userSettings = userSettings;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom lets StatsViewModel or any of its supertypes, ViewModel included,
        // through. An unrelated class fails fast with IllegalArgumentException naming it.
        if (!modelClass.isAssignableFrom(StatsViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        // modelClass.cast checks the new instance against the requested class before it is
        // returned as T.
        return modelClass.cast(new StatsViewModel(repository, bikeRideRepository, savedLocationRepository, userSettings, context));
    }
}
