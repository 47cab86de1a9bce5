/*
 * The page storage contract: getByNotebook returns a Flow that emits again after writes, and every
 * other call is a one-shot suspend read or write, implemented by PageDaoImpl over the pages table.
 */
package app.data.pages

import kotlinx.coroutines.flow.Flow

interface PageDao {
    /** The notebook's pages by orderIndex, emitted again after every write. */
    fun getByNotebook(notebookId: Long): Flow<List<Page>>

    suspend fun getById(id: Long): Page?

    suspend fun insert(page: Page): Long

    suspend fun countByNotebook(notebookId: Long): Int

    suspend fun update(page: Page)

    suspend fun delete(page: Page)

    suspend fun getListByNotebook(notebookId: Long): List<Page>

    suspend fun updateOrder(id: Long, orderIndex: Int)

    suspend fun deleteByNotebook(notebookId: Long)
}
