package app.data.pages

/** A notebook row of the notebooks table. */
data class Notebook(
    @JvmField val id: Long = 0,
    @JvmField val name: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
