/*
 * A suspend block that passes its fixed name to PageRepository.createNotebook once per invoke,
 * adding nothing around the call.
 */
package app.pages

import app.data.pages.PageRepository
import kotlinx.coroutines.CoroutineScope

class SubmitNameTask(
    private val repository: PageRepository,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    /** Creates a notebook named name; the repository gives it its first page. */
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.createNotebook(name)
    }
}
