package app.pages

import app.data.pages.Page
import app.data.pages.PageRepository

class TouchEntryCoroutine(
    private val repository: PageRepository,
    private val entry: Page,
    private val key: String
) {
    suspend operator fun invoke() {
        val now = System.currentTimeMillis()
        // The copy carries key as its id and the current time.
        val updated = entry.copy(id = key, updatedAt = now)
        repository.deletePage(updated)
    }
}
