/*
 * Holds one immutable page row: its id, owning notebook, title, position, stroke data as a JSON
 * string, background name and two timestamps. Pages are built field by field by the full
 * constructor, which PageQueryCallable calls once per cursor row, or by the mask constructor for a
 * fresh page. Changes go through copy$default, which returns a new Page instead of mutating.
 * equals, hashCode and toString cover all eight fields.
 */
package app.data.pages;

import hashcodes.IntHashing;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Page {
    public final long createdAt;
    public final long id;
    /**
     * Position of the page within its notebook; PageOrderUpdateCallable rewrites this column
     * directly in the database.
     */
    public final int orderIndex;
    public final long notebookId;
    public final String title;
    public final String strokesJson;
    public final String background;
    public final long updatedAt;

    /**
     * Throws on a null title, strokesJson or background before any field is set; the numeric
     * fields take any value, with no range checks.
     */
    public Page(long id, long notebookId, String title, int orderIndex, String strokesJson, String background, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(strokesJson, "strokesJson");
        Intrinsics.checkNotNullParameter(background, "background");
        this.id = id;
        this.notebookId = notebookId;
        this.title = title;
        this.orderIndex = orderIndex;
        this.strokesJson = strokesJson;
        this.background = background;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // New page with no strokes and a grid background; mask bits 64 and 128 stamp createdAt and updatedAt with the current time.
    public Page(long notebookId, String title, int orderIndex, long createdAt, long updatedAt, int mask) {
        // Id 0 marks a page that has not been stored yet. Example: mask 192 (64 + 128) stamps both
        // timestamps, each from its own clock read, so they can differ slightly; mask 0 keeps the
        // passed createdAt and updatedAt.
        this(0L, notebookId, title, orderIndex, "", "grid", (mask & 64) != 0 ? System.currentTimeMillis() : createdAt, (mask & 128) != 0 ? System.currentTimeMillis() : updatedAt);
    }

    // Copy where a set mask bit keeps the original value (4 title, 8 orderIndex, 16 strokesJson, 128 updatedAt).
    public static Page copy$default(Page page, String title, int orderIndex, String strokesJson, long updatedAt, int mask) {
        long newId = page.id;
        long newNotebookId = page.notebookId;
        // Example: mask 20 (4 + 16) keeps title and strokesJson from page and takes orderIndex and
        // updatedAt from the arguments.
        String newTitle = (mask & 4) != 0 ? page.title : title;
        int newOrderIndex = (mask & 8) != 0 ? page.orderIndex : orderIndex;
        String newStrokesJson = (mask & 16) != 0 ? page.strokesJson : strokesJson;
        // id, notebookId, background and createdAt have no mask bit, so they are always carried
        // over unchanged.
        String newBackground = page.background;
        long newCreatedAt = page.createdAt;
        long newUpdatedAt = (mask & 128) != 0 ? page.updatedAt : updatedAt;
        page.getClass();
        // The checks run on the merged values, so a null argument fails only when its mask bit is
        // clear.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newStrokesJson, "strokesJson");
        Intrinsics.checkNotNullParameter(newBackground, "background");
        return new Page(newId, newNotebookId, newTitle, newOrderIndex, newStrokesJson, newBackground, newCreatedAt, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        if (this.id != page.id) {
            return false;
        }
        if (this.notebookId != page.notebookId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, page.title)) {
            return false;
        }
        if (this.orderIndex != page.orderIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strokesJson, page.strokesJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, page.background)) {
            return false;
        }
        if (this.createdAt != page.createdAt) {
            return false;
        }
        return this.updatedAt == page.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Mixes all eight fields that equals compares, so equal pages get equal hashes; the string
        // fields are hashed directly and must stay non-null.
        return Long.hashCode(this.updatedAt) + Hashing.combineLong((this.background.hashCode() + ((this.strokesJson.hashCode() + IntHashing.combineInt(this.orderIndex, (this.title.hashCode() + Hashing.combineLong(Long.hashCode(this.id) * 31, 31, this.notebookId)) * 31, 31)) * 31)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "Page(id=" + this.id + ", notebookId=" + this.notebookId + ", title=" + this.title + ", orderIndex=" + this.orderIndex + ", strokesJson=" + this.strokesJson + ", background=" + this.background + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }
}
