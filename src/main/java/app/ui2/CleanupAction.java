/*
 * Runs one of several no-argument actions, chosen by kind, with owner and arg cast to whatever
 * that kind expects. Callers create one instance per call site and call a(); each branch returns
 * the same S2.m_2.a value.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.prefs.SettingsStore;

/**
 * One zero-argument action shared by several call sites (R8-merged lambdas); kind picks the branch
 * and how owner and arg are read. 0: delete a saved location (onDelete(entity)). 2: pick a trail
 * line style (onLineStyleChange(style)). 6 to 16: a settings flow has closed, so its preference
 * listener is unregistered from the settings store. 4: a period tab sets the view model's range to the tab's.
 * 5: the stopwatch's Reset (a running StopwatchService follows the state and stops itself).
 */
public final class CleanupAction implements f3.a_2 {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public CleanupAction(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        // A kind whose owner or arg has another type than its branch casts to throws
        // ClassCastException when a() runs, not when the action is built.
        switch (this.kind) {
            case 0:
            case 2:
                ((f3.c_2) this.owner).d(this.arg);
                return S2.m_2.a;
            case 4:
                ((StatsViewModel) this.owner).mutableTimeRange.i(null, ((TabSpec) this.arg).tab);
                return S2.m_2.a;
            case 5:
                // The shared stopwatch state is reset before the screen's own long value is set to
                // 0L.
                com.zendetor.app.service.StopwatchState.INSTANCE.reset();
                ((L.g0_2) this.arg).h(0L);
                return S2.m_2.a;
            // Eleven kinds share this branch; owner must be the SettingsStore and arg the listener
            // that was registered on its prefs.
            case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
                ((SettingsStore) this.owner).prefs.unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.arg);
                return S2.m_2.a;
            default:
                throw new IllegalStateException("CleanupAction kind " + this.kind + " is not wired yet");
        }
    }
}
