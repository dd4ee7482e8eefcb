/*
 * Checks the hourly-step and ride-track JSON codecs. Values survive a round trip, and malformed
 * input falls back to zeros or an empty list instead of throwing.
 */
package com.zendetor.app.data

import android.app.Application
import app.ride.PathPoint
import app.ride.SplitMark
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodecTest {
    private val hourly = HourlyStepsCodec.INSTANCE
    private val track = RideTrackCodec.INSTANCE

    @Test
    fun hourlyBucketsClampAndTolerateBadInput() {
        val zeros = hourly.emptyJson()
        assertEquals(zeros, hourly.addToHour(null, 5, 0))
        // Hours clamp to 0..23: hour 30 adds 10 to bucket 23 and hour -2 adds 4 to bucket 0. A
        // null document counts as all zeros.
        val json = hourly.addToHour(hourly.addToHour(zeros, 30, 10), -2, 4)
        assertArrayEquals(IntArray(24).also { it[23] = 10; it[0] = 4 }, hourly.fromJson(json))
        // Negative entries and non-numbers read as 0, and hours missing from the array are filled
        // with zeros.
        assertArrayEquals(IntArray(24).also { it[0] = 5 }, hourly.fromJson("[5,-3,\"x\"]"))
        assertArrayEquals(IntArray(24), hourly.fromJson("not json"))
        // Longer arrays keep only their first 24 hours, and a negative entry is written the same
        // as an absent one.
        assertArrayEquals(IntArray(24) { 1 }, hourly.fromJson(hourly.toJson(IntArray(30) { 1 })))
        assertEquals(hourly.toJson(intArrayOf(1)), hourly.toJson(intArrayOf(1, -2)))
    }

    @Test
    fun pathAndSplitsRoundTripAndDropBadInput() {
        val path = listOf(PathPoint(52.5, 13.25, 1_000), PathPoint(52.51, 13.26, 2_000))
        assertEquals(path, track.pathFromJson(track.pathToJson(path)))
        // A point without a time gets 0, but one point missing its longitude empties the whole
        // path.
        assertEquals(listOf(PathPoint(1.0, 2.0, 0)), track.pathFromJson("[{\"lat\":1,\"lon\":2}]"))
        assertTrue(track.pathFromJson("[{\"lat\":1,\"lon\":2},{\"lat\":3}]").isEmpty())
        val splits = listOf(SplitMark(1, 10, 20, 1000.0, 52.5, null, 3), SplitMark(2, 30, 40, 2000.0, null, null, null))
        assertEquals(splits, track.splitsFromJson(track.splitsToJson(splits)))
        // Likewise, one incomplete split or an unparsable document yields no splits at all.
        assertTrue(track.splitsFromJson("[{\"index\":1,\"epochMs\":2}]").isEmpty())
        assertTrue(track.splitsFromJson("{").isEmpty())
    }
}
