/*
 * Performs one write of a Page inside a database transaction, chosen by kind. Kind 0 inserts the
 * page through the DAO's insertion adapter and returns the new row id as a Long. Kind 1 hands the
 * page to dao.pageDao, and any other kind hands it to dao.pageDaoAlt; both return Unit. In every
 * branch the transaction commits only if setTransactionSuccessful is reached before
 * endTransaction.
 */
package app.data.pages;

import com.bird.sketch.data.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import statement.SqlStatement;

public final class PageWriteCallable implements Callable {
    public final Page entity;
    public final int kind;
    public final PageDaoImpl dao;

    public PageWriteCallable(PageDaoImpl pageDaoImpl, Page page, int kind) {
        this.kind = kind;
        this.dao = pageDaoImpl;
        this.entity = page;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase appDatabase = (AppDatabase) this.dao.database;
                appDatabase.beginTransaction();
                Long insertedId;
                try {
                    PageInsertionAdapter pageInsertionAdapter = (PageInsertionAdapter) this.dao.insertionAdapter;
                    Page page = this.entity;
                    // The inner finally returns the statement to the adapter before the
                    // transaction ends, even if binding or the insert throws.
                    SqlStatement statement = pageInsertionAdapter.acquire();
                    long rowId;
                    try {
                        pageInsertionAdapter.bind(statement, page);
                        rowId = statement.executeInsert();
                    } finally {
                        pageInsertionAdapter.release(statement);
                    }
                    // The row id is captured before the commit and is returned only after
                    // endTransaction completes; a failed insert propagates its exception instead.
                    insertedId = Long.valueOf(rowId);
                    appDatabase.setTransactionSuccessful();
                } finally {
                    appDatabase.endTransaction();
                }
                return insertedId;
            }
            case 1: {
                AppDatabase appDatabase = (AppDatabase) this.dao.database;
                appDatabase.beginTransaction();
                try {
                    ((PageChangeAdapter) this.dao.pageDao).handle(this.entity);
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            }
            default: {
                AppDatabase appDatabase = (AppDatabase) this.dao.database;
                appDatabase.beginTransaction();
                try {
                    ((PageChangeAdapter) this.dao.pageDaoAlt).handle(this.entity);
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            }
        }
    }
}
