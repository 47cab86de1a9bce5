// Stand-in for Room's RoomSQLiteQuery: a query's SQL and its long arguments, bound by type when it runs.
package roomdb;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class PreparedQuery {
    public final String sql;
    private final Long[] args;

    private PreparedQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Long[argCount];
    }

    /**
     * Always new here; Room's acquire reuses a pooled query with enough argument slots when one
     * exists.
     */
    public static PreparedQuery acquire(String sql, int argCount) {
        return new PreparedQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            program.bindLong(i + 1, args[i]);
        }
    }

    public void release() {
        Arrays.fill(args, null);
    }
}
