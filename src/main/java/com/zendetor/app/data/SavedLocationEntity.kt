package com.zendetor.app.data

/** One row of table saved_locations; id 0 lets the database assign the key. */
data class SavedLocationEntity(
    val id: Long = 0,
    val label: String,
    val lat: Double,
    val lon: Double,
    val createdAtEpochMs: Long,
)
