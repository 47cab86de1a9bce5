/*
 * Ten stroke kinds, from freehand pen and eraser to closed shapes, axes and number lines.
 */
package model;

/**
 * Stroke kinds, in drawing.Tool's order.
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
