/*
 * Supplies eight one-argument callbacks chosen by variant, all through d: four return S2.m_2.a,
 * two halve an int, one builds a k.u_2 from two values, and the default narrows its argument to
 * p3.q_2.
 */
package app.ui2;

public final class UiCallbacks implements f3.c_2 {
   public final int variant;

   public UiCallbacks(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object d(Object p0) {
      p3.q_2 finished;
      Object result;
      switch(this.variant) {
      case 0: {
         J3.l_2 it = (J3.l_2)p0;
         g3.j_2.f(it, "it");
         result = S2.m_2.a;
         break;
      }
      case 1: {
         // The Boolean and the NO_FLAGS value are read but not used; a null argument still fails
         // when unboxed.
         boolean enabled = ((Boolean)p0).booleanValue();
         int flags = RideScreenKt.NO_FLAGS;
         result = S2.m_2.a;
         break;
      }
      case 2: {
         long millis = ((Long)p0).longValue();
         int flags = RideScreenKt.NO_FLAGS;
         result = S2.m_2.a;
         break;
      }
      case 3: {
         int w = ((Integer)p0).intValue();
         // Java division truncates toward zero: 7 gives 3 and -7 gives -3.
         result = Integer.valueOf(w / 2);
         break;
      }
      case 4: {
         int h = ((Integer)p0).intValue();
         result = Integer.valueOf(h / 2);
         break;
      }
      case 5: {
         k.n_2 $this$AnimatedContent = (k.n_2)p0;
         g3.j_2.f($this$AnimatedContent, "$this$AnimatedContent");
         // The two values differ only in their first argument to l.e_2.n, 180 versus 120.
         k.E enter = k.z_2.a(l.e_2.n(180, 0, null, 6), 2);
         k.F exit = k.z_2.b(l.e_2.n(120, 0, null, 6), 2);
         result = new k.u_2(enter, exit);
         break;
      }
      case 6: {
         e0.N_2 $this$graphicsLayer = (e0.N_2)p0;
         g3.j_2.f($this$graphicsLayer, "$this$graphicsLayer");
         $this$graphicsLayer.f(-90.0F);
         result = S2.m_2.a;
         break;
      }
      default: {
         W2.g_2 route = (W2.g_2)p0;
         // instanceof is false for null, so a null or non-matching argument returns null rather
         // than throwing.
         if(route instanceof p3.q_2) {
            finished = (p3.q_2)route;
         } else {
            finished = null;
         }

         result = finished;
      }
      }

      return result;
   }
}
