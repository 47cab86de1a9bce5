/*
 * Exercises PageRepository against a fresh AppDatabase for each test instance, closed after each
 * test, and reads results through the first emission of its flows. The cases fix the page rules: a
 * new notebook gets one page titled "第 1 页" at order 0, new titles follow the page count, and
 * deletion renumbers order indices without renaming titles.
 */
package app.data.pages

import com.bird.sketch.data.AppDatabase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageRepositoryTest {
    private val db = AppDatabase(RuntimeEnvironment.getApplication(), null)
    private val repo = PageRepository(db)

    @After
    fun close() = db.close()

    /**
     * Reduces the current page list to (title, orderIndex) pairs so whole lists compare in one
     * assertion.
     */
    private suspend fun pages(id: Long) = repo.observePages(id).first().map { it.title to it.orderIndex }

    @Test
    fun createNotebookMakesFirstPage() = runBlocking {
        val id = repo.createNotebook("数学")
        assertEquals(listOf("数学"), repo.observeNotebooks().first().map { it.name })
        assertEquals(listOf("第 1 页" to 0), pages(id))
    }

    @Test
    fun addPageNumbersByCount() = runBlocking {
        val id = repo.createNotebook("a")
        repo.addPage(id)
        repo.addPage(id)
        assertEquals(listOf("第 1 页" to 0, "第 2 页" to 1, "第 3 页" to 2), pages(id))
    }

    @Test
    fun deletePageClosesOrderIndices() = runBlocking {
        val id = repo.createNotebook("a")
        repo.addPage(id)
        repo.addPage(id)
        repo.deletePage(repo.observePages(id).first()[1])
        // Deleting the middle page leaves the titles as they were, so "第 3 页" keeps its name,
        // while the indices close up to 0 and 1.
        assertEquals(listOf("第 1 页" to 0, "第 3 页" to 1), pages(id))
    }

    @Test
    fun renameNotebook() = runBlocking {
        val id = repo.createNotebook("a")
        repo.renameNotebook(id, "b")
        assertEquals(listOf(id to "b"), repo.observeNotebooks().first().map { it.id to it.name })
    }

    @Test
    fun observedPagesEmitAgainAfterWrite() = runBlocking {
        val id = repo.createNotebook("a")
        // UNDISPATCHED starts collecting before addPage runs, so the first list (one page) is
        // seen; take(2) ends the flow after the list that follows the write.
        val sizes = async(start = CoroutineStart.UNDISPATCHED) { repo.observePages(id).take(2).toList().map { it.size } }
        repo.addPage(id)
        // The timeout turns a missing second emission into a failure instead of a hang.
        assertEquals(listOf(1, 2), withTimeout(5000) { sizes.await() })
    }
}
