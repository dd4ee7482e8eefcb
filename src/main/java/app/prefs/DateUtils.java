/*
 * Builds and formats dates for calendar and week views: a Monday-first month grid padded with
 * nulls, ISO date strings, month titles and week ranges. getCalendarDays takes the real days from
 * getMonthDates, and formatWeekRange takes its first day from startOfWeek. The pattern formatters
 * capture the default locale once, at class load, so a later locale change is not picked up.
 */
package app.prefs;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class DateUtils {
    public static final DateTimeFormatter fullDateFormatter;
    public static final DateTimeFormatter isoDateFormatter;
    public static final DateTimeFormatter monthDayFormatter;
    public static final DateTimeFormatter monthDayWeekdayFormatter;
    public static final DateTimeFormatter monthYearFormatter;

    static {
        // The ISO formatter has no locale; each of the four pattern formatters below takes
        // Locale.getDefault() here.
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        g3.j_2.e(dateTimeFormatter, "ISO_LOCAL_DATE");
        isoDateFormatter = dateTimeFormatter;
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.getDefault());
        g3.j_2.e(ofPattern, "ofPattern(...)");
        monthDayWeekdayFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault());
        g3.j_2.e(ofPattern2, "ofPattern(...)");
        monthDayFormatter = ofPattern2;
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.getDefault());
        g3.j_2.e(ofPattern3, "ofPattern(...)");
        fullDateFormatter = ofPattern3;
        DateTimeFormatter ofPattern4 = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault());
        g3.j_2.e(ofPattern4, "ofPattern(...)");
        monthYearFormatter = ofPattern4;
    }

    /** Other names callers read: dateFormatter = the ISO formatter (read to load the class), dayFormatter = "EEE, MMM d" (day chip). */
    public static final DateTimeFormatter dateFormatter = isoDateFormatter;
    /**
     * These initializers come after the static block in the source, so the formatters are already
     * assigned when they are copied. Placed above the block, they would copy null.
     */
    public static final DateTimeFormatter dayFormatter = monthDayWeekdayFormatter;

    public static ArrayList getCalendarDays(LocalDate localDate) {
        g3.j_2.f(localDate, "date");
        // Counts the blank cells before day 1 in a Monday-first week. A Wednesday has value 3, so
        // 3 - 1 gives 2 leading nulls, and a Sunday gives 6. The added 7 and the final % 7 keep
        // the result in 0..6.
        int value = (((((YearMonth) YearMonth.from(localDate)).atDay(1).getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue()) % 7) + 7) % 7;
        ArrayList monthDates = getMonthDates(localDate);
        ArrayList arrayList = new ArrayList(value);
        for (int i = 0; i < value; i++) {
            arrayList.add(null);
        }
        arrayList.addAll(monthDates);
        // Trailing nulls fill out the last row. For example, 6 leading blanks plus 31 days make 37
        // cells, which are padded to 42.
        while (arrayList.size() % 7 != 0) {
            arrayList.add(null);
        }
        return arrayList;
    }

    public static String formatIsoDate(LocalDate localDate) {
        g3.j_2.f(localDate, "date");
        String format = localDate.format(isoDateFormatter);
        g3.j_2.e(format, "format(...)");
        return format;
    }

    public static ArrayList getMonthDates(LocalDate localDate) {
        g3.j_2.f(localDate, "date");
        YearMonth yearMonth = YearMonth.from(localDate);
        // Each value the iterator over days yields becomes a date of the same month through atDay,
        // and the list is presized from days.
        l3.c_2 days = new l3.e_2(1, yearMonth.lengthOfMonth(), 1);
        ArrayList arrayList = new ArrayList(T2.p_2.d1(days));
        Iterator it = days.iterator();
        while (((l3.d_2) it).f) {
            arrayList.add(yearMonth.atDay(((l3.d_2) it).a()));
        }
        return arrayList;
    }

    public static String formatMonthTitle(YearMonth yearMonth) {
        g3.j_2.f(yearMonth, "yearMonth");
        // Day 1 only gives the YearMonth a concrete date that the month-and-year pattern can
        // format.
        String format = yearMonth.atDay(1).format(monthYearFormatter);
        g3.j_2.e(format, "format(...)");
        return format;
    }

    public static LocalDate startOfWeek(LocalDate localDate) {
        g3.j_2.f(localDate, "date");
        // A Monday returns itself; any other day moves back to the Monday before it.
        LocalDate with = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        g3.j_2.e(with, "with(...)");
        return with;
    }

    public static String todayIsoDate() {
        return formatIsoDate(LocalDate.now());
    }

    public static boolean isFuture(LocalDate localDate) {
        g3.j_2.f(localDate, "date");
        // LocalDate.now reads the system default zone, so today itself is not in the future.
        return localDate.isAfter(LocalDate.now());
    }

    public static String formatWeekRange(LocalDate localDate) {
        g3.j_2.f(localDate, "date");
        LocalDate startOfWeek = startOfWeek(localDate);
        // The week ends on the Sunday on or after the input, giving the same Monday-to-Sunday span
        // that startOfWeek starts.
        LocalDate with = localDate.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        g3.j_2.e(with, "with(...)");
        Month month = startOfWeek.getMonth();
        Month month2 = with.getMonth();
        DateTimeFormatter dateTimeFormatter = monthDayFormatter;
        // When the week crosses a month, both ends show their month; otherwise the end shows only
        // its day number. The year always comes from the Sunday, so a week running into January
        // shows only the new year.
        if (month != month2) {
            String format = startOfWeek.format(dateTimeFormatter);
            String format2 = with.format(dateTimeFormatter);
            int year = with.getYear();
            StringBuilder m = new StringBuilder(format);
            m.append(" \u2013 ");
            m.append(format2);
            m.append(", ");
            m.append(year);
            return m.toString();
        }
        String format3 = startOfWeek.format(dateTimeFormatter);
        int dayOfMonth = with.getDayOfMonth();
        int year2 = with.getYear();
        StringBuilder m2 = new StringBuilder(format3);
        m2.append(" \u2013 ");
        m2.append(dayOfMonth);
        m2.append(", ");
        m2.append(year2);
        return m2.toString();
    }
}
