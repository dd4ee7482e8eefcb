/*
 * Keeps the stopwatch as one immutable snapshot in a private MutableStateFlow. Each operation
 * reads the value and writes a copy, so collectors see every change.
 */
package com.zendetor.app.service

import android.os.SystemClock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The app-wide stopwatch; the screen and StopwatchService both follow [snapshot]. */
object StopwatchState {
    private val state = MutableStateFlow(StopwatchSnapshot())
    val snapshot: StateFlow<StopwatchSnapshot> = state.asStateFlow()

    fun start() {
        val s = state.value
        if (s.running) return
        state.value = s.copy(running = true, runStartedAt = SystemClock.elapsedRealtime())
    }

    fun pause() {
        val s = state.value
        if (!s.running) return
        // Pausing folds the running time into baseElapsedMs, so a later start resumes from that
        // total.
        state.value = s.copy(running = false, baseElapsedMs = s.currentElapsedMs(), runStartedAt = null)
    }

    fun lap() {
        val s = state.value
        // A lap records the cumulative time in front, whether running or paused.
        state.value = s.copy(laps = listOf(s.currentElapsedMs()) + s.laps)
    }

    fun reset() {
        state.value = StopwatchSnapshot()
    }
}
