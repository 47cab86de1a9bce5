/*
 * Loads the page whose id is held in timestampState and publishes its strokes and grid style into
 * Compose state. Strokes are parsed from the page's JSON array through ItemMapper, and the style
 * is matched on the page's background.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.data.items.ItemMapper
import model.Stroke
import app.data.pages.PageRepository
import drawing.GridStyle
import org.json.JSONArray
import kotlinx.coroutines.CoroutineScope

class LoadItemsCoroutine(
    private val repository: PageRepository,
    private val timestampState: MutableState<Long?>,
    private val itemsState: MutableState<List<Stroke>>,
    private val viewModeState: MutableState<GridStyle>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no id set, nothing is loaded and both states keep their previous values.
        val tIdState = timestampState.value ?: return
        val page = repository.getPageById(tIdState)
        // Parse the stored strokes; blank or malformed data yields an empty list
        val strokes = if (page != null) {
            val raw = page.strokesJson
            if (raw.isNotBlank()) {
                try {
                    val arr = JSONArray(raw)
                    (0 until arr.length()).mapNotNull { i ->
                        val obj = arr.optJSONObject(i) ?: return@mapNotNull null
                        ItemMapper.fromJson(obj)
                    }
                } catch (_: Exception) {
                    emptyList()
                }
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }
        // Strokes are always replaced, so a missing page clears the list, while the style below is
        // only changed when the page exists.
        itemsState.value = strokes
        if (page != null) {
            // A background that matches no GridStyle entry falls back to GRID; if several match,
            // the first in declaration order wins.
            val matchedStyle = GridStyle.entries.firstOrNull { it.background == page.background } ?: GridStyle.GRID
            viewModeState.value = matchedStyle
        }
    }
}
