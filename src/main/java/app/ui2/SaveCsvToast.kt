/*
 * Writes the given CSV text to the chosen Uri on the IO dispatcher and reports the boolean outcome
 * in a short toast.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveCsvToast(
    private val context: Context,
    private val pendingSaveUri: Uri,
    private val pendingSaveCsv: String
) {

    suspend operator fun invoke() {
        // ExportTextToUriTask is cast to a suspend extension on CoroutineScope and called with the
        // IO block's scope as receiver.
        val ok = withContext(Dispatchers.IO) {
            (ExportTextToUriTask(context, pendingSaveUri, pendingSaveCsv, null) as suspend CoroutineScope.() -> Boolean)(this)
        }
        Toast.makeText(context, if (ok) "CSV saved" else "Could not save CSV", Toast.LENGTH_SHORT).show()
    }
}
