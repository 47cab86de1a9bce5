package app.pages;

import drawing.GridStyle;
import drawing.Tool;
import kotlin.Unit;

/**
 * Restart lambda. It calls PageScreens.DrawSettings again with the captured settings and
 * callbacks, using the composer it is given.
 */
public final class DrawingCanvasContent implements M1.e_2 {
    public final Tool $tool;
    public final long $strokeColor;
    public final float $strokeWidth;
    public final GridStyle $background;
    public final M1.c_2 $onToolChange;
    public final M1.c_2 $onColorChange;
    public final M1.c_2 $onWidthChange;
    public final M1.c_2 $onBackgroundChange;
    public final M1.a_2 $onUndo;
    public final M1.a_2 $onRedo;
    public final M1.a_2 $onClear;
    public final int $changed;
    public final int $changed1;

    public DrawingCanvasContent(Tool tool, long strokeColor, float strokeWidth, GridStyle background, M1.c_2 onToolChange, M1.c_2 onColorChange, M1.c_2 onWidthChange, M1.c_2 onBackgroundChange, M1.a_2 onUndo, M1.a_2 onRedo, M1.a_2 onClear, int changed, int changed1) {
        this.$tool = tool;
        this.$strokeColor = strokeColor;
        this.$strokeWidth = strokeWidth;
        this.$background = background;
        this.$onToolChange = onToolChange;
        this.$onColorChange = onColorChange;
        this.$onWidthChange = onWidthChange;
        this.$onBackgroundChange = onBackgroundChange;
        this.$onUndo = onUndo;
        this.$onRedo = onRedo;
        this.$onClear = onClear;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but unused. Bit 1 is ORed into the first changed flags
        // before G.d_2.V, while the second set goes through V unchanged.
        int changedFlags = G.d_2.V(this.$changed | 1);
        int changedFlags1 = G.d_2.V(this.$changed1);
        PageScreens.Toolbar(this.$tool, this.$strokeColor, this.$strokeWidth, this.$background, this.$onToolChange, this.$onColorChange, this.$onWidthChange, this.$onBackgroundChange, this.$onUndo, this.$onRedo, this.$onClear, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
