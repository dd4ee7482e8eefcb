// Stand-in for androidx.health.connect.client.PermissionController: granted permissions and the request contract.
package androidx.health.connect.client

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

interface PermissionController {
    suspend fun getGrantedPermissions(): Set<String>

    companion object {
        /**
         * As on Android 14+, health permissions are platform runtime permissions: the request is
         * the system's permission request, and the result holds the permissions granted.
         */
        @JvmStatic
        @JvmOverloads
        @Suppress("UNUSED_PARAMETER")
        fun createRequestPermissionResultContract(
            providerPackageName: String = HealthConnectClient.DEFAULT_PROVIDER_PACKAGE_NAME
        ): ActivityResultContract<Set<String>, Set<String>> =
            object : ActivityResultContract<Set<String>, Set<String>>() {
                // providerPackageName is ignored, so requests always go to the system permission
                // dialog, whereas the library before Android 14 opens the Health Connect app of
                // that package.
                private val delegate = ActivityResultContracts.RequestMultiplePermissions()

                override fun createIntent(context: Context, input: Set<String>): Intent =
                    delegate.createIntent(context, input.toTypedArray())

                override fun parseResult(resultCode: Int, intent: Intent?): Set<String> =
                    delegate.parseResult(resultCode, intent).filterValues { it }.keys

                override fun getSynchronousResult(context: Context, input: Set<String>): SynchronousResult<Set<String>>? =
                    delegate.getSynchronousResult(context, input.toTypedArray())
                        ?.let { result -> SynchronousResult(result.value.filterValues { it }.keys) }
            }
    }
}
