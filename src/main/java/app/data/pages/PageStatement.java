/*
 * Supplies the SQL text for a shared database statement, chosen by kind: 0 sets one page's
 * orderIndex by id, and any other value deletes every page in a notebook.
 */
package app.data.pages;

import com.bird.sketch.data.AppDatabase;

import roomdb.SharedStatement;

public final class PageStatement extends SharedStatement {
    public final int kind;

    public PageStatement(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE pages SET orderIndex = ? WHERE id = ?";
            default:
                return "DELETE FROM pages WHERE notebookId = ?";
        }
    }
}
