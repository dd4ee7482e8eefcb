/*
 * Reads one trail-style preference, chosen by kind. 0 and 2 are walk and ride widths, 4 and 1 are
 * walk and ride colours, 3 is walk style, and any other kind is ride style. Each call reads the
 * current stored value.
 */
package app.prefs;

public final class PreferenceValueSupplier implements f3.a_2 {
    public final int kind;
    public final SettingsStore settings;

    public PreferenceValueSupplier(SettingsStore settingsStore, int kind) {
        this.kind = kind;
        this.settings = settingsStore;
    }

    @Override
    public final Object a() {
        int value;
        switch (this.kind) {
            case 0:
                value = this.settings.prefs.getInt("walk_line_width_dp", 6);
                // Width defaults to 6 and is passed to v2.a_2.y with bounds 2 and 20. The walk and
                // ride widths share this rule.
                return v2.a_2.y(value, 2, 20);
            case 1:
                value = this.settings.prefs.getInt("ride_line_color", -1086464);
                // Colours are returned as stored, with no range check.
                return Integer.valueOf(value);
            case 2:
                value = this.settings.prefs.getInt("ride_line_width_dp", 6);
                return v2.a_2.y(value, 2, 20);
            case 3:
                SettingsStore settingsStore = this.settings;
                settingsStore.getClass();
                StatsMode.Companion.getClass();
                // A missing or unknown name turns into SOLID through lineStyleFromName, because
                // the default string is also "SOLID".
                return UnitFormatter.lineStyleFromName(settingsStore.prefs.getString("walk_line_style", "SOLID"));
            case 4:
                value = this.settings.prefs.getInt("walk_line_color", -13730510);
                return Integer.valueOf(value);
            default:
                SettingsStore settingsStore2 = this.settings;
                settingsStore2.getClass();
                StatsMode.Companion.getClass();
                return UnitFormatter.lineStyleFromName(settingsStore2.prefs.getString("ride_line_style", "SOLID"));
        }
    }
}
