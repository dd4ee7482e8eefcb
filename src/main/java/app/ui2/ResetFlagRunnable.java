/*
 * Sets the given RideBuilder's pending flag to false when run; variant 0 and every other variant
 * take identical branches, so the stored variant has no effect.
 */
package app.ui2;

public final class ResetFlagRunnable implements Runnable {
   public final RideBuilder builder;
   public final int variant;

   public ResetFlagRunnable(RideBuilder builder, int variant) {
      this.variant = variant;
      this.builder = builder;
   }

   @Override
   public final void run() {
      switch(this.variant) {
      case 0:
         this.builder.pending = false;
         return;
      default:
         this.builder.pending = false;
         return;
      }
   }
}
