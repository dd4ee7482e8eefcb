// Stand-in for androidx.health.connect.client.permission.HealthPermission: permission strings per record type.
package androidx.health.connect.client.permission

import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import kotlin.reflect.KClass

class HealthPermission private constructor() {
    companion object {
        const val PERMISSION_PREFIX = "android.permission.health."

        /**
         * Only StepsRecord is mapped; other types throw IllegalArgumentException, whereas the
         * library names permissions for every record type.
         */
        private val RECORD_TYPE_NAMES: Map<KClass<out Record>, String> = mapOf(StepsRecord::class to "STEPS")

        private fun typeName(recordType: KClass<out Record>): String =
            RECORD_TYPE_NAMES.entries.firstOrNull { it.key.java.isAssignableFrom(recordType.java) }?.value
                ?: throw IllegalArgumentException("Given recordType is not valid : $recordType")

        @JvmStatic
        fun getReadPermission(recordType: KClass<out Record>): String = PERMISSION_PREFIX + "READ_" + typeName(recordType)

        @JvmStatic
        fun getWritePermission(recordType: KClass<out Record>): String = PERMISSION_PREFIX + "WRITE_" + typeName(recordType)
    }
}
