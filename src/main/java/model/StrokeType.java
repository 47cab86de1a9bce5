package model;

/**
 * Stroke kinds, in drawing.Tool's order; StrokeView draws them by ordinal().
 */
public enum StrokeType {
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
