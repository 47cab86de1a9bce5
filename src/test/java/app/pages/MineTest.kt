/*
 * Starts a fresh StatsServer for each test and points the stats.base property at it before the app
 * starts. Afterwards it stops the server and clears the property, so later tests see none. Tests
 * read the statistics card from the screen dump, or call StatsPingTask and FetchStatsCoroutine
 * directly against the same server.
 */
package app.pages

import app.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stats.StatsServer

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val server = StatsServer.start().also { System.setProperty("stats.base", it.base()) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("stats.base")
    }

    /**
     * Collapses whitespace, then takes the number text standing just before the label, so `Text
     * "2" Text "累计使用次数"` gives "2"; the result is null when the pair is absent.
     */
    private fun count(text: String, label: String) =
        Regex("Text \"(\\d+)\" Text \"$label\"").find(text.replace(Regex("\\s+"), " "))?.groupValues?.get(1)

    @Test
    fun mineShowsAppInfoAndStatisticsRefreshedEvery5s() {
        val app = AppDriver.start()
        // Lets the network work launched at start reach the server before the page is opened.
        AppDriver.waitFor(0) // the start-up report and heartbeat
        app.click("我的")
        AppDriver.waitFor(0)
        var text = app.text()
        assertTrue(text, app.has("小鸟草稿本") && app.has("v7.0") && app.has("📓 关于本应用") && app.has("感谢使用 ❤️"))
        assertTrue(text, app.has("每 5 秒自动刷新") && count(text, "累计使用次数") == "1" && count(text, "当前在线") == "1")
        // One more run with 1 from the same context must raise the use count to 2 while the user
        // count stays at 1.
        StatsPingTask(RuntimeEnvironment.getApplication(), 1).run()
        // Advances the main clock 5 seconds so the card's next refresh falls due; the following
        // call lets that fetch come back.
        AppDriver.waitFor(5)
        AppDriver.waitFor(0)
        text = app.text()
        assertEquals(text, "2", count(text, "累计使用次数"))
        assertEquals(text, "1", count(text, "总使用人数"))
    }

    @Test
    fun sponsorPageFromHomeAndFromMine() {
        val app = AppDriver.start()
        // One route goes from home and one goes through the Mine tab; the longer route needs two
        // backs to return home.
        for (route in listOf(listOf("赞助作者"), listOf("我的", "赞助"))) {
            route.forEach(app::click)
            val text = app.text()
            assertTrue(text, app.has("赞助作者 🐦") && app.has("扫一扫上面的码") && text.contains("Image"))
            app.click("返回")
            if (route.size > 1) app.click("返回")
            assertTrue(app.has("阿福草稿本"))
        }
    }

    @Test
    fun statisticsCountDistinctUsersReportsAndHeartbeats() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        StatsPingTask(context, 1).run()
        StatsPingTask(context, 1).run()
        StatsPingTask(context, 0).run()
        // Two runs with 1 and one with 0 from one context give StatsData(1, 2, 1).
        assertEquals(StatsData(1, 2, 1), FetchStatsCoroutine().invoke())
    }

    @Test
    fun noServerLeavesTheCardConnecting() = runBlocking {
        // With the server stopped, the fetch yields null, and the card is expected to stay on its
        // connecting text.
        server.stop()
        assertNull(FetchStatsCoroutine().invoke())
        val app = AppDriver.start()
        app.click("我的")
        AppDriver.waitFor(0)
        assertTrue(app.text(), app.has("连接服务器中…") && !app.has("每 5 秒自动刷新"))
    }
}
