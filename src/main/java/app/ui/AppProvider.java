package app.ui;

import functions.Action0;

import com.zendetor.app.StepTrackerApp;
import com.zendetor.app.data.AppDatabase;
import com.zendetor.app.data.BikeRideRepository;
import com.zendetor.app.data.SavedLocationRepository;
import com.zendetor.app.data.StepRepository;

import app.prefs.SettingsStore;

/**
 * These are lazy initializers for the app. Kinds 1 to 3 cast the `database` value to AppDatabase,
 * so it must hold what kind 0 returns. All three repositories then share that one database.
 */
public final class AppProvider implements Action0 {
    public final int kind;
    public final StepTrackerApp $this_lazy;

    public AppProvider(StepTrackerApp stepTrackerApp, int i) {
        this.kind = i;
        this.$this_lazy = stepTrackerApp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDatabase.Companion.getInstance(this.$this_lazy);
            case 1:
                return new StepRepository(((AppDatabase) this.$this_lazy.database.getValue()).stepDao());
            case 2:
                return new BikeRideRepository(((AppDatabase) this.$this_lazy.database.getValue()).bikeRideDao());
            case 3:
                return new SavedLocationRepository(((AppDatabase) this.$this_lazy.database.getValue()).savedLocationDao());
            // Any kind outside 0 to 3 builds a SettingsStore.
            default:
                return new SettingsStore(this.$this_lazy);
        }
    }
}
