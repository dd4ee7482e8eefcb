/*
 * An immutable reading that StopwatchState replaces on every change; the live time is derived on
 * each call, not stored.
 */
package com.zendetor.app.service

import android.os.SystemClock

/**
 * One stopwatch reading. While running, the time since [runStartedAt] (elapsedRealtime) is added to
 * [baseElapsedMs]. [laps] holds cumulative totals, newest first.
 */
data class StopwatchSnapshot(
    val running: Boolean = false,
    val baseElapsedMs: Long = 0L,
    val runStartedAt: Long? = null,
    val laps: List<Long> = emptyList(),
) {
    fun currentElapsedMs(): Long {
        val started = runStartedAt
        // For example, base 5 000 started at 100 000 and read at 103 000 gives 8 000.
        return if (running && started != null) baseElapsedMs + (SystemClock.elapsedRealtime() - started) else baseElapsedMs
    }
}
