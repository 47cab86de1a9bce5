/*
 * Runs a prepared page query against the DAO's database and maps the cursor to a result chosen by
 * queryKind: a list of Page objects, a single Page or null, or an integer count. Each branch
 * closes its cursor in a finally block. Kinds 1, 2 and the default release the query after one
 * run, while kind 0 keeps it across calls and releases it from finalize.
 */
package app.data.pages;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.bird.sketch.data.AppDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import querying.QueryRunner;
import roomdb.PreparedQuery;

public final class PageQueryCallable implements Callable {
    /**
     * 0: list of pages, with the query kept for reuse; 1: first matching page or null; 2: list of
     * pages, with the query released after the call; any other value: an int read from column 0 of
     * the first row.
     */
    public final int queryKind;
    public final PageDaoImpl dao;
    public final PreparedQuery query;

    public PageQueryCallable(PageDaoImpl pageDaoImpl, PreparedQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = pageDaoImpl;
        this.query = query;
    }

    // Kind 0 may run repeatedly, so its query is released only when this object is collected.
    @Override
    public void finalize() throws Throwable {
        // Only kind 0 releases here, because the other kinds already release the query at the end
        // of call; for them the superclass finalizer runs instead.
        switch (this.queryKind) {
            case 0:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Stays 0 when the count query returns no rows.
        int count = 0;
        switch (this.queryKind) {
            case 0: {
                Cursor cursor = QueryRunner.query((AppDatabase) this.dao.database, this.query);
                try {
                    // Looks up columns by name and throws if one is missing, so the query must
                    // select all eight page columns.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int notebookIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notebookId");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int orderIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "orderIndex");
                    int strokesJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "strokesJson");
                    int backgroundColumn = CursorUtil.getColumnIndexOrThrow(cursor, "background");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Presizes the list to the row count; an empty result yields an empty list,
                    // never null.
                    ArrayList pages = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Values are read in the full constructor's parameter order; a NULL title,
                        // strokesJson or background in a row makes that constructor throw.
                        pages.add(new Page(cursor.getLong(idColumn), cursor.getLong(notebookIdColumn), cursor.getString(titleColumn), cursor.getInt(orderIndexColumn), cursor.getString(strokesJsonColumn), cursor.getString(backgroundColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return pages;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = QueryRunner.query((AppDatabase) this.dao.database, this.query);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int notebookIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notebookId");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int orderIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "orderIndex");
                    int strokesJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "strokesJson");
                    int backgroundColumn = CursorUtil.getColumnIndexOrThrow(cursor, "background");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Only the first row is read; any extra rows are ignored.
                    if (cursor.moveToFirst()) {
                        return new Page(cursor.getLong(idColumn), cursor.getLong(notebookIdColumn), cursor.getString(titleColumn), cursor.getInt(orderIndexColumn), cursor.getString(strokesJsonColumn), cursor.getString(backgroundColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn));
                    }
                    return null;
                } finally {
                    cursor.close();
                    // Runs after close on both success and failure, so the query is freed once per
                    // call.
                    this.query.release();
                }
            }
            case 2: {
                Cursor cursor = QueryRunner.query((AppDatabase) this.dao.database, this.query);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int notebookIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notebookId");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int orderIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "orderIndex");
                    int strokesJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "strokesJson");
                    int backgroundColumn = CursorUtil.getColumnIndexOrThrow(cursor, "background");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Same mapping as kind 0; the only difference is the release in the finally
                    // block.
                    ArrayList pages = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        pages.add(new Page(cursor.getLong(idColumn), cursor.getLong(notebookIdColumn), cursor.getString(titleColumn), cursor.getInt(orderIndexColumn), cursor.getString(strokesJsonColumn), cursor.getString(backgroundColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return pages;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                Cursor cursor = QueryRunner.query((AppDatabase) this.dao.database, this.query);
                try {
                    if (cursor.moveToFirst()) {
                        count = Integer.valueOf(cursor.getInt(0));
                    }
                    return Integer.valueOf(count);
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }
}
