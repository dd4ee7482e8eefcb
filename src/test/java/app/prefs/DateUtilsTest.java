/*
 * Checks DateUtils' month grid, week bounds and date formats, with the US locale fixed before the
 * class loads.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class DateUtilsTest {
    static {
        // The formatters take the default locale when DateUtils loads.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void calendarGridStartsOnMondayAndFillsWholeWeeks() {
        // 1 May 2024 falls on a Wednesday, so the Monday and Tuesday cells are null. 2 blanks plus
        // 31 days make 33, padded to 35, five full weeks.
        List<?> may = DateUtils.getCalendarDays(LocalDate.of(2024, 5, 20)); // 1 May 2024 is a Wednesday
        assertNull(may.get(1));
        assertEquals(LocalDate.of(2024, 5, 1), may.get(2));
        assertEquals(35, may.size());
        // Six blanks plus 31 days make 37, padded to 42.
        List<?> dec = DateUtils.getCalendarDays(LocalDate.of(2024, 12, 9)); // starts on a Sunday
        assertEquals(LocalDate.of(2024, 12, 1), dec.get(6));
        assertEquals(42, dec.size());
        assertEquals(28, DateUtils.getMonthDates(LocalDate.of(2023, 2, 10)).size());
    }

    @Test
    public void weeksRunMondayToSunday() {
        // Sunday 1 December belongs to the week starting Monday 25 November, and a Monday is its
        // own week start.
        assertEquals(LocalDate.of(2024, 11, 25), DateUtils.startOfWeek(LocalDate.of(2024, 12, 1)));
        assertEquals(LocalDate.of(2024, 12, 2), DateUtils.startOfWeek(LocalDate.of(2024, 12, 2)));
        // Within one month the end shows only its day. Across a year boundary it shows its month
        // and the end's year.
        assertEquals("Dec 2 \u2013 8, 2024", DateUtils.formatWeekRange(LocalDate.of(2024, 12, 4)));
        assertEquals("Dec 30 \u2013 Jan 5, 2025", DateUtils.formatWeekRange(LocalDate.of(2024, 12, 31)));
    }

    @Test
    public void titlesKeysAndFuture() {
        assertEquals("May 2024", DateUtils.formatMonthTitle(YearMonth.of(2024, 5)));
        assertEquals("2024-05-07", DateUtils.formatIsoDate(LocalDate.of(2024, 5, 7)));
        assertEquals(LocalDate.now().toString(), DateUtils.todayIsoDate());
        assertFalse(DateUtils.isFuture(LocalDate.now()));
        assertTrue(DateUtils.isFuture(LocalDate.now().plusDays(1)));
    }
}
