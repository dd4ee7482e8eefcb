/*
 * Calls onDateChange.d with the stored date when a runs, and returns S2.m_2.a.
 */
package app.ui2;

import java.time.LocalDate;

public final class DateNavigation implements f3.a_2 {
    public final LocalDate date;
    public final f3.c_2 onDateChange;
    public final int direction;

    public DateNavigation(int direction, f3.c_2 action, LocalDate date) {
        this.direction = direction;
        this.onDateChange = action;
        this.date = date;
    }

    @Override
    public final Object a() {
        // Both branches pass the same unchanged date, so direction has no effect on the result.
        switch (this.direction) {
            case 0 -> {
                onDateChange.d(this.date);
            }
            default -> {
                onDateChange.d(this.date);
            }
        }
        return S2.m_2.a;
    }
}
