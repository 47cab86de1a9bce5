package drawing;

/**
 * The drawing tools, in the toolbar's order.
 */
public enum Tool {
    PEN,
    ERASER,
    LINE,
    ARROW,
    RECT,
    ELLIPSE,
    TRIANGLE,
    STAR,
    COORD_AXES,
    NUMBER_LINE
}
