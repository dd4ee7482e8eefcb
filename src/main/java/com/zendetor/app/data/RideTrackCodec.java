/*
 * Converts a ride's GPS path and its split marks to and from JSON array strings for storage.
 * Readers return an empty list for null, blank or "[]" text and for any malformed input, while
 * writers raise JSON errors without declaring them. The key names each writer emits are the ones
 * its matching reader looks for, so renaming a key means changing both sides.
 */
package com.zendetor.app.data;

import app.ride.PathPoint;
import app.ride.SplitMark;

import lists.EmptyLists;

import builders.RouteList;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.ListBuilders;

public final class RideTrackCodec {
   public static final int $stable = 0;
   public static final RideTrackCodec INSTANCE = new RideTrackCodec();

   private RideTrackCodec() {
   }

   /**
    * All or nothing: each element must be an object with numeric lat and lon, while t defaults to
    * 0; one bad element throws inside the loop and the whole path comes back empty.
    */
   public final List<PathPoint> pathFromJson(String json) {
      List result = EmptyLists.INSTANCE;
      if (json != null && !StringsKt.isBlank(json) && !json.equals("[]")) {
         try {
            JSONArray array = new JSONArray(json);
            // Points go into a builder and become the result only after the loop completes, so a
            // partial list is never returned.
            RouteList builder = ListBuilders.createListBuilder();
            int length = array.length();
            for (int i = 0; i < length; ++i) {
               JSONObject point = array.getJSONObject(i);
               builder.add(new PathPoint(point.getDouble("lat"), point.getDouble("lon"), point.optLong("t", 0L)));
            }
            result = ListBuilders.build(builder);
         } catch (Exception e) {
            // Malformed JSON yields an empty path
         }
      }
      return result;
   }

   /**
    * Writes one object per point with keys lat, lon and t; a null list fails the null check, and a
    * NaN or infinite coordinate makes JSONObject.put throw.
    */
   public final String pathToJson(List<PathPoint> points) {
      try {
         Intrinsics.checkNotNullParameter(points, "points");
         JSONArray array = new JSONArray();
         Iterator<PathPoint> iterator = points.iterator();

         while(iterator.hasNext()) {
            PathPoint point = iterator.next();
            array.put((new JSONObject()).put("lat", point.lat).put("lon", point.lon).put("t", point.timeMs));
         }

         String json = array.toString();
         Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
         return json;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The four keys index, epochMs, elapsedMs and distanceMeters are required; missing any of them
    * in any element drops every split.
    */
   public final List<SplitMark> splitsFromJson(String json) {
      List result = EmptyLists.INSTANCE;
      if (json != null && !StringsKt.isBlank(json) && !json.equals("[]")) {
         try {
            JSONArray array = new JSONArray(json);
            RouteList builder = ListBuilders.createListBuilder();
            int length = array.length();
            for (int i = 0; i < length; ++i) {
               JSONObject split = array.getJSONObject(i);
               int index = split.getInt("index");
               long epochMs = split.getLong("epochMs");
               long elapsedMs = split.getLong("elapsedMs");
               double distanceMeters = split.getDouble("distanceMeters");
               // A lat that is absent or not numeric falls back to NaN and is then stored as null;
               // lon below works the same way.
               double latValue = split.optDouble("lat", Double.NaN);
               Double lat = latValue;
               if (Double.isNaN(latValue)) {
                  lat = null;
               }

               double lonValue = split.optDouble("lon", Double.NaN);
               Double lon = lonValue;
               if (Double.isNaN(lonValue)) {
                  lon = null;
               }

               Integer pathIndex;
               // pathIndex is null only when the key is absent; a present but non-numeric value
               // reads as 0 through optInt.
               if (split.has("pathIndex")) {
                  pathIndex = split.optInt("pathIndex");
               } else {
                  pathIndex = null;
               }

               builder.add(new SplitMark(index, epochMs, elapsedMs, distanceMeters, lat, lon, pathIndex));
            }
            result = ListBuilders.build(builder);
         } catch (Exception e) {
            // Malformed JSON yields no splits
         }
      }
      return result;
   }

   public final String splitsToJson(List<SplitMark> splits) {
      try {
         Intrinsics.checkNotNullParameter(splits, "splits");
         JSONArray array = new JSONArray();
         Iterator<SplitMark> iterator = splits.iterator();

         while(iterator.hasNext()) {
            SplitMark split = iterator.next();
            JSONObject object = (new JSONObject()).put("index", split.index).put("epochMs", split.epochMs).put("elapsedMs", split.elapsedMs).put("distanceMeters", split.distanceMeters).put("lat", split.lat).put("lon", split.lon);
            Integer pathIndex = split.pathIndex;
            // pathIndex is written only when set, so the reader's has() check restores null for
            // splits without one.
            if (pathIndex != null) {
               object.put("pathIndex", pathIndex.intValue());
            }

            array.put(object);
         }

         String json = array.toString();
         Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
         return json;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked JSON exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
