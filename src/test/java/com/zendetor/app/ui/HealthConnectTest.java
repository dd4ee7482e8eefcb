package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zendetor.app.MainActivity;
import com.zendetor.app.StepTrackerApp;
import com.zendetor.app.health.HealthConnectRationaleActivity;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 14: Health Connect in Settings (available, grant, sync today) and the rationale screen. */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectTest {
    @Test
    public void grantThenSyncToday() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.health.READ_STEPS", "android.permission.health.WRITE_STEPS");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(a);
        host.settle();
        host.click("Settings");
        host.click("Grant Health Connect permissions");
        assertEquals("Health Connect permissions granted", ShadowToast.getTextOfLatestToast());
        assertTrue(((StepTrackerApp) a.getApplication()).getSettings().prefs.getBoolean("health_connect_sync", false));
        // The write runs on Room's executors; the sync must see it, so it is awaited.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> ((StepTrackerApp) a.getApplication()).getRepository().setTodaySteps(2500, done));
        assertEquals("Synced today: local=2500 (HC=0)", syncToday(host));
    }

    private static String syncToday(ComposeHost host) {
        ShadowToast.reset();
        host.click("Sync today");
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { }
            host.settle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void rationaleShowsTextAndCloses() {
        HealthConnectRationaleActivity r = Robolectric.buildActivity(HealthConnectRationaleActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(r);
        host.settle();
        assertTrue(host.has("Health Connect"));
        assertTrue(host.has("You can withdraw access at any time in the Health Connect settings."));
        host.click("Close");
        assertTrue(r.isFinishing());
    }
}
