// Stand-in for Room's DBUtil.query: runs a prepared query on the readable database and returns its cursor.
package querying;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import com.bird.sketch.data.AppDatabase;

import roomdb.PreparedQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(AppDatabase database, PreparedQuery query) {
        return database.getReadableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }
}
