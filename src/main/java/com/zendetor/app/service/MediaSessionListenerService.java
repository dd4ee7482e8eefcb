/*
 * Notification listener whose own callbacks do nothing; it exists so that, once the user enables
 * it, the app may read active media sessions. The companion checks the enabled state by matching
 * this component's flattened name against the secure settings list. Only then does it ask
 * MediaSessionManager for active sessions under the same component, returning a now-playing line
 * or null. The static methods on the class forward to the companion.
 */
package com.zendetor.app.service;

import android.content.ComponentName;
import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v2.a_2;

public final class MediaSessionListenerService extends NotificationListenerService {
   public static final MediaSessionListenerService.Companion Companion = new MediaSessionListenerService.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 0;

   // Kotlin callers call these on the class, as a companion's @JvmStatic members.
   public static String readNowPlaying(Context context) {
      return Companion.readNowPlaying(context);
   }

   public static boolean isEnabled(Context context) {
      return Companion.isEnabled(context);
   }

   @Override
   public void onNotificationPosted(StatusBarNotification sbn) {
   }

   @Override
   public void onNotificationRemoved(StatusBarNotification sbn) {
   }

   public static final class Companion {
      private Companion() {
      }

      public final String readNowPlaying(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         // Checking first avoids the SecurityException that getActiveSessions raises when the
         // listener is not enabled.
         if (!this.isEnabled(context)) {
            return null;
         } else {
            try {
               MediaSessionManager manager = context.getSystemService(MediaSessionManager.class);
               if (manager == null) {
                  return null;
               }

               // Sessions are scanned in the order the manager returns them, and the first with a
               // usable title wins; sessions without metadata or a title are skipped.
               List<MediaController> sessions = manager.getActiveSessions(this.componentName(context));
               Intrinsics.checkNotNullExpressionValue(sessions, "getActiveSessions(...)");

               for (MediaController controller : sessions) {
                  MediaMetadata meta = controller.getMetadata();
                  if (meta == null) {
                     continue;
                  }

                  // The title prefers the display title and falls back to the plain title; a blank
                  // value counts as missing.
                  String title = meta.getString("android.media.metadata.DISPLAY_TITLE");
                  if (title == null || StringsKt.isBlank(title)) {
                     title = meta.getString("android.media.metadata.TITLE");
                     if (title == null || StringsKt.isBlank(title)) {
                        title = null;
                     }
                  }

                  if (title != null && !StringsKt.isBlank(title)) {
                     // The artist prefers the artist field, then the display subtitle. With
                     // neither, the title alone is returned, for example "Song" instead of "Song ·
                     // Band".
                     String artist = meta.getString("android.media.metadata.ARTIST");
                     if (artist == null || StringsKt.isBlank(artist)) {
                        artist = meta.getString("android.media.metadata.DISPLAY_SUBTITLE");
                        if (artist == null || StringsKt.isBlank(artist)) {
                           artist = null;
                        }
                     }

                     return artist != null ? title + " · " + artist : title;
                  }
               }
            } catch (Exception e) {
            }

            return null;
         }
      }

      public final boolean isEnabled(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         // The setting holds the enabled listener components as flattened names separated by
         // colons; a missing setting means none are enabled.
         String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
         if (enabled == null) {
            return false;
         } else {
            String flat = this.componentName(context).flattenToString();
            Intrinsics.checkNotNullExpressionValue(flat, "flattenToString(...)");
            // Split the colon-separated list of enabled listener components
            String delimiter = String.valueOf((new char[]{':'})[0]);
            // The entries are split by hand: for "a:b" the loop collects "a", then the tail after
            // the last colon adds "b". A trailing colon adds an empty final entry, which never
            // matches.
            int index = StringsKt.indexOf(enabled, delimiter, 0, false);
            List parts;
            if (index != -1) {
               ArrayList found = new ArrayList<>(10);
               parts = found;
               int start = 0;
               do {
                  found.add(enabled.subSequence(start, index).toString());
                  start = delimiter.length() + index;
                  index = StringsKt.indexOf(enabled, delimiter, start, false);
               } while (index != -1);
               found.add(enabled.subSequence(start, enabled.length()).toString());
            } else {
               parts = a_2.L0(enabled.toString());
            }

            // Only an exact, case-sensitive match with this component's flattened name counts as
            // enabled.
            if (!parts.isEmpty()) {
               Iterator iterator = parts.iterator();
               do {
                  if (!iterator.hasNext()) {
                     return false;
                  }
               } while (!TextUtils.equals((String) iterator.next(), flat));
               return true;
            }
            return false;
         }
      }

      public final ComponentName componentName(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         // The same component name serves both the settings match and the session query, so the
         // two stay consistent.
         return new ComponentName(context, MediaSessionListenerService.class);
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
