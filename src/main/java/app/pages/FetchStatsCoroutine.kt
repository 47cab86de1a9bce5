/*
 * Fetches usage counts from the statistics server with one blocking GET and turns the JSON reply
 * into a StatsData, or null on failure. The class holds no state beyond a fixed app name, so each
 * call is independent.
 */
package app.pages

import app.pages.StatsData
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** The statistics server's base URL: the system property `stats.base`, by default https://stats.example. */
val statsBase: String get() = System.getProperty("stats.base", "https://stats.example")

class FetchStatsCoroutine {
    private val appName = "sketch"

    // Returns null for a non-200 status and for any exception, such as a timeout, an unreachable
    // host or a body that is not a JSON object, so callers see every failure the same way.
    suspend operator fun invoke(): StatsData? {
        return try {
            val url = URL("$statsBase/api/stats.php?a=stats&app=$appName")
            val conn = url.openConnection() as HttpURLConnection
            // Connect and read each allow 6 seconds, so a stalled server costs roughly 12 seconds
            // at most before null.
            conn.connectTimeout = 6000
            conn.readTimeout = 6000
            conn.requestMethod = "GET"
            if (conn.responseCode == 200) {
                val res = conn.inputStream.bufferedReader().use { it.readText() }
                conn.disconnect()
                val json = JSONObject(res)
                // Missing keys default to 0; the counts go by position: totalUsers, totalUses, online.
                StatsData(
                    json.optInt("totalUsers", 0),
                    json.optInt("totalUses", 0),
                    json.optInt("online", 0)
                )
            } else {
                conn.disconnect()
                null
            }
        } catch (e: Exception) {
            null
        }
    }
}
