// Stand-in for androidx.health.connect.client.records.StepsRecord (androidx.health.connect.client.records.StepsRecord is a thin subtype).
package androidx.health.connect.client.records

import androidx.health.connect.client.records.metadata.Metadata
import java.time.Instant
import java.time.ZoneOffset

/**
 * No checks run here; the library's StepsRecord rejects a count outside 1 to 1,000,000 or a start
 * that is not before the end.
 */
open class StepsRecord(
    startTime: Instant,
    startZoneOffset: ZoneOffset?,
    endTime: Instant,
    endZoneOffset: ZoneOffset?,
    @JvmField val count: Long,
    metadata: Metadata = Metadata(),
) : IntervalRecord(startTime, startZoneOffset, endTime, endZoneOffset, metadata)
