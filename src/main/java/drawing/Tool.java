package drawing;

/**
 * StrokeView maps tools by ordinal(), so keep this declaration order.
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
