/*
 * Starts the app on its empty home list and drives notebook creation, renaming and deletion
 * through the name dialog. The repository is taken from MainActivity so the tests can check what
 * the UI wrote, including that a notebook's pages go with it.
 */
package app.pages

import app.AppDriver
import com.bird.sketch.MainActivity
import headless.Finder
import headless.Host
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app: Finder = AppDriver.start()
    /**
     * Taken from the running activity, so reads see the same data the screens write.
     */
    private val repo = (Host.current().activity as MainActivity).repository

    private fun create(name: String) {
        app.click("新建草稿本")
        app.type("名称", name)
        app.click("确定")
    }

    @Test
    fun homeCreatesRenamesDeletesAndOpensNotebooks() {
        create("周记")
        create("日记")
        assertTrue(app.text(), app.has("周记") && app.has("日记"))
        app.click("重命名") // the last row: 周记
        // The rename dialog's field is found by the current name it holds.
        app.type("周记", "月记")
        app.click("确定")
        app.click("删除") // the last row now: 日记
        assertTrue(app.text(), app.has("月记") && !app.has("日记") && !app.has("周记"))
        app.click("月记")
        assertTrue(app.text(), app.has("第 1/1 页"))
    }

    @Test
    fun blankNamesAreRefused() {
        app.click("新建草稿本")
        app.type("名称", "  ")
        app.click("确定")
        // Cancel still showing means the blank name was refused and the dialog stayed open.
        assertTrue("dialog stays open", app.has("取消"))
        app.type("名称", "周记")
        app.click("确定")
        app.click("重命名")
        app.type("周记", " ")
        app.click("确定")
        // A blank rename leaves the old name in place.
        assertTrue(app.text(), app.has("周记"))
    }

    @Test
    fun deleteRemovesThePagesToo() = runBlocking {
        create("周记")
        // single() also asserts that exactly one notebook exists.
        val id = repo.observeNotebooks().first().single().id
        assertEquals(1, repo.observePages(id).first().size)
        app.click("删除")
        assertFalse(app.has("周记"))
        assertTrue(repo.observeNotebooks().first().isEmpty())
        // Queried by the old id, so any page left over would show up here.
        assertTrue(repo.observePages(id).first().isEmpty())
    }
}
