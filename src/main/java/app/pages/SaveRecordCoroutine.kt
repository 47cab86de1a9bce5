/*
 * Wraps a single repository rename as a suspend function of a CoroutineScope, which it ignores; no
 * notebook field except id is read.
 */
package app.pages

import app.data.pages.PageRepository
import app.data.pages.Notebook
import kotlinx.coroutines.CoroutineScope

class SaveRecordCoroutine(
    private val repository: PageRepository,
    private val params: Notebook,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Renames the notebook with params.id to key.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.renameNotebook(params.id, key)
    }
}
