/*
 * Moves one page to a new order index by running the shared statement from dao.statement inside a
 * transaction, and returns Unit.
 */
package app.data.pages;

import com.bird.sketch.data.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import statement.SqlStatement;

public final class PageOrderUpdateCallable implements Callable {
    public final PageDaoImpl dao;

    public final long id;

    public final int to;

    public PageOrderUpdateCallable(PageDaoImpl pageDaoImpl, int to, long id) {
        this.dao = pageDaoImpl;
        this.to = to;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PageStatement pageStatement = (PageStatement) this.dao.statement;
        AppDatabase appDatabase = (AppDatabase) this.dao.database;
        // The statement is shared through acquire, so the outer finally must hand it back even
        // when the update or the commit throws.
        SqlStatement statement = pageStatement.acquire();
        // Binds the new order index to the first placeholder and the page id to the second.
        statement.bindLong(this.to, 1);
        statement.bindLong(this.id, 2);
        try {
            appDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Success is marked before endTransaction so the change commits; if
                // executeUpdateDelete throws, this step is skipped and the change is not
                // committed.
                appDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            pageStatement.release(statement);
        }
    }
}
