/*
 * Opens the sketch database and creates the notebooks and pages tables the first time. Writes go
 * through beginTransaction, setTransactionSuccessful and endTransaction. A successful outermost
 * transaction increments a counter flow, and observe maps that flow to run a query again, which is
 * how the page and notebook lists refresh.
 */
package com.bird.sketch.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.data.pages.PageDao
import app.data.pages.PageDaoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import statement.SqlStatement

/**
 * The app's SQLite database (a file in the app's databases folder; a null name keeps it in memory).
 * Each successful write transaction bumps a counter, which runs every observed query again.
 */
class AppDatabase @JvmOverloads constructor(context: Context, name: String? = "sketch.db") :
    SQLiteOpenHelper(context, name, null, 1) {
    /**
     * A StateFlow, so each collector of observe gets the current count at once and runs the query
     * straight away; bumps that come close together may merge into one run.
     */
    private val invalidation = MutableStateFlow(0)
    /**
     * Set when any transaction is marked successful, and cleared when the counter is bumped.
     */
    private var written = false
    private val notebookDao by lazy { NotebookDao(this) }
    private val pageDao by lazy { PageDaoImpl(this) }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE notebooks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE pages (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, notebookId INTEGER NOT NULL, title TEXT NOT NULL, orderIndex INTEGER NOT NULL, strokesJson TEXT NOT NULL, background TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun notebookDao(): NotebookDao = notebookDao

    fun pageDao(): PageDao = pageDao

    fun beginTransaction() = writableDatabase.beginTransaction()

    fun setTransactionSuccessful() {
        writableDatabase.setTransactionSuccessful()
        written = true
    }

    fun endTransaction() {
        val db = writableDatabase
        db.endTransaction()
        // Only the outermost end bumps the counter: two nested begins with one success bump it
        // once, at the second end.
        if (!db.inTransaction() && written) {
            written = false
            invalidation.value++
        }
    }

    /**
     * Each call compiles a new statement on the writable database.
     */
    fun compileStatement(sql: String) = SqlStatement(writableDatabase.compileStatement(sql))

    /** Runs [block] on a new statement of [sql] in its own transaction. */
    fun <T> write(sql: String, block: (SqlStatement) -> T): T {
        beginTransaction()
        try {
            // Success is marked only after block returns; if block throws, the transaction rolls
            // back and observers are not run again.
            return block(compileStatement(sql)).also { setTransactionSuccessful() }
        } finally {
            endTransaction()
        }
    }

    /** Emits [query]'s result now and again after each successful write transaction. */
    fun <T> observe(query: () -> T): Flow<T> = invalidation.map { query() }
}
