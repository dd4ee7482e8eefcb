/*
 * Draws one of several slot layouts around the same content, chosen by the variant given at
 * construction. Variants 0 to 5 and 7 pass the content to v0_2.e, each with its own static slot,
 * although 4 and 5 share one. Variant 6 and the default branch call u_2.b instead and nest a new
 * SlotComposable of variant 5 or 7 through f.b. Every branch first tests the changed bits together
 * with composer.A().
 */
package app.ui2;

import f3.e_2;
import L.p_2;
import I.u_2;
import I.v0_2;
import S2.m_2;
import T.a_2;
import T.f;

public final class SlotComposable implements e_2 {
   public final int variant;
   public final f3.a_2 $content;

   public SlotComposable(f3.a_2 content, int variant) {
      this.variant = variant;
      this.$content = content;
   }

   // Each variant renders a different slot; when nothing changed and the composer can skip, it skips.
   @Override
   public Object invoke(Object composerArg, Object changed) {
      // Any variant outside 0 to 7, such as -1 or 8, falls to the default branch rather than
      // failing.
      switch(this.variant) {
      case 0: {
         p_2 composer = (p_2)composerArg;
         // Only the low two bits of changed are tested. With 6, 6 & 3 = 2, and if composer.A()
         // also returns true only composer.O() runs. With 7, 7 & 3 = 3, so the else branch always
         // runs.
         if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
         } else {
            a_2 slot = ComposableSingletons.composableLambda;
            // The trailing 196608 and 30 are the same in every v0_2.e call here, so the slot is
            // the only thing that differs between these variants.
            v0_2.e(this.$content, null, false, null, null, slot, composer, 196608, 30);
         }
         break;
      }
      case 1: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
         } else {
            a_2 slot = TextStyles.textStyle19;
            v0_2.e(this.$content, null, false, null, null, slot, composer, 196608, 30);
         }
         break;
      }
      case 2: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
         } else {
            a_2 slot = TextStyles.textStyle34;
            v0_2.e(this.$content, null, false, null, null, slot, composer, 196608, 30);
         }
         break;
      }
      case 3: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
         } else {
            a_2 slot = ExtraTextStyles.extraTextStyle1;
            v0_2.e(this.$content, null, false, null, null, slot, composer, 196608, 30);
         }
         break;
      }
      case 4: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
         } else {
            a_2 slot = ComposableSingletons2.backButtonSettingsLambda;
            v0_2.e(this.$content, null, false, null, null, slot, composer, 196608, 30);
         }
         break;
      }
      case 5: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
         } else {
            a_2 slot = ComposableSingletons2.backButtonSettingsLambda;
            v0_2.e(this.$content, null, false, null, null, slot, composer, 196608, 30);
         }
         break;
      }
      case 6: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
         } else {
            // Variant 6 renders a nested variant 5 with the same content, so its inner part draws
            // backButtonSettingsLambda, the same slot variants 4 and 5 use.
            u_2.b(new a_2(-1598447285, ScreenActionLambdas.defaultSettingsLabel, false), null, f.b(32760597, new SlotComposable(this.$content, 5), composer), null, 0.0F, null, null, composer, 390, 250);
         }
         break;
      }
      case 7: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
         } else {
            a_2 slot = ComposableSingletons3.lambda1;
            v0_2.e(this.$content, null, false, null, null, slot, composer, 196608, 30);
         }
         break;
      }
      default: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
         } else {
            // The default branch pairs ComposableSingletons3.lambda0 with a nested variant 7,
            // which draws ComposableSingletons3.lambda1 around the same content.
            u_2.b(ComposableSingletons3.lambda0, null, f.b(160070668, new SlotComposable(this.$content, 7), composer), null, 0.0F, null, null, composer, 390, 250);
         }
         break;
      }
      }

      // Every branch ends with break and reaches this shared return.
      return m_2.a;
   }
}
