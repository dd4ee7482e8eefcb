/*
 * Builds the calendar screen's list by handing six entries to the h_2 receiver in a fixed order: a
 * StepsCard for the current month, an ItemContent, an ActivityHistoryItem, a shared stats header
 * and two MonthStatsItem entries. Every input is captured once in the constructor and is only read
 * inside d. Calling d again therefore rebuilds the same sequence from the same values.
 */
package app.ui2;

import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import f3.c_2;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import S2.m_2;
import s.h_2;
import T.a_2;

public final class CalendarMonthsContent implements c_2 {
   public final YearMonth $currentMonth;
   public final int $initialMonth;
   public final BodyProfile $style;
   public final DistanceUnit $state;
   public final ArrayList $history;
   public final LinkedHashMap $historyByDate;
   /**
    * $eliteContent feeds two entries: it goes to ActivityHistoryItem and also becomes the set
    * count of the second MonthStatsItem, so changing it changes both.
    */
   public final int $eliteContent;
   public final LocalDate $upcomingDays;
   public final c_2 $beginnerPlans;
   public final int $usbDeviceCount;
   public final int $pendingX01Sets;
   public final int $cleanupResults;

   public CalendarMonthsContent(YearMonth currentMonth, int initialMonth, BodyProfile style, DistanceUnit state, ArrayList history, LinkedHashMap historyByDate, int eliteContent, LocalDate upcomingDays, c_2 beginnerPlans, int usbDeviceCount, int pendingX01Sets, int cleanupResults) {
      this.$currentMonth = currentMonth;
      this.$initialMonth = initialMonth;
      this.$style = style;
      this.$state = state;
      this.$history = history;
      this.$historyByDate = historyByDate;
      this.$eliteContent = eliteContent;
      this.$upcomingDays = upcomingDays;
      this.$beginnerPlans = beginnerPlans;
      this.$usbDeviceCount = usbDeviceCount;
      this.$pendingX01Sets = pendingX01Sets;
      this.$cleanupResults = cleanupResults;
   }

   // Adds the calendar's items to the LazyColumn, one after another.
   @Override
   public Object d(Object receiver) {
      // The receiver must be an h_2, and any other type fails here with ClassCastException.
      h_2 scope = (h_2)receiver;
      int $changed = this.$initialMonth;
      StepsCard stepsCard = new StepsCard(this.$currentMonth, $changed);
      h_2.Y0(scope, new a_2(-1379040520, stepsCard, true));
      ItemContent itemContent = new ItemContent($changed, this.$style, this.$state, 0);
      h_2.Y0(scope, new a_2(1939197153, itemContent, true));
      ActivityHistoryItem historyItem = new ActivityHistoryItem(this.$history, this.$historyByDate, this.$eliteContent, this.$upcomingDays, this.$beginnerPlans);
      h_2.Y0(scope, new a_2(-2112233280, historyItem, true));
      // The stats header is a shared static from ComposableSingletonTwo. It is the only entry
      // built with false as the last a_2 argument, while all the others pass true.
      h_2.Y0(scope, new a_2(-1447120815, ComposeSingletonTwo.STATS_HEADER, false));
      int statsValue = this.$usbDeviceCount;
      int setCount = this.$pendingX01Sets;
      // The two MonthStatsItem entries differ by their last argument (0 here, 1 below) and by
      // their pairs: ($usbDeviceCount, $pendingX01Sets) here and ($cleanupResults, $eliteContent)
      // next. statsValue and setCount are reused between the two entries.
      MonthStatsItem firstStats = new MonthStatsItem(statsValue, setCount, this.$currentMonth, 0);
      h_2.Y0(scope, new a_2(-1625159554, firstStats, true));
      statsValue = this.$cleanupResults;
      setCount = this.$eliteContent;
      MonthStatsItem secondStats = new MonthStatsItem(statsValue, setCount, this.$currentMonth, 1);
      h_2.Y0(scope, new a_2(-1381622691, secondStats, true));
      return m_2.a;
   }
}
