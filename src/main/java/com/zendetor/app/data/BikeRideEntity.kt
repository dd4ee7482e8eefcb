package com.zendetor.app.data

/**
 * One row of table bike_rides, a finished ride or walk. The parameters follow the column order
 * BikeRideDao_Impl binds; id 0 lets the database assign the key, and activityType holds
 * ActivityType.storage.
 */
data class BikeRideEntity(
    val id: Long = 0,
    val startedAtEpochMs: Long,
    val endedAtEpochMs: Long,
    val durationMs: Long,
    val distanceMeters: Double,
    val avgSpeedMps: Float,
    val maxSpeedMps: Float,
    val pathJson: String,
    val splitsJson: String,
    val pausedMs: Long,
    val activityType: String,
    val tempMinC: Float?,
    val tempMaxC: Float?,
    val tempAvgC: Float?,
    val label: String? = null,
    val elevationGainM: Float,
)
