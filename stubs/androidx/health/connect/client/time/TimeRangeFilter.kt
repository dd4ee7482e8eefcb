// Stand-in for androidx.health.connect.client.time.TimeRangeFilter: the instant range [startTime, endTime).
package androidx.health.connect.client.time

import java.time.Instant

class TimeRangeFilter private constructor(val startTime: Instant, val endTime: Instant) {
    companion object {
        /**
         * Accepts any order here; the library's between throws unless startTime is before endTime.
         */
        @JvmStatic
        fun between(startTime: Instant, endTime: Instant) = TimeRangeFilter(startTime, endTime)
    }
}
