package app.pages

import app.data.pages.PageRepository
import app.data.pages.UsageParams

class SaveRecordCoroutine(
    private val repository: PageRepository,
    private val params: UsageParams,
    private val key: String
) {
    /**
     * Renames the notebook with params.notebookId to key.
     */
    suspend operator fun invoke() {
        repository.renameNotebook(params.notebookId, key)
    }
}
