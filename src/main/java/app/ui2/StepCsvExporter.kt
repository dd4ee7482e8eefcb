/*
 * Reads every stored step day and builds a CSV string with a byte order mark and a header. It
 * writes one row per day, with text columns escaped.
 */
package app.ui2

/**
 * Renders every day's step count as one CSV row.
 */
internal suspend fun StatsViewModel.exportStepsCsv(): String {
    val steps = stepRepository.getAllSteps()
    val csv = buildString {
        append("\uFEFF")
        append("date,steps,last_updated_iso,last_updated_epoch_ms,hourly_json\n")
        steps.forEach { step ->
            append("${app.prefs.TextFormatter.escapeCsv(step.dateKey)},${step.steps},")
            append(app.prefs.TextFormatter.escapeCsv(app.prefs.TextFormatter.timestampFormatter.format(java.time.Instant.ofEpochMilli(step.lastUpdatedEpochMs))))
            append(",${step.lastUpdatedEpochMs},${app.prefs.TextFormatter.escapeCsv(step.hourlyJson)}\n")
        }
    }
    return csv
}
