/*
 * Captures the full argument list of one PageScreens.Toolbar call and replays it on invoke with
 * the composer it receives. That list is the tool, color, width, background, seven callbacks and
 * two flag words.
 */
package app.pages;

import drawing.GridStyle;
import drawing.Tool;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawingCanvasContent implements Function2 {
    public final Tool $tool;
    public final long $strokeColor;
    public final float $strokeWidth;
    public final GridStyle $background;
    public final Function1 $onToolChange;
    public final Function1 $onColorChange;
    public final Function1 $onWidthChange;
    public final Function1 $onBackgroundChange;
    public final Function0 $onUndo;
    public final Function0 $onRedo;
    public final Function0 $onClear;
    /**
     * $changed and $changed1 are two separate flag words; Toolbar receives both, each passed
     * through G.d_2.V.
     */
    public final int $changed;
    public final int $changed1;

    public DrawingCanvasContent(Tool tool, long strokeColor, float strokeWidth, GridStyle background, Function1 onToolChange, Function1 onColorChange, Function1 onWidthChange, Function1 onBackgroundChange, Function0 onUndo, Function0 onRedo, Function0 onClear, int changed, int changed1) {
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
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 forced on, while $changed1 goes through unchanged;
        // for example, $changed 0 and $changed1 0 become V(1) and V(0).
        int changedFlags = G.d_2.V(this.$changed | 1);
        int changedFlags1 = G.d_2.V(this.$changed1);
        // Arguments keep the constructor's order, with the composer and both flag words last. The
        // second invoke argument is unboxed above, so null there throws, but its value is not
        // used.
        PageScreens.Toolbar(this.$tool, this.$strokeColor, this.$strokeWidth, this.$background, this.$onToolChange, this.$onColorChange, this.$onWidthChange, this.$onBackgroundChange, this.$onUndo, this.$onRedo, this.$onClear, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
