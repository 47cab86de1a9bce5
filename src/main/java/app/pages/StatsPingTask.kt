/*
 * Sends one GET to the statistics server identifying this install, as a heartbeat or a report
 * depending on kind. Both branches first resolve a persistent uid from shared preferences,
 * creating it from the device's ANDROID_ID on first use, then send the request and read nothing
 * back. The calls block on the network, so the task belongs on a background thread.
 */
package app.pages

import android.content.Context
import android.provider.Settings
import java.net.HttpURLConnection
import java.net.URL

class StatsPingTask(
    private val context: Context,
    private val kind: Int
) : Runnable {
    
    private val appName = "sketch"

    // kind 0 sends a heartbeat, any other value sends a report
    override fun run() {
        when (kind) {
            0 -> {
                // Any failure, from preferences or the network, is swallowed, so run never throws
                // and gives no sign of failure.
                try {
                    val prefs = context.getSharedPreferences("bird_stats", Context.MODE_PRIVATE)
                    var uid = prefs.getString("uid", null)
                    // The uid is created once and reused, so later runs of either kind send the
                    // same value.
                    if (uid == null) {
                        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                        uid = "d_$androidId"
                        // apply() writes asynchronously; the in-memory uid is used for this
                        // request right away.
                        prefs.edit().putString("uid", uid).apply()
                    }
                    
                    val url = URL("$statsBase/api/stats.php?a=heartbeat&app=$appName&uid=$uid")
                    val conn = url.openConnection() as HttpURLConnection
                    conn.connectTimeout = 5000
                    conn.readTimeout = 5000
                    conn.requestMethod = "GET"
                    // Opening the input stream sends the request; the body is closed unread and
                    // the status code is never checked.
                    conn.inputStream.close()
                    conn.disconnect()
                } catch (e: Exception) {}
            }
            else -> {
                // Same steps as the heartbeat branch, differing only in the report action in the
                // query.
                try {
                    val prefs = context.getSharedPreferences("bird_stats", Context.MODE_PRIVATE)
                    var uid = prefs.getString("uid", null)
                    if (uid == null) {
                        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                        uid = "d_$androidId"
                        prefs.edit().putString("uid", uid).apply()
                    }

                    val url = URL("$statsBase/api/stats.php?a=report&app=$appName&uid=$uid")
                    val conn = url.openConnection() as HttpURLConnection
                    conn.connectTimeout = 5000
                    conn.readTimeout = 5000
                    conn.requestMethod = "GET"
                    conn.inputStream.close()
                    conn.disconnect()
                } catch (e: Exception) {}
            }
        }
    }
}
