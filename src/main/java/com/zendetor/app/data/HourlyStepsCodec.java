/*
 * Keeps a day's step counts as 24 hourly integers and converts them to and from a JSON array
 * string, replacing bad or negative input with zeros.
 */
package com.zendetor.app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import org.json.JSONArray;

import collections.ListBuilders;

public final class HourlyStepsCodec {
   public static final int $stable = 0;
   public static final HourlyStepsCodec INSTANCE = new HourlyStepsCodec();

   private HourlyStepsCodec() {
   }

   /**
    * Non-positive steps leave the stored text untouched, or give 24 zeros when it is null;
    * otherwise the text is parsed, steps are added to the slot chosen by coerceIn with bounds 0
    * and 23, and the whole array is rewritten. Example: slot 1 holding 3, hour 1 and 5 steps give
    * 8 in slot 1.
    */
   public final String addToHour(String json, int hour, int steps) {
      if (steps <= 0) {
         if (json == null) {
            json = this.emptyJson();
         }

         return json;
      } else {
         int[] hours = this.fromJson(json);
         hours[ListBuilders.coerceIn(hour, 0, 23)] += steps;
         return this.toJson(hours);
      }
   }

   public final int[] empty() {
      return new int[24];
   }

   public final String emptyJson() {
      ArrayList list = new ArrayList(24);
      int i = 0;

      while(true) {
         if (i >= 24) {
            String json = (new JSONArray(list)).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
         }

         list.add(0);
         ++i;
      }
   }

   public final int[] fromJson(String json) {
      int[] hours = this.empty();
      // Null, blank or unparsable text yields 24 zeros; only the first 24 entries are read,
      // non-numeric ones become 0, and a shorter array leaves the rest at 0, so [5,-2] becomes 5
      // followed by 23 zeros.
      if (json != null && !StringsKt.isBlank(json)) {
         try {
            JSONArray array = new JSONArray(json);
            int count = Math.min(24, array.length());

            for(int i = 0; i < count; ++i) {
               int value = array.optInt(i, 0);
               int steps = value;
               // Negative counts are stored as zero
               if (value < 0) {
                  steps = 0;
               }

               hours[i] = steps;
            }
         } catch (Exception e) {
            return this.empty();
         }
      }

      return hours;
   }

   public final String toJson(int[] hours) {
      Intrinsics.checkNotNullParameter(hours, "hours");
      JSONArray array = new JSONArray();

      int value;
      // Always emits exactly 24 values: a shorter array is padded with 0, a longer one is cut, and
      // negatives become 0.
      for(int i = 0; i < 24; ++i) {
         if (i < hours.length) {
            value = hours[i];
            if (value < 0) {
               value = 0;
            }
         } else {
            value = 0;
         }

         array.put(value);
      }

      String json = array.toString();
      Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
      return json;
   }
}
