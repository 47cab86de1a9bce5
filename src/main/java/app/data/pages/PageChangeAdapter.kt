/*
 * Runs one fixed SQL write per call on a statement shared through SharedStatement; PageDaoImpl
 * builds one for delete and one for update.
 */
package app.data.pages

import com.bird.sketch.data.AppDatabase
import roomdb.SharedStatement
import statement.SqlStatement

/** Deletes or updates one page by id: [sql] with the values that [bind] gives it. */
class PageChangeAdapter(
    database: AppDatabase,
    private val sql: String,
    private val bind: (SqlStatement, Page) -> Unit,
) : SharedStatement(database) {
    override fun createQuery() = sql

    fun handle(page: Page): Int {
        val statement = acquire()
        // Release sits in finally, so the statement is handed back even when bind or the update
        // throws.
        try {
            bind(statement, page)
            return statement.executeUpdateDelete()
        } finally {
            release(statement)
        }
    }
}
