/*
 * Holds the page INSERT and the column binding that PageDaoImpl reuses for its UPDATE.
 */
package app.data.pages

import com.bird.sketch.data.AppDatabase
import roomdb.SharedStatement
import statement.SqlStatement

/** Inserts a page; id 0 binds as NULL, so SQLite assigns the next id. */
class PageInsertionAdapter(database: AppDatabase) : SharedStatement(database) {
    override fun createQuery() =
        "INSERT OR ABORT INTO pages (id, notebookId, title, orderIndex, strokesJson, background, createdAt, updatedAt) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?)"

    /** Binds the eight columns, in table order, to placeholders 1 to 8. */
    fun bind(statement: SqlStatement, page: Page) {
        // Arguments go value first, index second; the id is bound raw here, and only this INSERT's
        // nullif maps 0 to NULL.
        statement.bindLong(page.id, 1)
        statement.bindLong(page.notebookId, 2)
        statement.bindString(page.title, 3)
        // The Int orderIndex is widened to Long for binding.
        statement.bindLong(page.orderIndex.toLong(), 4)
        statement.bindString(page.strokesJson, 5)
        statement.bindString(page.background, 6)
        statement.bindLong(page.createdAt, 7)
        statement.bindLong(page.updatedAt, 8)
    }
}
