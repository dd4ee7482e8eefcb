// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (obfuscated name j1.M_2; N_2/O_2 extend it): hands on to the real WindowInsetsControllerCompat.
package j1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class M_2 {
    public final WindowInsetsControllerCompat controller;

    public M_2(Window window) {
        // The real compat class picks its implementation by the SDK level itself.
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public void G(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void F(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
