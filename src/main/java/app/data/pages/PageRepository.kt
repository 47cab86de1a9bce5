/*
 * Wraps the notebook and page DAOs behind Flow queries and suspend edits. Each page carries its
 * notebook id and an orderIndex. A new notebook starts with one page at index 0, addPage appends
 * at the current count, and deletePage renumbers the remaining pages from 0.
 */
package app.data.pages

import com.bird.sketch.data.AppDatabase
import kotlinx.coroutines.flow.Flow

class PageRepository(db: AppDatabase) {
    private val notebookDao = db.notebookDao()
    private val pageDao = db.pageDao()

    fun observePages(notebookId: Long): Flow<List<Page>> =
        pageDao.getByNotebook(notebookId)

    fun observeNotebooks(): Flow<List<Notebook>> = notebookDao.getAll()

    suspend fun getPageById(id: Long): Page? = pageDao.getById(id)

    suspend fun createNotebook(name: String): Long {
        val now = System.currentTimeMillis()
        // The id returned by this insert becomes the first page's notebookId, so the page insert
        // has to come after it.
        val notebookId = notebookDao.insert(
            Notebook(name = name, createdAt = now, updatedAt = now)
        )
        pageDao.insert(
            Page(
                notebookId,
                "第 1 页",
                0,
                now,
                now,
                0,
            )
        )
        return notebookId
    }

    suspend fun renameNotebook(notebookId: Long, name: String) {
        val notebook = notebookDao.getById(notebookId) ?: return
        notebookDao.update(
            notebook.copy(
                name = name,
                updatedAt = System.currentTimeMillis(),
            )
        )
    }

    suspend fun deleteNotebook(notebookId: Long) {
        // Pages are deleted first, so no page is left pointing at the deleted notebook id.
        pageDao.deleteByNotebook(notebookId)
        notebookDao.delete(notebookId)
    }

    suspend fun addPage(notebookId: Long): Long {
        // The page count serves as the new orderIndex, and one more than it as the title number:
        // with 3 pages, the new page gets index 3 and number 4.
        val orderIndex = pageDao.countByNotebook(notebookId)
        return pageDao.insert(
            Page(
                notebookId,
                "第 ${orderIndex + 1} 页",
                orderIndex,
                0L,
                0L,
                192,
            )
        )
    }

    suspend fun updatePage(page: Page) {
        pageDao.update(page)
    }

    suspend fun deletePage(page: Page) {
        pageDao.delete(page)
        reorderPages(page.notebookId)
    }

    suspend fun reorderPages(notebookId: Long) {
        val pages = pageDao.getListByNotebook(notebookId)
        // Pages are renumbered 0..n-1 in the order getListByNotebook returns them, and only pages
        // whose index changed are written.
        pages.forEachIndexed { index, page ->
            if (page.orderIndex != index) {
                pageDao.updateOrder(page.id, index)
            }
        }
    }
}
