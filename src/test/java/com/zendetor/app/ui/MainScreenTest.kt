package com.zendetor.app.ui

import com.zendetor.app.MainActivity
import com.zendetor.app.StepTrackerApp
import com.zendetor.app.data.AppDatabase
import com.zendetor.app.data.HourlyStepsCodec
import com.zendetor.app.data.StepEntity
import com.zendetor.app.data.upsert
import composehost.ComposeHost
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 1, 3 and 4 from the start: the main screen, the stats by period, and a picked day. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val today = LocalDate.now()

    @Before
    fun seedSteps() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication() as StepTrackerApp
        runBlocking {
            app.repository.setTodaySteps(1234)
            (app.database.value as AppDatabase).stepDao().upsert(
                StepEntity(today.minusDays(7).toString(), 4000, 0L, HourlyStepsCodec.INSTANCE.emptyJson()))
        }
    }

    /** The value shown above a card's caption, e.g. "Week total", once the database query behind it has answered. */
    private fun ComposeHost.valueOf(caption: String, expected: String): String? {
        var shown: String? = null
        for (i in 0 until 100) {
            settle()
            shown = find(caption).parent.children.let { c -> c.subList(0, c.indexOf(find(caption))).last { it.text != null }.text }
            if (shown == expected) break
            Thread.sleep(20)
        }
        return shown
    }

    @Test
    fun mainScreenShowsStoredStepsAndNavigatesPeriods() {
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        host.settle()
        listOf("Walk", "Bike", "Compass", "Spirit level", "Stopwatch", "Settings", "Day", "Week", "Month", "Year")
            .forEach { assertTrue(it, host.has(it)) }
        for (i in 0 until 100) if (!host.has("1,234")) { Thread.sleep(20); host.settle() } // today's row comes from a Room flow
        assertTrue(host.dump(), host.has("1,234"))
        assertTrue(host.has("8,766 to go · goal 10,000"))

        host.click("Week")
        assertEquals("1,234", host.valueOf("Week total", "1,234"))
        host.click("Previous")
        assertEquals("4,000", host.valueOf("Week total", "4,000"))
        host.click("Next")
        assertEquals("1,234", host.valueOf("Week total", "1,234"))

        host.click("Month")
        host.click(today.dayOfMonth.toString())
        val dayLabel = today.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.getDefault()))
        assertTrue(host.dump(), host.has(dayLabel))
        assertTrue(host.has("No walks or rides this day"))
    }
}
