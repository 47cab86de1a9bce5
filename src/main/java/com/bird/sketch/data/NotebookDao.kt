/*
 * Reads and writes the notebooks table. getAll runs its query again after every committed write,
 * through AppDatabase.observe. Each write runs in its own transaction through AppDatabase.write,
 * so every write triggers that refresh.
 */
package com.bird.sketch.data

import app.data.pages.Notebook
import kotlinx.coroutines.flow.Flow
import querying.QueryRunner
import roomdb.PreparedQuery

class NotebookDao(private val db: AppDatabase) {
    /** Every notebook, the latest changed first. */
    fun getAll(): Flow<List<Notebook>> =
        db.observe { read(PreparedQuery.acquire("SELECT * FROM notebooks ORDER BY updatedAt DESC", 0)) }

    /**
     * No matching row gives null.
     */
    suspend fun getById(id: Long): Notebook? =
        read(PreparedQuery.acquire("SELECT * FROM notebooks WHERE id = ?", 1).apply { bindLong(1, id) }).firstOrNull()

    /**
     * An id of 0 binds as NULL through nullif, so SQLite assigns the next id.
     */
    suspend fun insert(notebook: Notebook): Long =
        db.write("INSERT INTO notebooks (id, name, createdAt, updatedAt) VALUES (nullif(?, 0), ?, ?, ?)") {
            it.bindLong(notebook.id, 1)
            it.bindString(notebook.name, 2)
            it.bindLong(notebook.createdAt, 3)
            it.bindLong(notebook.updatedAt, 4)
            it.executeInsert()
        }

    suspend fun update(notebook: Notebook) {
        db.write("UPDATE notebooks SET name = ?, createdAt = ?, updatedAt = ? WHERE id = ?") {
            it.bindString(notebook.name, 1)
            it.bindLong(notebook.createdAt, 2)
            it.bindLong(notebook.updatedAt, 3)
            it.bindLong(notebook.id, 4)
            it.executeUpdateDelete()
        }
    }

    suspend fun delete(id: Long) {
        db.write("DELETE FROM notebooks WHERE id = ?") {
            it.bindLong(id, 1)
            it.executeUpdateDelete()
        }
    }

    /**
     * Columns are read by position, relying on SELECT * returning id, name, createdAt, updatedAt
     * in table order. The cursor closes through use, and the query is released even if reading
     * throws.
     */
    private fun read(query: PreparedQuery): List<Notebook> = try {
        QueryRunner.query(db, query).use { c ->
            buildList { while (c.moveToNext()) add(Notebook(c.getLong(0), c.getString(1), c.getLong(2), c.getLong(3))) }
        }
    } finally {
        query.release()
    }
}
