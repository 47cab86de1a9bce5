package app.pages

import app.data.pages.Page
import app.data.pages.PageRepository
import kotlinx.coroutines.CoroutineScope

class TouchEntryCoroutine(
    private val repository: PageRepository,
    private val entry: Page,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        // The copy carries key as its title and the current time (mask 24 keeps orderIndex and strokesJson).
        val updated = Page.`copy$default`(entry, key, 0, "", now, 24)
        repository.updatePage(updated)
    }
}
