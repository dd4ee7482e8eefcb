/*
 * Renders a distance label: invoke builds the text as the integer km value followed by "km", so 12
 * becomes "12km", and passes it to Z2_2.b with every other argument fixed.
 */
package app.ui2;

import I.Z2_2;

public final class DistanceTextContent implements f3.e_2 {
   public final int $distanceKm;

   public DistanceTextContent(int $distanceKm) {
      this.$distanceKm = $distanceKm;
   }

   @Override
   public final Object invoke(Object composerArg, Object $changed) {
      L.p_2 composer = (L.p_2)composerArg;
      int $dirty = ((Number)$changed).intValue();
      // Only the two low flag bits are tested here: a value of 2 with composer.A() true calls
      // composer.O() instead of drawing.
      if(($dirty & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         StringBuilder $this$apply = new StringBuilder();
         StringBuilder label = $this$apply.append(this.$distanceKm).append("km");
         Z2_2.b(label.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return S2.m_2.a;
   }
}
