/*
 * Seeds a Robolectric app with a profile, today's steps, two more stored days of steps, and one
 * walk and one ride a week ago. It then drives the main screen through ComposeHost across the Day,
 * Week, Month and Year views, opens last week's day and its walk and ride list, and opens a ride's
 * details, checking the values the screen derives from the seed. Room flows answer on their own
 * threads, so the helpers poll with settle and short sleeps instead of asserting right after a
 * click.
 */
package com.zendetor.app.ui

import com.zendetor.app.MainActivity
import com.zendetor.app.StepTrackerApp
import com.zendetor.app.data.ActivityType
import com.zendetor.app.data.AppDatabase
import com.zendetor.app.data.BikeRideEntity
import com.zendetor.app.data.HourlyStepsCodec
import com.zendetor.app.data.StepEntity
import com.zendetor.app.data.upsert
import composehost.ComposeHost
import composehost.Node
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 1, 3 and 4 from the start: the main screen, the stats by period, and a picked day with its walk and ride. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val today = LocalDate.now()
    private val lastWeek = today.minusDays(7)
    /**
     * These are the three dates that carry stored steps; the Month check counts those falling in
     * last week's month, and today counts through setTodaySteps as the other two do through their
     * rows.
     */
    private val stepDays = listOf(today, lastWeek, today.minusDays(14))

    @Before
    fun seed() {
        val app = RuntimeEnvironment.getApplication() as StepTrackerApp
        // Height 170 cm and weight 70 kg feed the distance and calorie values checked on last
        // week's day; commit writes them synchronously before the activity is built.
        app.getSharedPreferences("user_settings", 0).edit().putInt("height_cm", 170).putFloat("weight_kg", 70f).commit()
        val db = app.database.value as AppDatabase
        // Noon of last week in the device's zone as epoch milliseconds, so both sessions fall on
        // that calendar day.
        val noon = lastWeek.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking {
            // 1234 steps show as "1,234" and, against the 10,000 goal, leave "8,766 to go".
            app.repository.setTodaySteps(1234)
            db.stepDao().upsert(StepEntity(lastWeek.toString(), 4000, 0L, HourlyStepsCodec.INSTANCE.emptyJson()))
            db.stepDao().upsert(StepEntity(today.minusDays(14).toString(), 2500, 0L, HourlyStepsCodec.INSTANCE.emptyJson()))
            // The walk starts two hours (7,200,000 ms) before noon and the ride at noon; each
            // lasts one hour (3,600,000 ms), so they do not overlap and the day lists both.
            for ((start, type, label) in listOf(Triple(noon - 7_200_000, ActivityType.WALK, "Morning walk"),
                    Triple(noon, ActivityType.BIKE, "Lunch ride"))) {
                val ride = BikeRideEntity(0, start, start + 3_600_000, 3_600_000, 5000.0, 1.4f, 3f, "[]", "[]", 0,
                    type.storage, null, 10f, null, label, 0f)
                db.bikeRideDao().insert(ride)
            }
        }
    }

    /** Settles until a node with this label shows (Room flows answer on their own threads). */
    private fun ComposeHost.waitFor(label: String): Boolean {
        // Up to 100 rounds of 20 ms, about two seconds, before returning false so the caller's
        // assertion prints the dump.
        for (i in 0 until 100) {
            settle()
            if (has(label)) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The value shown above a card's caption, e.g. "Days active", once the database query behind it has answered. */
    private fun ComposeHost.valueOf(caption: String, expected: String): String? {
        var shown: String? = null
        for (i in 0 until 100) {
            settle()
            // Takes the caption's siblings that come before it in the same parent and keeps the
            // last one with text, which is the value drawn above the caption.
            shown = find(caption).parent.children.let { c -> c.subList(0, c.indexOf(find(caption))).lastOrNull { it.text != null }?.text }
            // Stops early on a match; otherwise the last value seen is returned so assertEquals
            // shows what the screen held.
            if (shown == expected) break
            Thread.sleep(20)
        }
        return shown
    }

    /** A swipe to the right over the period's page (to the previous period). */
    private fun ComposeHost.swipeRight() {
        // Depth-first search for the first node carrying an onSwipeRight property; the !! on the
        // next line fails the test if there is none.
        fun swipeable(n: Node): Node? = if (n.prop("onSwipeRight") != null) n else n.children.firstNotNullOfOrNull { swipeable(it) }
        (swipeable(root())!!.prop("onSwipeRight") as Function0<*>).invoke()
        settle()
    }

    @Test
    fun mainScreenShowsStoredStepsPeriodsAndDays() {
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(host.dump(), host.waitFor("1,234"))
        listOf("Walk", "Bike", "Compass", "Spirit level", "Stopwatch", "Settings", "Day", "Week", "Month", "Year")
            .forEach { assertTrue(it, host.has(it)) }
        assertTrue(host.has("8,766 to go · goal 10,000"))

        host.click("Week")
        // From the current week, a swipe right goes to the previous one, which holds last week's
        // 4,000 steps.
        host.swipeRight()
        assertTrue(host.dump(), host.waitFor("4,000"))
        assertFalse(host.dump(), host.has("No steps this week"))
        // A bar of that week opens its day, with the distance and calories of its steps (stride from height 170 cm, weight 70 kg).
        host.click(lastWeek.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()))
        val dayLabel = lastWeek.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.getDefault()))
        assertTrue(host.dump(), host.waitFor(dayLabel))
        // 4,000 steps showing as 2.84 km means about 71 cm per step.
        assertEquals("2.84 km", host.valueOf("Distance", "2.84 km"))
        assertEquals("99 kcal", host.valueOf("Calories", "99 kcal"))

        host.click("Month")
        val month = YearMonth.from(lastWeek)
        // For example, if last week and the day fourteen days ago both fall in today's 30-day
        // month, this reads "3 / 30"; when the month changed in between, fewer days count.
        val active = "${stepDays.count { YearMonth.from(it) == month }} / ${month.lengthOfMonth()}"
        assertEquals(host.dump(), active, host.valueOf("Days active", active))
        // A year bar opens its month again.
        host.click("Year")
        // The month bar is found by its short display name in the default locale.
        host.click(lastWeek.month.getDisplayName(TextStyle.SHORT, Locale.getDefault()))
        assertTrue(host.dump(), host.waitFor("Days active"))
        // In the month view the day's number opens that day, reaching the same label as the week
        // bar did.
        host.click(lastWeek.dayOfMonth.toString())
        assertTrue(host.dump(), host.waitFor(dayLabel))

        host.click("Open day")
        assertTrue(host.dump(), host.waitFor("Lunch ride"))
        // Walk and ride cards are told apart by their caption.
        assertTrue(host.find("Morning walk").parent.children.any { it.text == "Walk" })
        assertTrue(host.find("Lunch ride").parent.children.any { it.text == "Ride" })
        host.click("Lunch ride")
        assertTrue(host.dump(), host.has("Ride details"))

        // Back on the day screen, its month sheet picks another day of that month.
        host.click("Back")
        host.click("Tap for calendar")
        // Picks the first of the month, or the second when last week fell on the first, so the day
        // differs from the one holding the walk and ride.
        val other = lastWeek.withDayOfMonth(if (lastWeek.dayOfMonth == 1) 2 else 1)
        host.click(other.dayOfMonth.toString())
        assertTrue(host.dump(), host.waitFor("No walks or rides recorded on this day."))
        // The header shows the picked day in the short "EEE, MMM d" pattern.
        assertTrue(host.has(other.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.getDefault()))))
    }
}
