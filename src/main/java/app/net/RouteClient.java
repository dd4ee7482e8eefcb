/*
 * Queries a routing service for routes between two points and always returns at least one, falling
 * back to a straight line. configure copies the base URL from preferences into the volatile static
 * baseUrl, which getRoutes reads on each call, so a new setting reaches later requests on any
 * thread. getRoutes turns each GeoJSON route into RoutePoints inside a RouteOption and uses
 * haversineDistance for the fallback length; formatDuration only formats seconds for display.
 */
package app.net;

import android.content.Context;
import android.util.Log;

import com.zendetor.app.data.ActivityType;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.geo.RoutePoint;

/**
 * Routing client (OSRM-style API). The base URL is the "route_base_url" setting in user_settings
 * (a server on this machine by default). Also called as MapRouteClient.
 */
public final class RouteClient {
    public static final String BASE_URL_KEY = "route_base_url";
    public static final String DEFAULT_BASE_URL = "http://localhost:5000";
    public static volatile String baseUrl = DEFAULT_BASE_URL;

    private RouteClient() {
    }

    /** Reads the base URL setting. */
    public static void configure(Context context) {
        String url = context.getSharedPreferences("user_settings", Context.MODE_PRIVATE).getString(BASE_URL_KEY, null);
        // Only a missing key falls back to the default; any stored string is used as given.
        baseUrl = url == null ? DEFAULT_BASE_URL : url;
    }

    /**
     * GET {base}/route/v1/{foot|bike}/{lon,lat;lon,lat}?alternatives=true&overview=full&geometries=geojson.
     * The routes of the answer, in its order; when the service can't be reached or finds none, the
     * straight line alone, marked direct, timed at 1.4 m/s walking or 4.5 m/s by bike.
     */
    public static List<RouteOption> getRoutes(Double startLat, Double startLng, Double destLat, Double destLng, ActivityType vehicle) {
        // Anything but WALK, null included, asks for the bike profile.
        String profile = vehicle == ActivityType.WALK ? "foot" : "bike";
        // Longitude goes before latitude in each pair; Locale.US keeps the decimal separator a
        // dot, and trailing slashes on the base are stripped so the path joins with one slash.
        String url = String.format(Locale.US, "%s/route/v1/%s/%.6f,%.6f;%.6f,%.6f?alternatives=true&overview=full&geometries=geojson",
                baseUrl.replaceAll("/+$", ""), profile, startLng, startLat, destLng, destLat);
        List<RouteOption> routes = new ArrayList<>();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(15_000);
            try {
                // Any other status leaves routes empty, which leads to the fallback.
                if (connection.getResponseCode() == 200) {
                    String body;
                    try (InputStream in = connection.getInputStream()) {
                        body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    JSONArray found = new JSONObject(body).optJSONArray("routes");
                    int count = found == null ? 0 : found.length();
                    for (int i = 0; i < count; i++) {
                        JSONObject route = found.getJSONObject(i);
                        JSONArray coords = route.getJSONObject("geometry").getJSONArray("coordinates");
                        List<RoutePoint> points = new ArrayList<>(coords.length());
                        for (int k = 0; k < coords.length(); k++) {
                            JSONArray c = coords.getJSONArray(k);
                            // GeoJSON positions are [longitude, latitude], so index 1 is read
                            // first.
                            points.add(new RoutePoint(c.getDouble(1), c.getDouble(0)));
                        }
                        routes.add(new RouteOption(false, i, count, route.getDouble("distance"), route.getDouble("duration"), points));
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Connection, HTTP and JSON errors all end here; whether the fallback is used depends
            // only on whether any route was added.
            Log.w("RouteClient", "routing failed: " + e);
        }
        if (routes.isEmpty()) {
            // Example: points 1000 m apart give 1000 / 1.4 ≈ 714 s walking or 1000 / 4.5 ≈ 222 s
            // by bike.
            double distance = haversineDistance(startLat, startLng, destLat, destLng);
            double speed = vehicle == ActivityType.WALK ? 1.4 : 4.5;
            List<RoutePoint> line = new ArrayList<>();
            line.add(new RoutePoint(startLat, startLng));
            line.add(new RoutePoint(destLat, destLng));
            routes.add(new RouteOption(true, 0, 1, distance, distance / speed, line));
        }
        return routes;
    }

    /** Great-circle distance in metres. */
    public static double haversineDistance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Uses a mean Earth radius of 6 371 000 m, so one degree of latitude comes to about 111
        // 195 m.
        return 6_371_000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** "h:mm" for an hour or more, else "N min" (e.g. 3900 s gives "1:05", 600 s "10 min"). */
    public static String formatDuration(double seconds) {
        // Rounding to whole minutes comes first and negatives count as zero: 89 s shows "1 min",
        // and 3570 s is 59.5 min, which rounds to 60 and shows "1:00".
        long minutes = Math.round(Math.max(0.0, seconds) / 60.0);
        return minutes >= 60 ? String.format(Locale.US, "%d:%02d", minutes / 60, minutes % 60) : minutes + " min";
    }
}
