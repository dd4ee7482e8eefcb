/*
 * Reads the launching intent first, then registers a multi-permission request whose answer goes to
 * ResultHandler, and only then sets the Compose content. The registration happens inside onCreate
 * because AndroidX accepts registerForActivityResult only before the activity is started. The
 * permission check decides between starting StepCounterService at once and launching that request.
 * onNewIntent keeps later intents flowing into the same openStopwatch state, which the composed
 * screen watches.
 */
package com.zendetor.app;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import app.ui.ResultHandler;
import app.ui.ScreenContent;

import com.zendetor.app.service.StepCounterService;

/**
 * The launcher activity. It hosts the main screen as Compose content, asks for the step-counting
 * permissions and starts the step service once they are granted.
 */
public final class MainActivity extends ComponentActivity implements androidx.lifecycle.Z_2 {

    /** Intent extra that asks the main screen to open the stopwatch (set by the stopwatch notification). */
    public static final String EXTRA_OPEN_STOPWATCH = "open_stopwatch";

    /** Read during composition; ScreenContent's effect opens the stopwatch and resets it to false. */
    public final L.b0_2 openStopwatch = L.d_2.N(Boolean.FALSE, L.V_2.i);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handling the intent before the content is set means a cold start from the stopwatch
        // notification already has openStopwatch true at the first composition.
        handleIntent(getIntent());
        // ResultHandler kind 0 starts StepCounterService, or shows a toast if the permission is denied.
        ActivityResultLauncher launcher = registerForActivityResult(
                (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions(), new ResultHandler(0, this));
        // ScreenContent receives getApplication() cast to StepTrackerApp, so the manifest must
        // name that class as the application or this cast throws.
        c.c_2.a(this, new T.a_2(-1224400529, new ScreenContent((StepTrackerApp) getApplication(), 0, this), true));

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older releases ask for
        // activity recognition alone.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[] {"android.permission.ACTIVITY_RECOGNITION", "android.permission.POST_NOTIFICATIONS"}
                : new String[] {"android.permission.ACTIVITY_RECOGNITION"};
        // granted stays true only if every entry is granted. For example, recognition allowed but
        // notifications denied still sends the whole array to the request.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            StepCounterService.Companion.start(this);
        } else {
            launcher.launch(permissions);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // created the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // Only a true extra touches the flag. An intent without it leaves a pending open request
        // as it is.
        if (intent != null && intent.getBooleanExtra(EXTRA_OPEN_STOPWATCH, false)) {
            openStopwatch.setValue(Boolean.TRUE);
        }
    }
}
