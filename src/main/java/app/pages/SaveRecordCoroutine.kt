package app.pages

import app.data.pages.PageRepository
import app.data.pages.Notebook

class SaveRecordCoroutine(
    private val repository: PageRepository,
    private val params: Notebook,
    private val key: String
) : suspend () -> Unit {
    /**
     * Renames the notebook with params.id to key.
     */
    override suspend operator fun invoke() {
        repository.renameNotebook(params.id, key)
    }
}
