/*
 * Fetches the current temperature at a coordinate and reports every failure as null instead of
 * throwing. configure copies the base URL from preferences into the volatile baseUrl, which
 * currentTemperature reads on each call; invoke only forwards, so WeatherClient(lat, lon) behaves
 * like the named call. Each call blocks on the network, with 10 s connect and read timeouts.
 */
package app.net

import android.content.Context
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * Current air temperature at a point from the weather service. The base URL is the
 * "weather_base_url" setting in user_settings (a server on this machine by default).
 */
object WeatherClient {
    const val BASE_URL_KEY = "weather_base_url"
    const val DEFAULT_BASE_URL = "http://localhost:8080"

    @Volatile
    var baseUrl: String = DEFAULT_BASE_URL

    /** Reads the base URL setting. */
    fun configure(context: Context) {
        baseUrl = context.getSharedPreferences("user_settings", Context.MODE_PRIVATE)
            .getString(BASE_URL_KEY, null) ?: DEFAULT_BASE_URL
    }

    /**
     * GET {base}/v1/forecast?latitude=..&longitude=..&current=temperature_2m, answering
     * {"current":{"temperature_2m":12.5}}. Returns °C, or null when the service can't be reached
     * or answers without a temperature.
     */
    fun currentTemperature(lat: Double, lon: Double): Float? {
        // Five decimals under Locale.US keep a dot as separator; trimEnd drops trailing slashes
        // from the base so the path joins with one slash.
        val url = String.format(Locale.US, "%s/v1/forecast?latitude=%.5f&longitude=%.5f&current=temperature_2m", baseUrl.trimEnd('/'), lat, lon)
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            try {
                // Returning from inside try still runs the finally, so the connection is
                // disconnected on every path.
                if (connection.responseCode != 200) return null
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                val current = JSONObject(body).optJSONObject("current") ?: return null
                // A temperature that is not a number makes getDouble throw, and the outer catch
                // turns that into null.
                if (!current.has("temperature_2m")) null else current.getDouble("temperature_2m").toFloat()
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }

    /** The temperature at a point, as DistanceValueUpdater calls it. */
    operator fun invoke(lat: Double, lon: Double): Float? = currentTemperature(lat, lon)
}
