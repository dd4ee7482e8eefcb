package com.zendetor.app.data

/**
 * One row of table daily_steps: the total for one ISO date key plus the 24 hourly buckets as JSON
 * (see HourlyStepsCodec).
 */
data class StepEntity(
    val dateKey: String,
    val steps: Int,
    val lastUpdatedEpochMs: Long,
    val hourlyJson: String,
)
