/*
 * A suspend block that adds a page to a fixed notebook and then sets the editor's strokes and
 * selection states for that page.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.data.pages.PageRepository
import model.Stroke
import kotlinx.coroutines.CoroutineScope

class LoadLatestTimestamp(
    private val repository: PageRepository,
    private val notebookId: Long,
    private val selectedState: MutableState<Long?>,
    private val strokesState: MutableState<List<Stroke>>
) : suspend (CoroutineScope) -> Unit {
    /** Adds a page at the end of the notebook and selects it, starting from an empty canvas. */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val id = repository.addPage(notebookId)
        // Both state writes come after addPage, so if it throws, neither state changes.
        strokesState.value = emptyList()
        selectedState.value = id
    }
}
