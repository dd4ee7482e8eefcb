/*
 * Forwards a permission check to ContextCompat.checkSelfPermission and returns its int unchanged;
 * the private constructor leaves only the static method.
 */
package app.ui.main;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Small helpers for screens and the ride tracker.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
