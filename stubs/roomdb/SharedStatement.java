// Stand-in for Room's SharedSQLiteStatement: one compiled statement, reused while nobody else holds it.
package roomdb;

import com.bird.sketch.data.AppDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import statement.SqlStatement;

public abstract class SharedStatement {
    private final AppDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private SqlStatement shared;

    public SharedStatement(AppDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * No thread check here; Room's acquire first asserts it is off the main thread.
     */
    public SqlStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (shared == null) {
            shared = database.compileStatement(createQuery());
        }
        return shared;
    }

    public void release(SqlStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
