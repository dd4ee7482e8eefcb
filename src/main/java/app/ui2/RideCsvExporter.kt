/*
 * Reads all rides from the repository and builds one CSV string: a byte order mark, a fixed
 * header, then one row per ride in the order the repository returns them. Text columns pass
 * through escapeCsv, and numeric columns are written raw or through the decimal formatters.
 */
package app.ui2

import com.zendetor.app.data.RideTrackCodec
import org.json.JSONArray

/**
 * Renders every ride as one CSV row, with a per-split summary of distance and time.
 */
internal suspend fun StatsViewModel.exportRidesCsv(): String {
    val rides = bikeRideRepository.getAll()
    val csv = buildString {
        // The Unicode byte order mark goes first so spreadsheet programs detect the encoding
        // before reading the header.
        append("\uFEFF")
        append(
            "id,activity_type,started_at_iso,ended_at_iso,started_at_epoch_ms,ended_at_epoch_ms," +
                "duration_ms,duration_sec,paused_ms,paused_sec," +
                "distance_m,distance_km,avg_speed_mps,avg_speed_kmh,max_speed_mps,max_speed_kmh," +
                "temp_min_c,temp_avg_c,temp_max_c," +
                "elevation_gain_m,split_count,path_point_count,splits_summary,splits_json,path_json\n",
        )
        rides.forEach { ride ->
            val splitCount = try { JSONArray(ride.splitsJson).length() } catch (e: Exception) { 0 }
            val pathPointCount = try { JSONArray(ride.pathJson).length() } catch (e: Exception) { 0 }
            val marks = RideTrackCodec.INSTANCE.splitsFromJson(ride.splitsJson)
            val splitSummary = if (marks.isEmpty()) {
                ""
            } else {
                var prevKm = 0.0
                var prevMs = 0L
                // Split marks carry cumulative distance and elapsed time, so they are sorted by
                // index and each segment is the difference from the previous mark; prevKm holds
                // the previous mark's distanceMeters.
                val parts = marks.sortedBy { it.index }.map { s ->
                    val segKm = kotlin.math.max(0.0, s.distanceMeters - prevKm) / 1000.0
                    val segMs = kotlin.math.max(0L, s.elapsedMs - prevMs)
                    prevKm = s.distanceMeters
                    prevMs = s.elapsedMs
                    "L${s.index}: ${app.prefs.TextFormatter.formatThreeDecimals(segKm)}km/" +
                        "${app.prefs.TextFormatter.formatDuration(segMs)}"
                }
                // The last segment runs from the final mark to the ride totals; e.g. marks at 1000
                // m/240000 ms and 2500 m/540000 ms on a 3000 m/660000 ms ride give 1.0, 1.5 and
                // 0.5 km with 240000, 300000 and 120000 ms.
                val remKm = kotlin.math.max(0.0, ride.distanceMeters - prevKm) / 1000.0
                val remMs = kotlin.math.max(0L, ride.durationMs - prevMs)
                (parts + ("Finish: ${app.prefs.TextFormatter.formatThreeDecimals(remKm)}km/" +
                    "${app.prefs.TextFormatter.formatDuration(remMs)}")).joinToString(" | ")
            }
            // Speeds are multiplied by 3.6 for km/h, and a null temperature leaves an empty field.
            append(
                "${ride.id}," +
                    "${app.prefs.TextFormatter.escapeCsv(ride.activityType)}," +
                    "${app.prefs.TextFormatter.escapeCsv(app.prefs.TextFormatter.timestampFormatter.format(java.time.Instant.ofEpochMilli(ride.startedAtEpochMs)))}," +
                    app.prefs.TextFormatter.escapeCsv(app.prefs.TextFormatter.timestampFormatter.format(java.time.Instant.ofEpochMilli(ride.endedAtEpochMs))) +
                    ",${ride.startedAtEpochMs},${ride.endedAtEpochMs},${ride.durationMs},${app.prefs.TextFormatter.formatThreeDecimals(ride.durationMs / 1000.0)}," +
                    "${ride.pausedMs},${app.prefs.TextFormatter.formatThreeDecimals(ride.pausedMs / 1000.0)}," +
                    "${app.prefs.TextFormatter.formatThreeDecimals(ride.distanceMeters)},${app.prefs.TextFormatter.formatThreeDecimals(ride.distanceMeters / 1000.0)}," +
                    "${app.prefs.TextFormatter.formatFourDecimals(ride.avgSpeedMps)},${app.prefs.TextFormatter.formatFourDecimals(ride.avgSpeedMps * 3.6f)}," +
                    "${app.prefs.TextFormatter.formatFourDecimals(ride.maxSpeedMps)},${app.prefs.TextFormatter.formatFourDecimals(ride.maxSpeedMps * 3.6f)}," +
                    "${ride.tempMinC?.let { app.prefs.TextFormatter.formatFourDecimals(it) } ?: ""}," +
                    "${ride.tempAvgC?.let { app.prefs.TextFormatter.formatFourDecimals(it) } ?: ""}," +
                    "${ride.tempMaxC?.let { app.prefs.TextFormatter.formatFourDecimals(it) } ?: ""}," +
                    "${app.prefs.TextFormatter.formatFourDecimals(ride.elevationGainM)},$splitCount,$pathPointCount," +
                    "${app.prefs.TextFormatter.escapeCsv(splitSummary)},${app.prefs.TextFormatter.escapeCsv(ride.splitsJson)},${app.prefs.TextFormatter.escapeCsv(ride.pathJson)}\n",
            )
        }
    }
    return csv
}
