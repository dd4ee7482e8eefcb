/*
 * Activity that, once created, builds the rationale content bound to itself and installs it as its
 * screen; it holds no state and handles no other lifecycle events.
 */
package com.zendetor.app.health;

import T.a_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import c.c_2;

import screens.HealthConnectRationaleContent;

public final class HealthConnectRationaleActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      HealthConnectRationaleContent content = new HealthConnectRationaleContent(this, 2);
      // Hosts the rationale screen as Compose content
      c_2.a(this, new a_2(-2079999606, content, true));
   }
}
