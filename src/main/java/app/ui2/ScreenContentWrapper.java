/*
 * Holds every argument of one ScreenHelpers.SummaryCard call as final fields. invoke takes only
 * the composer from its caller and ignores changedArg.
 */
package app.ui2;

import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import app.ui.main.ScreenHelpers;
import f3.a_2;
import f3.e_2;
import L.d_2;
import L.p_2;
import S2.m_2;
import X.o_2;

// Recomposes ScreenHelpers.SummaryCard with the arguments it was first called with.
public final class ScreenContentWrapper implements e_2 {
   public final int count;
   public final BodyProfile profile;
   public final DistanceUnit state;
   public final o_2 modifier;
   public final a_2 body;
   public final int flags;
   public final int $changed;

   public ScreenContentWrapper(int count, BodyProfile profile, DistanceUnit state, o_2 modifier, a_2 body, int flags, int changed) {
      this.count = count;
      this.profile = profile;
      this.state = state;
      this.modifier = modifier;
      this.body = body;
      this.flags = flags;
      this.$changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      // The lowest bit of flags is forced on before d_2.Y sees it, so flags 4 becomes 5 and flags
      // 5 stays 5. The stored flags field itself is never changed.
      int updatedFlags = d_2.Y(this.flags | 1);
      a_2 content = this.body;
      // $changed is passed as SummaryCard's last argument, after the recomputed flags.
      int defaults = this.$changed;
      ScreenHelpers.SummaryCard(this.count, this.profile, this.state, this.modifier, content, composer, updatedFlags, defaults);
      return m_2.a;
   }
}
