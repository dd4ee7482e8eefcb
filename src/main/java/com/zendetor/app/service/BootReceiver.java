/*
 * Broadcast receiver that restarts the step-counting service after the device powers up. It reacts
 * only to the standard boot-completed action and the quick-boot power-on action. It ignores a null
 * intent, a null action and any other action, and hands the work to the start method on
 * StepCounterService's companion.
 */
package com.zendetor.app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
   private static final String TAG = "StepTracker";
   public static final BootReceiver.Companion Companion = new BootReceiver.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 0;

   @Override
   public void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      if (intent != null) {
         String action = intent.getAction();
         if (action != null && (action.equals("android.intent.action.BOOT_COMPLETED")
               || action.equals("android.intent.action.QUICKBOOT_POWERON"))) {
            Log.i("StepTracker", "Boot completed — starting StepCounterService");
            StepCounterService.Companion companion = StepCounterService.Companion;
            // The application context is passed on rather than the receiver's own context, which
            // is only meant to be used during onReceive.
            Context ctx = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
            companion.start(ctx);
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
