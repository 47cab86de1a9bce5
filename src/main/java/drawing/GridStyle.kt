/*
 * Maps each of four background kinds to its lowercase stored name, e.g. LINED to "lined".
 */
package drawing

/** Page backgrounds in the order StrokeView and the exporter use; [background] is the value a page stores. */
enum class GridStyle(@JvmField val background: String) {
    GRID("grid"),
    BLANK("blank"),
    LINED("lined"),
    DOT("dot"),
}
