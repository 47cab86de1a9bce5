/*
 * A suspend block that moves a page past its list neighbour by exchanging their stored orderIndex
 * values, writing each row back with a separate update.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.data.pages.Page
import app.data.pages.PageRepository
import kotlinx.coroutines.CoroutineScope

class StepNeighbor(
    private val up: Boolean,
    private val repository: PageRepository,
    private val page: Page,
    private val pagesState: MutableState<List<Page>>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Moves the page one place up or down the list by swapping orderIndex with that neighbour. The
     * first page can't move up nor the last down. Both rows are read again, so no newer save is lost.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val pages = pagesState.value
        val index = pages.indexOfFirst { it.id == page.id }
        if (index < 0) return
        // Example: moving index 0 up asks for index -1, getOrNull gives null, and nothing changes.
        val other = pages.getOrNull(if (up) index - 1 else index + 1) ?: return
        val current = repository.getPageById(page.id) ?: return
        val neighbor = repository.getPageById(other.id) ?: return
        // Mask 148 keeps the title, strokesJson and updatedAt.
        repository.updatePage(Page.`copy$default`(current, "", neighbor.orderIndex, "", 0L, 148))
        // current still holds its old orderIndex here, so pages at 2 and 3 end at 3 and 2.
        repository.updatePage(Page.`copy$default`(neighbor, "", current.orderIndex, "", 0L, 148))
    }
}
