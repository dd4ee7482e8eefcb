/*
 * Runs HealthConnectSyncAction over the repository on the IO dispatcher and shows the text it
 * returns in a long toast.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadResultToast(
    private val repository: ActivityRepository,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val summary = withContext(Dispatchers.IO) {
            HealthConnectSyncAction(repository).run()
        }
        // The toast is shown after withContext returns, on the caller's dispatcher.
        Toast.makeText(context, summary, Toast.LENGTH_LONG).show()
    }
}
