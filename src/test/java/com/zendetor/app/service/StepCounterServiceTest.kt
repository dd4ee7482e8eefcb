/*
 * Feeds boot and other intents to BootReceiver and checks, through the application's shadow,
 * whether StepCounterService was started.
 */
package com.zendetor.app.service

import android.Manifest
import android.app.Application
import android.content.Intent
import com.zendetor.app.StepTrackerApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StepCounterServiceTest {
    private val app = RuntimeEnvironment.getApplication() as StepTrackerApp

    @Test
    fun bootStartsCountingOnlyWithTheActivityPermission() {
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        BootReceiver().onReceive(app, boot)
        assertNull(shadowOf(app).peekNextStartedService())
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        // Even with the permission granted, an action other than boot completed starts nothing.
        BootReceiver().onReceive(app, Intent("android.intent.action.SOME_OTHER"))
        assertNull(shadowOf(app).peekNextStartedService())
        BootReceiver().onReceive(app, boot)
        // Only a boot with the permission granted starts a service, and the started intent targets
        // StepCounterService.
        assertEquals(StepCounterService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
