/*
 * A suspend block that saves the editor's current strokes into one stored page, reading the row
 * again first so the write starts from what is stored.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.data.items.ItemMapper
import app.data.pages.Page
import app.data.pages.PageRepository
import model.Stroke
import org.json.JSONArray
import kotlinx.coroutines.CoroutineScope

class SavePageTask(
    private val repository: PageRepository,
    private val pageId: Long,
    private val strokesState: MutableState<List<Stroke>>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes the strokes, as a JSON array of ItemMapper objects, into the page's strokesJson and
     * stamps updatedAt. A page that no longer exists is left alone.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val page = repository.getPageById(pageId) ?: return
        // The array is rebuilt on each save from the current strokes, in list order; an empty list
        // saves as "[]".
        val json = JSONArray()
        strokesState.value.forEach { json.put(ItemMapper.toJson(it)) }
        // Mask 12 keeps the title and orderIndex.
        repository.updatePage(Page.`copy$default`(page, "", 0, json.toString(), System.currentTimeMillis(), 12))
    }
}
