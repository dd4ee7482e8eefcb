// Stand-in for androidx.health.connect.client.HealthConnectClient (connect-client): availability, client, records.
package androidx.health.connect.client

import android.content.Context
import android.os.Build
import androidx.health.connect.client.impl.HealthConnectClientImpl
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.response.ReadRecordsResponse

interface HealthConnectClient {
    val permissionController: PermissionController

    suspend fun insertRecords(records: List<Record>): InsertRecordsResponse

    suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T>

    companion object {
        const val DEFAULT_PROVIDER_PACKAGE_NAME = "com.google.android.apps.healthdata"
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3

        /**
         * Below Android 9 there is no Health Connect. From Android 14 it is part of the platform;
         * before that the provider app must be installed.
         */
        @JvmStatic
        @JvmOverloads
        fun getSdkStatus(context: Context, providerPackageName: String = DEFAULT_PROVIDER_PACKAGE_NAME): Int {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return SDK_UNAVAILABLE
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Only checks that the package is installed; the library also checks that it is
                // enabled and meets a minimum version.
                val installed = runCatching { context.packageManager.getPackageInfo(providerPackageName, 0) }.isSuccess
                if (!installed) return SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED
            }
            return SDK_AVAILABLE
        }

        @JvmStatic
        @JvmOverloads
        fun getOrCreate(context: Context, providerPackageName: String = DEFAULT_PROVIDER_PACKAGE_NAME): HealthConnectClient {
            when (getSdkStatus(context, providerPackageName)) {
                SDK_UNAVAILABLE -> throw UnsupportedOperationException("SDK version too low")
                SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> throw IllegalStateException("Service not available")
            }
            // Always this implementation; from Android 14 the library returns a platform-backed
            // client.
            return HealthConnectClientImpl(context)
        }
    }
}
