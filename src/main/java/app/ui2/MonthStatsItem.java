/*
 * Draws a full-width row of two info cards summarizing a month, with the cards chosen by variant.
 * Both branches read composer.P, build the row policy and modifier, call composer.l with the node
 * factory when composer.O is true and composer.g0 otherwise, write the policy, local map, key hash
 * and modifier, then emit the cards and finish with composer.p(true). Variant 0 shows a formatted
 * daily average and active days over the month length; every other variant shows days that hit the
 * goal and the month's total goal.
 */
package app.ui2;

import app.chart.StepsChartComponents;
import java.time.YearMonth;

public final class MonthStatsItem implements f3.f {
   /**
    * Variant 0 formats this as the daily average; other variants print it as the days-hit count.
    */
   public final int $daysHit;
   /**
    * Variant 0 prints this as the active-day count; other variants multiply it by the month
    * length.
    */
   public final int $goal;
   public final YearMonth $month;
   /**
    * 0 selects the daily-average layout; any other value selects the goal layout.
    */
   public final int variant;

   public MonthStatsItem(int $daysHit, int $goal, YearMonth $month, int variant) {
      this.variant = variant;
      this.$daysHit = $daysHit;
      this.$goal = $goal;
      this.$month = $month;
   }

   @Override
   public final Object invoke(Object item, Object composerArg, Object changed) {
      switch(this.variant) {
      case 0: {
         s.c_2 $this$item = (s.c_2)item;
         L.p_2 composer = (L.p_2)composerArg;
         int changedFlags = ((Number)changed).intValue();
         g3.j_2.f($this$item, "$this$item");
         // Flags with bit 16 set and bit 1 clear, plus composer.A() true, lead to composer.O() and
         // no cards are emitted.
         if((changedFlags & 17) == 16 && composer.A()) {
            composer.O();
         } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            r.T_2 rowPolicy = r.S_2.a(r.k_2.g(12), X.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifier = X.a_2.d(composer, fillWidth);
            w0.i_2 nodeFactory = w0.j_2.b;
            // Emit the row's layout node inline.
            composer.X();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            L.d_2.V(composer, w0.j_2.f, rowPolicy);
            L.d_2.V(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only for a new node (composer.O true) or when composer.J()
            // no longer matches the hash read at the start.
            if(composer.O || !g3.j_2.b(composer.J(), compoundKeyHash)) {
               B1.a_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }

            L.d_2.V(composer, w0.j_2.d, modifier);
            StepsChartComponents.showInfoCard("Daily average", StepsChartComponents.formatNumber(this.$daysHit), r.U_2.b(modifierCompanion), null, composer, 6, 8);
            int lengthOfMonth = this.$month.lengthOfMonth();
            StringBuilder $this$apply = new StringBuilder();
            StringBuilder daysActive = $this$apply.append(this.$goal);
            // For a 30-day month and a value of 18 the card text is "18 / 30".
            daysActive.append(" / ").append(lengthOfMonth);
            StepsChartComponents.showInfoCard("Days active", daysActive.toString(), r.U_2.b(modifierCompanion), null, composer, 6, 8);
            composer.p(true);
         }

         return S2.m_2.a;
      }
      default: {
         s.c_2 $this$item = (s.c_2)item;
         L.p_2 composer = (L.p_2)composerArg;
         int changedFlags = ((Number)changed).intValue();
         g3.j_2.f($this$item, "$this$item");
         if((changedFlags & 17) == 16 && composer.A()) {
            composer.O();
         } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            r.T_2 rowPolicy = r.S_2.a(r.k_2.g(12), X.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifier = X.a_2.d(composer, fillWidth);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            L.d_2.V(composer, w0.j_2.f, rowPolicy);
            L.d_2.V(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if(composer.O || !g3.j_2.b(composer.J(), compoundKeyHash)) {
               B1.a_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }

            L.d_2.V(composer, w0.j_2.d, modifier);
            StepsChartComponents.showInfoCard("Days hit goal", String.valueOf(this.$daysHit), r.U_2.b(modifierCompanion), null, composer, 6, 8);
            // The product is int arithmetic: a goal of 10000 in a 31-day month gives 310000 before
            // formatting, and goals above Integer.MAX_VALUE / 31 wrap around.
            StepsChartComponents.showInfoCard("Month goal", StepsChartComponents.formatNumber(this.$month.lengthOfMonth() * this.$goal), r.U_2.b(modifierCompanion), null, composer, 6, 8);
            composer.p(true);
         }

         return S2.m_2.a;
      }
      }
   }
}
