/*
 * Implements PageDao over the pages table of AppDatabase. Reads go through PageQueryCallable, with
 * a kind number picking the result shape. Writes go through PageWriteCallable: kind 0 inserts, 1
 * deletes, 2 updates. The update adapter reuses the insertion adapter's column binding.
 * getByNotebook wraps its read in database.observe, so it runs again after each committed write.
 */
package app.data.pages

import com.bird.sketch.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import roomdb.PreparedQuery

/** Runs each page query and write through the first commit's callables. */
@Suppress("UNCHECKED_CAST")
class PageDaoImpl(@JvmField val database: AppDatabase) : PageDao {
    @JvmField val insertionAdapter = PageInsertionAdapter(database)

    @JvmField val pageDao = PageChangeAdapter(database, "DELETE FROM pages WHERE id = ?") { s, page ->
        s.bindLong(page.id, 1)
    }

    /**
     * The update binds all eight columns through insertionAdapter.bind, then binds the id again at
     * placeholder 9 for the WHERE clause, so the row keeps its id.
     */
    @JvmField val pageDaoAlt = PageChangeAdapter(
        database,
        "UPDATE OR ABORT pages SET id = ?, notebookId = ?, title = ?, orderIndex = ?, strokesJson = ?, background = ?, createdAt = ?, updatedAt = ? WHERE id = ?",
    ) { s, page ->
        insertionAdapter.bind(s, page)
        s.bindLong(page.id, 9)
    }

    @JvmField val statement = PageStatement(database, 0)

    private val notebookStatement = PageStatement(database, 1)

    /**
     * PreparedQuery.bindLong takes the index first, while SqlStatement.bindLong in this file takes
     * the value first; swapping them binds the wrong placeholder.
     */
    private fun byNotebook(sql: String, notebookId: Long, kind: Int) =
        PageQueryCallable(this, PreparedQuery.acquire(sql, 1).apply { bindLong(1, notebookId) }, kind)

    override fun getByNotebook(notebookId: Long): Flow<List<Page>> {
        // The callable and its bound query are built once, and each emission of observe calls that
        // same callable again.
        val callable = byNotebook("SELECT * FROM pages WHERE notebookId = ? ORDER BY orderIndex", notebookId, 0)
        return database.observe { callable.call() as List<Page> }
    }

    override suspend fun getById(id: Long): Page? =
        PageQueryCallable(this, PreparedQuery.acquire("SELECT * FROM pages WHERE id = ?", 1).apply { bindLong(1, id) }, 1)
            .call() as Page?

    override suspend fun insert(page: Page): Long = PageWriteCallable(this, page, 0).call() as Long

    override suspend fun countByNotebook(notebookId: Long): Int =
        byNotebook("SELECT COUNT(*) FROM pages WHERE notebookId = ?", notebookId, 3).call() as Int

    override suspend fun update(page: Page) {
        PageWriteCallable(this, page, 2).call()
    }

    override suspend fun delete(page: Page) {
        PageWriteCallable(this, page, 1).call()
    }

    override suspend fun getListByNotebook(notebookId: Long): List<Page> =
        byNotebook("SELECT * FROM pages WHERE notebookId = ? ORDER BY orderIndex", notebookId, 2).call() as List<Page>

    override suspend fun updateOrder(id: Long, orderIndex: Int) {
        PageOrderUpdateCallable(this, orderIndex, id).call()
    }

    override suspend fun deleteByNotebook(notebookId: Long) {
        // The statement is bound before the transaction opens and released in the outer finally,
        // so it goes back even if beginTransaction throws.
        val s = notebookStatement.acquire()
        s.bindLong(notebookId, 1)
        try {
            database.beginTransaction()
            try {
                s.executeUpdateDelete()
                // If the delete throws, success is never marked, so endTransaction rolls back and
                // observers are not run again.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            notebookStatement.release(s)
        }
    }
}
