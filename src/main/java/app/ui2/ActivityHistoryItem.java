/*
 * Captures the data for one month calendar and, on each invoke, either calls composer.O() or
 * passes the entries, per-day counts, count, date and day-click callback unchanged to
 * StepsChartComponents.showMonthCalendar, adding null and a flags value of 0.
 */
package app.ui2;

import app.chart.StepsChartComponents;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityHistoryItem implements f3.f {
   public final ArrayList $entries;
   public final LinkedHashMap $countsByDay;
   public final int $count;
   public final LocalDate $date;
   public final f3.c_2 $onDayClick;

   public ActivityHistoryItem(ArrayList $entries, LinkedHashMap $countsByDay, int $count, LocalDate $date, f3.c_2 $onDayClick) {
      this.$entries = $entries;
      this.$countsByDay = $countsByDay;
      this.$count = $count;
      this.$date = $date;
      this.$onDayClick = $onDayClick;
   }

   @Override
   public final Object invoke(Object item, Object composerArg, Object changed) {
      s.c_2 $this$item = (s.c_2)item;
      L.p_2 composer = (L.p_2)composerArg;
      int changedFlags = ((Number)changed).intValue();
      g3.j_2.f($this$item, "$this$item");
      // Rendering is bypassed only when the changed flags have bit 16 set and bit 1 clear and
      // composer.A() is true: changed 16 gives 16 & 17 = 16, while 17 or 0 always render.
      if((changedFlags & 17) == 16 && composer.A()) {
         composer.O();
      } else {
         StepsChartComponents.showMonthCalendar(this.$entries, this.$countsByDay, this.$count, this.$date, this.$onDayClick, null, composer, 0);
      }

      return S2.m_2.a;
   }
}
