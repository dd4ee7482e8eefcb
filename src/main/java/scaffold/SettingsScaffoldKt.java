/*
 * Settles dark or light first, then wraps content in MaterialTheme with the matching fixed scheme.
 */
package scaffold;

import android.content.Context;
import android.content.res.Configuration;
import app.prefs.StatusValue;

/**
 * The app theme composable: picks the light or dark Material 3 colour scheme from the theme-mode setting (SYSTEM follows the
 * device's night mode) and runs the content inside MaterialTheme.
 */
public final class SettingsScaffoldKt {
    private SettingsScaffoldKt() {
    }

    /**
     * dynamicColor asks for the wallpaper-based scheme of Android 12+; the app passes false and the fixed schemes are used.
     */
    public static final void SettingsScaffold(StatusValue themeMode, boolean dynamicColor, f3.e_2 content,
            androidx.compose.runtime.Composer $composer, int changed) {
        L.p_2 composer = L.p_2.of($composer);
        composer.V(-1446205519);
        boolean dark;
        // Any themeMode other than DARK or LIGHT, null included, takes the device branch.
        if (themeMode == StatusValue.DARK) {
            dark = true;
        } else if (themeMode == StatusValue.LIGHT) {
            dark = false;
        } else {
            Context context = (Context) composer.k(x0.S_2.b);
            // uiMode packs several fields. Masking with UI_MODE_NIGHT_MASK keeps only the night
            // bits, so NIGHT_UNDEFINED and NIGHT_NO both give the light scheme.
            int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
        I.U_2 colorScheme = dark ? androidx.compose.material3.ColorSchemeKt.darkColorScheme()
                : androidx.compose.material3.ColorSchemeKt.lightColorScheme();
        androidx.compose.material3.MaterialTheme.MaterialTheme(colorScheme, null, content, composer, changed >> 3 & 0x70);
        composer.t();
    }
}
