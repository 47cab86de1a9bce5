/*
 * Draws a pannable, zoomable whiteboard: a background pattern, a list of finished strokes supplied
 * from outside, and a live preview of the stroke being drawn. It also turns touch gestures into
 * new strokes. One-finger touches are converted from screen to world coordinates and collected in
 * currentPoints; on lift, buildStroke turns them into a Stroke for the current tool and passes a
 * copy to onStrokeAdded. The view never adds that stroke to its own list, so the stroke stays
 * visible only after the owner passes an updated list to setStrokes. Two-finger gestures
 * pinch-zoom and pan instead, and discard any stroke in progress.
 */
package drawing;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

import model.Point;
import model.Stroke;
import model.StrokeType;

public final class StrokeView extends View {
    /**
     * Finished strokes in world coordinates, replaced only through setStrokes and drawn in list
     * order, so later strokes paint over earlier ones.
     */
    public List strokes;
    /**
     * tool, strokeColor and strokeWidth are read by buildStroke each time it runs, so a change
     * affects the preview on the next redraw and the stroke built on lift; their setters do not
     * redraw.
     */
    public Tool tool;
    public long strokeColor;
    public float strokeWidth;
    public GridStyle gridStyle;
    /**
     * World-coordinate samples of the gesture in progress. PEN and ERASER previews hold this same
     * list rather than a copy.
     */
    public final ArrayList currentPoints;
    /**
     * With panX and panY this maps world to screen as screen = world * zoom + pan, matching
     * onDraw's translate-then-scale; touch and grid code invert it as (screen - pan) / zoom. For
     * example, zoom 2 and panX 100 put world x 50 at screen x 200.
     */
    public float zoom;
    public float panX;
    public float panY;
    /**
     * Pinch zoom is clamped to the range from minZoom to maxZoom.
     */
    public final float minZoom;
    public final float maxZoom;
    /**
     * Set when a second finger goes down or one of several lifts, and cleared only by the next
     * ACTION_DOWN; while it is set, touches never add points.
     */
    public boolean multiTouch;
    /**
     * Span and focus from the previous pinch event, so each move applies only the change since
     * then.
     */
    public float lastSpan;
    public float lastFocusX;
    public float lastFocusY;
    /**
     * Shared by every stroke; drawStroke resets its color and width per stroke. STROKE style
     * outlines the shapes, and the round cap turns a single drawn point into a round dot.
     */
    public final Paint strokePaint;
    /**
     * Used only for filled arrow heads; its color is copied from strokePaint on each use.
     */
    public final Paint fillPaint;
    public final Paint gridPaint;
    public final Paint axisPaint;
    public final Paint dotPaint;
    /**
     * May be null; it is invoked once for each completed single-finger gesture that yields a
     * stroke.
     */
    public Function1 onStrokeAdded;

    public StrokeView(android.content.Context context) {
        super(context);
        this.strokes = EmptyList.INSTANCE;
        this.tool = Tool.PEN;
        // Kept as a long; drawStroke narrows it to int for Paint, so only the low 32 bits count as
        // the ARGB color.
        this.strokeColor = -16777216L;
        this.strokeWidth = 5.0f;
        this.gridStyle = GridStyle.GRID;
        this.currentPoints = new ArrayList();
        this.zoom = 1.0f;
        this.minZoom = 0.5f;
        this.maxZoom = 6.0f;
        this.strokePaint = new Paint();
        this.fillPaint = new Paint();
        this.gridPaint = new Paint();
        this.axisPaint = new Paint();
        this.dotPaint = new Paint();
        this.setDrawingCacheEnabled(true);
        {
            this.strokePaint.setAntiAlias(true);
            this.strokePaint.setStyle(Paint.Style.STROKE);
            this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
            this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
        }
        {
            this.fillPaint.setAntiAlias(true);
            this.fillPaint.setStyle(Paint.Style.FILL);
        }
        {
            this.gridPaint.setColor(android.graphics.Color.parseColor("#E0E6EE"));
            this.gridPaint.setStrokeWidth(1.0f);
        }
        {
            this.axisPaint.setColor(android.graphics.Color.parseColor("#CBD5E1"));
            this.axisPaint.setStrokeWidth(1.0f);
        }
        {
            this.dotPaint.setColor(android.graphics.Color.parseColor("#CBD5E1"));
            this.dotPaint.setStrokeWidth(3f);
            this.dotPaint.setStrokeCap(Paint.Cap.ROUND);
        }
    }

