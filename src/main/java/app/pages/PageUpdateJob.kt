/*
 * A suspend block that deletes one page and, if that page was selected, moves the selection using
 * the page list as it stood before the delete.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.data.pages.Page
import app.data.pages.PageRepository
import kotlinx.coroutines.CoroutineScope

class PageUpdateJob(
    private val repository: PageRepository,
    private val page: Page,
    private val selectedState: MutableState<Long?>,
    private val pagesState: MutableState<List<Page>>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Deletes the page; the repository closes up the order indices. When it was selected, the
     * selection moves to the page that takes its place, else the one before it, else none.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val pages = pagesState.value
        repository.deletePage(page)
        if (selectedState.value == page.id) {
            val index = pages.indexOfFirst { it.id == page.id }
            val rest = pages.filter { it.id != page.id }
            // Example: with pages A, B, C and B selected, index is 1 and rest is A, C, so C is
            // picked. Deleting C picks B, and deleting the only page picks null.
            selectedState.value = (rest.getOrNull(index) ?: rest.lastOrNull())?.id
        }
    }
}
