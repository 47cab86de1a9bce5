package app.pages

import app.data.pages.PageRepository

class SubmitNameTask(
    private val repository: PageRepository,
    private val name: String
) : suspend () -> Unit {
    /** Creates a notebook named name; the repository gives it its first page. */
    override suspend operator fun invoke() {
        repository.createNotebook(name)
    }
}
