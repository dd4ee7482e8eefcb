/*
 * Builds the rides CSV off the main thread, keeps it in shared state and opens the launcher with a
 * dated file name; any failure ends in a short toast.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.prefs.DateUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RideExportTask(
    private val repository: ActivityRepository,
    private val exportCallback: ManagedActivityResultLauncher<String, Uri?>,
    private val context: Context,
    private val pendingSaveCsv: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val csv = withContext(Dispatchers.IO) { repository.exportRidesCsv() }
            // Stored before launching so the text is already in place when the launcher's result
            // comes back.
            pendingSaveCsv.value = csv
            exportCallback.launch("trailstepride_walk_bike_" + DateUtils.todayIsoDate() + ".csv")
        } catch (_: Exception) {
            Toast.makeText(context, "Could not export rides", Toast.LENGTH_SHORT).show()
        }
    }
}