    public final List<Stroke> getStrokes() {
        return this.strokes;
    }

    /**
     * The list is kept by reference, so later changes to that same list show only on the next
     * redraw.
     */
    public final void setStrokes(List<Stroke> value) {
        this.strokes = value;
        this.invalidate();
    }

    public final Tool getTool() {
        return this.tool;
    }

    public final void setTool(Tool value) {
        this.tool = value;
    }

    public final long getStrokeColor() {
        return this.strokeColor;
    }

    public final void setStrokeColor(long color) {
        this.strokeColor = color;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public final GridStyle getGridStyle() {
        return this.gridStyle;
    }

    /**
     * Takes a GridStyle, so it overloads View's Drawable setter rather than replacing it; it
     * stores the style and redraws.
     */
    public final void setBackground(GridStyle value) {
        this.gridStyle = value;
        this.invalidate();
    }

    public final Function1 getOnStrokeAdded() {
        return this.onStrokeAdded;
    }

    public final void setOnStrokeAdded(Function1 callback) {
        this.onStrokeAdded = callback;
    }

    @Override
    public final void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        // Paired with the restore below, which undoes pan and zoom before the zoom label is drawn
        // in plain screen pixels.
        canvas.save();
        canvas.translate(this.panX, this.panY);
        canvas.scale(this.zoom, this.zoom);
        float wz = (float) this.getWidth();
        float hz = (float) this.getHeight();
        // drawColor fills the whole clip whatever the transform, so the fill covers the view edge
        // to edge.
        canvas.drawColor(-1);
        {
            GridStyle style = this.gridStyle;
            // Background lines start one step before the visible area (in world coordinates)
            switch (style) {
                case GRID: {
                    int step = 40;
                    float origin = 0.0f;
                    float offsetX = this.panX;
                    float scale = this.zoom;
                    // The int cast truncates toward zero, and the extra step keeps the first line
                    // at or left of the visible edge. For example, world left 130 gives 120 - 40 =
                    // 80, and world left -55 gives -40 - 40 = -80.
                    int startGX = ((((int) ((origin - offsetX) / scale)) / step) * step) - step;
                    int endGX = (((int) ((((float) this.getWidth()) - this.panX) / scale)) + step);
                    for (float gx = (float) startGX; gx < ((float) endGX); gx += ((float) step)) {
                        // Lines run from the top to the bottom of the visible world area. Spacing
                        // and line width are in world units, so at zoom 2 the 40-unit step shows
                        // as 80 pixels.
                        canvas.drawLine(gx, (origin - this.panY) / scale, gx, (hz - this.panY) / scale, this.gridPaint);
                    }
                    int startGY = ((((int) ((origin - this.panY) / scale)) / step) * step) - step;
                    int endGY = (((int) ((((float) this.getHeight()) - this.panY) / scale)) + step);
                    for (float gy = (float) startGY; gy < ((float) endGY); gy += ((float) step)) {
                        canvas.drawLine((origin - offsetX) / scale, gy, (wz - offsetX) / scale, gy, this.gridPaint);
                    }
                    break;
                }
                case BLANK: {
                    break;
                }
                case LINED: {
                    // Only horizontal rules, every 60 world units, drawn with axisPaint.
                    int step = 60;
                    int startLY = ((((int) ((0.0f - this.panY) / this.zoom)) / step) * step) - step;
                    int endLY = (((int) ((((float) this.getHeight()) - this.panY) / this.zoom)) + step);
                    for (float ly = (float) startLY; ly < ((float) endLY); ly += ((float) step)) {
                        canvas.drawLine((0f - this.panX) / this.zoom, ly, (wz - this.panX) / this.zoom, ly, this.axisPaint);
                    }
                    break;
                }
                case DOT: {
                    // Dots every 32 world units on both axes; dotPaint's round cap and width make
                    // each point a small round dot.
                    int step = 32;
                    int startDX = ((((int) ((0.0f - this.panX) / this.zoom)) / step) * step) - step;
                    int endDX = (((int) ((((float) this.getWidth()) - this.panX) / this.zoom)) + step);
                    int startDY = ((((int) ((0.0f - this.panY) / this.zoom)) / step) * step) - step;
                    int endDY = (((int) ((((float) this.getHeight()) - this.panY) / this.zoom)) + step);
                    for (float dyd = (float) startDY; dyd < ((float) endDY); dyd += ((float) step)) {
                        float dxd = (float) startDX;
                        while (dxd < ((float) endDX)) {
                            canvas.drawPoint(dxd, dyd, this.dotPaint);
                            dxd += ((float) step);
                        }
                    }
                    break;
                }
                default:
                    // Reached only for a GridStyle value that has no case above.
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Strokes go on a layer of their own, so the eraser clears strokes and not the background.
        int strokeLayer = canvas.saveLayer(null, null);
        java.util.Iterator it = this.strokes.iterator();
        while (it.hasNext()) {
            Stroke stroke = (Stroke) ((Object) it.next());
            this.drawStroke(canvas, stroke);
        }
        if (!this.currentPoints.isEmpty()) {
            // The preview is rebuilt every frame from the live samples with the current tool.
            // Shape tools return null until two samples exist, so a bare touch-down shows nothing.
            Stroke preview = this.buildStroke(this.currentPoints);
            if (preview != null) {
                this.drawStroke(canvas, preview);
            }
        }
        // Restoring the layer composites the strokes, with erased holes, over the background.
        canvas.restoreToCount(strokeLayer);
        canvas.restore();
        // The label is shown only when zoom is not exactly 1. The cast truncates, so zoom 1.5
        // gives "150%" and 0.999 gives "99%".
        if (this.zoom != 1.0f) {
            android.graphics.Paint tp = new android.graphics.Paint();
            tp.setColor(android.graphics.Color.parseColor("#888888"));
            tp.setTextSize(28f);
            tp.setAntiAlias(true);
            canvas.drawText(String.valueOf((int) (this.zoom * 100)) + "%", 20f, 60f, tp);
        }
    }

    /**
     * Returns null for empty input, or for a shape tool with only one sample. PEN and ERASER keep
     * the passed list itself, so a caller must copy the points before clearing that list.
     */
    public final Stroke buildStroke(ArrayList samples) {
        Stroke stroke;
        if (samples.isEmpty()) return null;
        // Shape tools keep only the first and last sampled point
        switch (this.tool) {
            case PEN: {
                stroke = new Stroke(StrokeType.PEN, this.strokeColor, this.strokeWidth, samples);
                break;
            }
            case ERASER: {
                // The eraser is three times the pen width, so width 5 gives 15.
                stroke = new Stroke(StrokeType.ERASER, this.strokeColor, this.strokeWidth * 3f, samples);
                break;
            }
            case LINE: {
                if (samples.size() < 2) return null;
                // A drag from (10,10) through many samples to (90,50) stores just those two
                // points.
                stroke = new Stroke(StrokeType.LINE, this.strokeColor, this.strokeWidth, CollectionsKt.listOf(new Point[]{(Point) CollectionsKt.first(samples), (Point) CollectionsKt.last(samples)}));
                break;
            }
            case ARROW: {
                if (samples.size() < 2) return null;
                stroke = new Stroke(StrokeType.ARROW, this.strokeColor, this.strokeWidth, CollectionsKt.listOf(new Point[]{(Point) CollectionsKt.first(samples), (Point) CollectionsKt.last(samples)}));
                break;
            }
            case RECT: {
                if (samples.size() < 2) return null;
                stroke = new Stroke(StrokeType.RECT, this.strokeColor, this.strokeWidth, CollectionsKt.listOf(new Point[]{(Point) CollectionsKt.first(samples), (Point) CollectionsKt.last(samples)}));
                break;
            }
            case ELLIPSE: {
                if (samples.size() < 2) return null;
                stroke = new Stroke(StrokeType.ELLIPSE, this.strokeColor, this.strokeWidth, CollectionsKt.listOf(new Point[]{(Point) CollectionsKt.first(samples), (Point) CollectionsKt.last(samples)}));
                break;
            }
            case TRIANGLE: {
                if (samples.size() < 2) return null;
                stroke = new Stroke(StrokeType.TRIANGLE, this.strokeColor, this.strokeWidth, CollectionsKt.listOf(new Point[]{(Point) CollectionsKt.first(samples), (Point) CollectionsKt.last(samples)}));
                break;
            }
            case STAR: {
                if (samples.size() < 2) return null;
                stroke = new Stroke(StrokeType.STAR, this.strokeColor, this.strokeWidth, CollectionsKt.listOf(new Point[]{(Point) CollectionsKt.first(samples), (Point) CollectionsKt.last(samples)}));
                break;
            }
            case COORD_AXES: {
                if (samples.size() < 2) return null;
                stroke = new Stroke(StrokeType.COORD_AXES, this.strokeColor, this.strokeWidth, CollectionsKt.listOf(new Point[]{(Point) CollectionsKt.first(samples), (Point) CollectionsKt.last(samples)}));
                break;
            }
            case NUMBER_LINE: {
                if (samples.size() < 2) return null;
                stroke = new Stroke(StrokeType.NUMBER_LINE, this.strokeColor, this.strokeWidth, CollectionsKt.listOf(new Point[]{(Point) CollectionsKt.first(samples), (Point) CollectionsKt.last(samples)}));
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return stroke;
    }

    /**
     * Points are in world coordinates and are drawn under whatever transform the caller has set on
     * the canvas. Shape types with fewer than two points draw nothing.
     */
    public final void drawStroke(android.graphics.Canvas canvas, Stroke s) {
        // Narrowing to int keeps the low 32 bits, which Paint reads as ARGB.
        this.strokePaint.setColor((int) s.color);
        this.strokePaint.setStrokeWidth(s.width);
        List pts = s.points;
        switch (s.type) {
            case PEN: {
                this.drawPolyline(canvas, pts);
                break;
            }
            case ERASER: {
                // Eraser clears pixels instead of painting
                this.strokePaint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
                this.drawPolyline(canvas, pts);
                // Reset at once so later strokes paint instead of clearing. An eraser only clears
                // what was drawn before it on the strokes' layer, so list order decides what it
                // removes and the background stays.
                this.strokePaint.setXfermode(null);
                break;
            }
            case LINE: {
                if (pts.size() < 2) return;
                {
                    Point a = (Point) ((Object) pts.get(0));
                    Point b = (Point) ((Object) pts.get(1));
                    canvas.drawLine(a.x, a.y, b.x, b.y, this.strokePaint);
                    break;
                }
            }
            case ARROW: {
                if (pts.size() < 2) return;
                {
                    Point a = (Point) ((Object) pts.get(0));
                    Point b = (Point) ((Object) pts.get(1));
                    canvas.drawLine(a.x, a.y, b.x, b.y, this.strokePaint);
                    // The line ends at b, and the head's tip sits at b, pointing away from a.
                    this.drawArrowHead(canvas, a, b);
                    break;
                }
            }
            case RECT: {
                if (pts.size() < 2) return;
                {
                    Point a = (Point) ((Object) pts.get(0));
                    Point b = (Point) ((Object) pts.get(1));
                    // min and max normalize the corners, so any drag direction gives the same box:
                    // a=(50,10) and b=(10,40) give (10,10)-(50,40).
                    canvas.drawRect(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.max(a.x, b.x), Math.max(a.y, b.y), this.strokePaint);
                    break;
                }
            }
            case ELLIPSE: {
                if (pts.size() < 2) return;
                {
                    Point a = (Point) ((Object) pts.get(0));
                    Point b = (Point) ((Object) pts.get(1));
                    // The ellipse is inscribed in the same normalized box as RECT.
                    canvas.drawOval(new android.graphics.RectF(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.max(a.x, b.x), Math.max(a.y, b.y)), this.strokePaint);
                    break;
                }
            }
            case TRIANGLE: {
                if (pts.size() < 2) return;
                {
                    Point a = (Point) ((Object) pts.get(0));
                    Point b = (Point) ((Object) pts.get(1));
                    // The apex is at the top centre of the drag box and the base lies along its
                    // bottom edge. For example, a=(0,0) and b=(100,60) give apex (50,0) and base
                    // corners (0,60) and (100,60).
                    float topX = (a.x + b.x) / 2f;
                    float topY = Math.min(a.y, b.y);
                    float botY = Math.max(a.y, b.y);
                    float botLX = Math.min(a.x, b.x);
                    float botRX = Math.max(a.x, b.x);
                    android.graphics.Path p = new android.graphics.Path();
                    p.moveTo(topX, topY);
                    p.lineTo(botLX, botY);
                    p.lineTo(botRX, botY);
                    p.close();
                    canvas.drawPath(p, this.strokePaint);
                    break;
                }
            }
            case STAR: {
                if (pts.size() < 2) return;
                {
                    Point a = (Point) ((Object) pts.get(0));
                    Point b = (Point) ((Object) pts.get(1));
                    android.graphics.Path p = new android.graphics.Path();
                    float cx = (a.x + b.x) / 2f;
                    float cy = (a.y + b.y) / 2f;
                    // The drag is the star's diameter. a=(0,0) and b=(60,80) give centre (30,40),
                    // outer radius 100/2 = 50 and inner radius 22.5.
                    float outer = (float) Math.sqrt(((b.x - a.x) * (b.x - a.x)) + ((b.y - a.y) * (b.y - a.y))) / 2f;
                    float inner = outer * 0.45f;
                    // Five-pointed star: alternate outer and inner vertices, starting at the top
                    for (int ii = 0; ii < 10; ii++) {
                        float r = (ii % 2 == 0) ? outer : inner;
                        // Each step adds 36 degrees, starting at -90 degrees, which points up
                        // because canvas y grows downward. Even steps are outer tips and odd steps
                        // are inner notches.
                        double angle = ((double) ii * 0.6283185307179586) - 1.5707963267948966;
                        float px = cx + (r * (float) Math.cos(angle));
                        float py = cy + (r * (float) Math.sin(angle));
                        if (ii == 0) p.moveTo(px, py); else p.lineTo(px, py);
                    }
                    p.close();
                    canvas.drawPath(p, this.strokePaint);
                    break;
                }
            }
            case COORD_AXES: {
                if (pts.size() < 2) return;
                {
                    Point a = (Point) ((Object) pts.get(0));
                    Point b = (Point) ((Object) pts.get(1));
                    // Only a sets the axes' position, which is their origin; b counts only in the
                    // size check. Ticks go every 40 world units outward from a, reaching 6 units
                    // to each side, and there is none at the origin.
                    int tickInt = 40;
                    float tickLen = 6.0f;
                    // The axes span the visible area in world coordinates.
                    float left = (0f - this.panX) / this.zoom;
                    float top = (0f - this.panY) / this.zoom;
                    float right = (((float) this.getWidth()) - this.panX) / this.zoom;
                    float bottom = (((float) this.getHeight()) - this.panY) / this.zoom;
                    // The extents come from the current pan and zoom, so the axes reach the screen
                    // edges again after every pan or zoom redraw.
                    canvas.drawLine(left, a.y, right, a.y, this.strokePaint);
                    canvas.drawLine(a.x, top, a.x, bottom, this.strokePaint);
                    { float tickX = a.x + ((float) tickInt);
                    // Each tick loop steps outward until it passes the visible edge. With a.x=100
                    // and right=230, ticks fall at 140, 180 and 220.
                    while (tickX < right) { canvas.drawLine(tickX, a.y - tickLen, tickX, a.y + tickLen, this.strokePaint); tickX += ((float) tickInt); } }
                    { float tickX = a.x - ((float) tickInt);
                    while (tickX > left) { canvas.drawLine(tickX, a.y - tickLen, tickX, a.y + tickLen, this.strokePaint); tickX -= ((float) tickInt); } }
                    { float tickY = a.y - ((float) tickInt);
                    while (tickY > top) { canvas.drawLine(a.x - tickLen, tickY, a.x + tickLen, tickY, this.strokePaint); tickY -= ((float) tickInt); } }
                    { float tickY = a.y + ((float) tickInt);
                    while (tickY < bottom) { canvas.drawLine(a.x - tickLen, tickY, a.x + tickLen, tickY, this.strokePaint); tickY += ((float) tickInt); } }
                    // Heads point at the ends of the x axis (right) and the y axis (up).
                    this.drawArrowHead(canvas, a, new Point(right, a.y));
                    this.drawArrowHead(canvas, a, new Point(a.x, top));
                    break;
                }
            }
            case NUMBER_LINE: {
                if (pts.size() < 2) return;
                {
                    Point a = (Point) ((Object) pts.get(0));
                    Point b = (Point) ((Object) pts.get(1));
                    // The number line stays horizontal at the first point's height
                    canvas.drawLine(a.x, a.y, b.x, a.y, this.strokePaint);
                    // The head is drawn from b toward a, so its tip sits at the first point.
                    this.drawArrowHead(canvas, b, a);
                    { int i = 0;
                    // Nine ticks at t = 0, 1/8, ..., 1, both ends included, because the break
                    // comes after drawing the i = 8 tick. Spacing follows the drag length: a.x=0
                    // and b.x=160 give a tick every 20 units.
                    while (true) { float t = ((float) i) / 8f; float tickX = a.x + ((b.x - a.x) * t); canvas.drawLine(tickX, a.y - 8f, tickX, a.y + 8f, this.strokePaint); if (i == 8) break; i += 1; } }
                    break;
                }
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Draws a filled triangle whose tip is at `to`, aligned with the from-to direction.
     */
    public final void drawArrowHead(android.graphics.Canvas canvas, Point from, Point to) {
        float dx = to.x - from.x;
        float dy = to.y - from.y;
        float len = (float) Math.sqrt((dx * dx) + (dy * dy));
        // A length under 1 is skipped, so a zero-length drag never divides by zero.
        if (len < 1f) return;
        float ux = dx / len;
        float uy = dy / len;
        // The head grows with stroke width but never below 14: width 5 or less gives 14, and width
        // 10 gives 28.
        float size = 14f * RangesKt.coerceAtLeast(this.strokePaint.getStrokeWidth() / 5f, 1f);
        float baseX = to.x - (ux * size);
        float baseY = to.y - (uy * size);
        // A perpendicular offset of half the size on each side makes the base as wide as the head
        // is long. Pointing right with size 14, the base corners sit 14 units back, 7 above and 7
        // below the line.
        float px = -uy * size * 0.5f;
        float py = ux * size * 0.5f;
        android.graphics.Path head = new android.graphics.Path();
        head.moveTo(to.x, to.y);
        head.lineTo(baseX + px, baseY + py);
        head.lineTo(baseX - px, baseY - py);
        head.close();
        // The color comes from strokePaint, so this must run after drawStroke has set that
        // stroke's color.
        this.fillPaint.setColor(this.strokePaint.getColor());
        canvas.drawPath(head, this.fillPaint);
    }

    /**
     * An empty list draws nothing. A single point draws a round dot as wide as the stroke, so a
     * tap leaves a dot, or clears one when erasing.
     */
    public final void drawPolyline(android.graphics.Canvas canvas, List pts) {
        if (pts.size() < 2) {
            Point cp = (Point) CollectionsKt.firstOrNull(pts);
            if (cp != null) canvas.drawPoint(cp.x, cp.y, this.strokePaint);
            return;
        }
        // Samples are joined by straight segments with round joins, with no smoothing.
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(((Point) ((Object) pts.get(0))).x, ((Point) ((Object) pts.get(0))).y);
        { int i = 1;
        int count = pts.size();
        while (i < count) { path.lineTo(((Point) ((Object) pts.get(i))).x, ((Point) ((Object) pts.get(i))).y); i += 1; } }
        canvas.drawPath(path, this.strokePaint);
    }

    /**
     * Uses only pointer indices 0 and 1 and returns 0 with a single pointer; onTouchEvent treats a
     * span of 0 as having no zoom baseline.
     */
    public static float pointerSpacing(MotionEvent e) {
        if (e.getPointerCount() < 2) return 0.0f;
        float dx = e.getX(0) - e.getX(1);
        float dy = e.getY(0) - e.getY(1);
        return (float) Math.sqrt((dx * dx) + (dy * dy));
    }

    /**
     * Midpoint of the first two pointers, or the lone pointer's position.
     */
    public static float pointerCenterX(MotionEvent e) {
        return (e.getPointerCount() < 2) ? e.getX(0) : (e.getX(0) + e.getX(1)) / 2.0f;
    }

    public static float pointerCenterY(MotionEvent e) {
        return (e.getPointerCount() < 2) ? e.getY(0) : (e.getY(0) + e.getY(1)) / 2.0f;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        switch (e.getActionMasked()) {
        default: {
            // Two-finger moves zoom and then pan within the same event.
            if (this.multiTouch && e.getActionMasked() == MotionEvent.ACTION_MOVE && e.getPointerCount() >= 2) {
                float span = pointerSpacing(e);
                // Skipping a zero baseline avoids dividing by zero when two fingers landed on the
                // same spot.
                if (this.lastSpan > 0f) {
                    // Zoom around the focus point so it stays under the fingers
                    float scale2 = span / this.lastSpan;
                    // The clamp limits each step, so zoom 5 times a pinch of 1.5 gives 6, not 7.5.
                    float newZoom = RangesKt.coerceIn(this.zoom * scale2, this.minZoom, this.maxZoom);
                    float cx = pointerCenterX(e);
                    float cy = pointerCenterY(e);
                    // worldX uses the old zoom and pan is rebuilt with the new zoom. With zoom 1,
                    // pan 0, focus 200 and span 100 to 150, zoom becomes 1.5 and panX 200 - 300 =
                    // -100, so world 200 stays at screen 200.
                    float worldX = (cx - this.panX) / this.zoom;
                    float worldY = (cy - this.panY) / this.zoom;
                    this.zoom = newZoom;
                    this.panX = cx - (worldX * this.zoom);
                    this.panY = cy - (worldY * this.zoom);
                }
                float cx = pointerCenterX(e);
                float cy = pointerCenterY(e);
                // Moving both fingers together shifts the view by the movement of their midpoint.
                this.panX += cx - this.lastFocusX;
                this.panY += cy - this.lastFocusY;
                this.lastSpan = span;
                this.lastFocusX = cx;
                this.lastFocusY = cy;
                this.invalidate();
                return true;
            }
            // Once multiTouch is set, every later event of the gesture, including ACTION_UP, is
            // consumed here, so no stroke is emitted.
            if (this.multiTouch) return true;
            switch (e.getActionMasked()) {
            case MotionEvent.ACTION_UP: {
                if (!this.currentPoints.isEmpty()) {
                    Stroke stroke = this.buildStroke(this.currentPoints);
                    if (stroke != null) {
                        // Copying detaches the finished stroke from currentPoints, which PEN and
                        // ERASER strokes would otherwise share and which is cleared just below.
                        List copiedPoints = CollectionsKt.toMutableList(stroke.points);
                        StrokeType type = stroke.type;
                        Stroke finished = new Stroke(type, stroke.color, stroke.width, copiedPoints);
                        Function1 callback = this.onStrokeAdded;
                        if (callback != null) callback.invoke(finished);
                    }
                    // Points are cleared even when buildStroke returned null, so a tap with a
                    // shape tool leaves nothing.
                    this.currentPoints.clear();
                    this.invalidate();
                }
                ViewParent parent = this.getParent();
                // Interception goes back to the parent once the drawing gesture ends.
                if (parent != null) parent.requestDisallowInterceptTouchEvent(false);
                return true;
            }
            case MotionEvent.ACTION_CANCEL: {
                // A cancelled gesture drops its points without calling onStrokeAdded.
                this.currentPoints.clear();
                this.invalidate();
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                // getX() reads the first pointer, converted to world coordinates.
                float wx = (e.getX() - this.panX) / this.zoom;
                float wy = (e.getY() - this.panY) / this.zoom;
                Point np = new Point(wx, wy);
                Point last = (Point) CollectionsKt.lastOrNull(this.currentPoints);
                // Skip samples that barely moved from the previous one
                float minDist = 1.2f;
                // The threshold is in world units and is met when either axis moves far enough.
                // From (10,10), a sample at (11,11) is skipped but (11.5,10) is kept; at zoom 6
                // the threshold is about 7.2 screen pixels.
                if (last == null || Math.abs(wx - last.x) > minDist || Math.abs(wy - last.y) > minDist) {
                    this.currentPoints.add(np);
                    this.invalidate();
                }
                return true;
            }
            default: {
                // Other actions get View's default handling.
                return super.onTouchEvent(e);
            }
            }
        }
        case MotionEvent.ACTION_POINTER_UP: {
            // Lifting one of several fingers discards any partial stroke; the fingers left down
            // draw nothing until the next touch starts.
            this.multiTouch = true;
            this.currentPoints.clear();
            this.invalidate();
            return true;
        }
        case MotionEvent.ACTION_POINTER_DOWN: {
            // A second finger turns the gesture into a pinch and drops any stroke in progress.
            this.multiTouch = true;
            this.currentPoints.clear();
            this.invalidate();
            // These baselines let the first pinch move measure its change from this moment instead
            // of jumping.
            this.lastSpan = pointerSpacing(e);
            this.lastFocusX = pointerCenterX(e);
            this.lastFocusY = pointerCenterY(e);
            ViewParent parent = this.getParent();
            // Stops a scrolling parent from taking over while a finger is down.
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
            return true;
        }
        case MotionEvent.ACTION_DOWN: {
            // ACTION_DOWN starts every new gesture, so it clears the pinch state and any leftover
            // samples.
            this.multiTouch = false;
            this.currentPoints.clear();
            float wx = (e.getX() - this.panX) / this.zoom;
            float wy = (e.getY() - this.panY) / this.zoom;
            // The first sample is added unconditionally, giving later moves a point to compare
            // against and letting a pen tap leave a dot.
            this.currentPoints.add(new Point(wx, wy));
            ViewParent parent = this.getParent();
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
            this.invalidate();
            return true;
        }
        }
    }
}
