/*
 * Reconciles today's step count between the local repository and Health Connect, and returns a
 * status message for the user. It stops early if sync is switched off, the SDK is unavailable or
 * permissions are missing. Otherwise it raises local steps to the Health Connect value only when
 * that value is higher, then writes the resulting local count back.
 */
package app.ui2

import androidx.health.connect.client.HealthConnectClient
import app.health.HealthConnectSync
import java.time.LocalDate

internal class HealthConnectSyncAction(
    private val owner: StatsViewModel,
) {
    suspend fun run(): String {
        if (!owner.userSettings.prefs.getBoolean("health_connect_sync", false)) {
            return "Enable Health Connect sync in Settings first"
        }
        val sync = HealthConnectSync(owner.context)
        if (sync.getSdkStatus() != HealthConnectClient.SDK_AVAILABLE) {
            return "Health Connect not available on this device"
        }
        if (!sync.hasRequiredPermissions()) {
            return "Grant Health Connect permissions first"
        }
        val date = LocalDate.now()
        val beforeLocal = owner.stepRepository.getTodaySteps()
        val hcSteps = sync.readStepsForDate(date)?.toInt()
        // Local steps only ever go up: local 5000 with Health Connect 4200 stays 5000.
        if (hcSteps != null && hcSteps > beforeLocal) {
            owner.stepRepository.setTodaySteps(hcSteps)
        }
        val localSteps = owner.stepRepository.getTodaySteps()
        val wrote = sync.writeDailySteps(date, localSteps.toLong())
        val hcLabel = hcSteps?.let { "HC=${it}" } ?: "HC=—"
        return when {
            wrote -> "Synced today: local=${localSteps} ($hcLabel)"
            else -> "Updated local to ${localSteps} ($hcLabel); write skipped"
        }
    }
}
