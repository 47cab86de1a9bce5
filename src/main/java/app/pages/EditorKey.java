/*
 * A ScreenKey carrying a notebook id, equal to any other EditorKey with the same id.
 */
package app.pages;

public final class EditorKey extends ScreenKey {
    public final long notebookId;

    public EditorKey(long notebookId) {
        this.notebookId = notebookId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EditorKey) && this.notebookId == ((EditorKey) obj).notebookId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so id 5 hashes to 5 and equal ids
        // give equal hashes.
        return Long.hashCode(this.notebookId);
    }

    @Override // java.lang.Object
    public final String toString() {
        long id = this.notebookId;
        StringBuilder sb = new StringBuilder("Editor(notebookId=");
        sb.append(id);
        sb.append(")");
        return sb.toString();
    }
}
