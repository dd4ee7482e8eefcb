/*
 * Builds a lookup table from each DayOfWeek ordinal to a case number, Monday 1 through Sunday 7,
 * so code can branch on a day with a plain int. The table is filled once, in the static
 * initializer, and is then exposed through the public array.
 */
package app.ui2;

import java.time.DayOfWeek;

public abstract class DayOfWeekSwitchMap {

    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // The array is sized from the enum's own value count, so it has one slot per constant, and
        // any slot that is never assigned stays 0.
        int[] iArr = new int[DayOfWeek.values().length];
        try {
            // Each assignment sits in its own try block, so a NoSuchFieldError on one constant
            // leaves only that slot at 0 and the remaining days are still filled.
            iArr[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$java$time$DayOfWeek = iArr;
    }
}
