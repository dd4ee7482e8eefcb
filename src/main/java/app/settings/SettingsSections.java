// Own class app.settings.SettingsSections, missing from the first commit: another name of the settings sections in
// app.ixderex.AppComposeHelpers (ThemeModeSelector, StepCountingSection, ExportDataSection ...), reached through it.
package app.settings;

/**
 * A private constructor blocks instances and subclasses, so this name serves only to reach
 * AppComposeHelpers' static members.
 */
public abstract class SettingsSections extends app.ixderex.AppComposeHelpers {
    private SettingsSections() {
    }
}
