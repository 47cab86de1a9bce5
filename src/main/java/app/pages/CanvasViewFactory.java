/*
 * Creates a StrokeView for a given Context and copies in the current values of five states: tool,
 * color, width, background and stroke list. It then installs a PageStateUpdate as the view's
 * stroke-added listener. That listener holds the undo, stroke and redo states with the scope, the
 * selected page id state and the store, so later stroke events reach a handler that shares those
 * states.
 */
package app.pages;

import android.content.Context;

import java.util.List;

import app.data.pages.PageRepository;
import drawing.GridStyle;
import drawing.Tool;
import drawing.StrokeView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Builds the drawing view from the current state values.
public final class CanvasViewFactory implements Function1 {
    public final G.e0_2 toolState;
    public final G.e0_2 strokeColorState;
    public final G.e0_2 strokeWidthState;
    public final G.e0_2 backgroundState;
    public final G.e0_2 strokesState;
    public final G.e0_2 undoStackState;
    public final G.e0_2 redoStackState;
    public final CoroutineScope scope;
    public final G.e0_2 selectedPageIdState;
    public final PageRepository store;

    public CanvasViewFactory(G.e0_2 toolState, G.e0_2 strokeColorState, G.e0_2 strokeWidthState,
            G.e0_2 backgroundState, G.e0_2 strokesState, G.e0_2 undoStackState, G.e0_2 redoStackState,
            G.e0_2 selectedPageIdState, CoroutineScope scope, PageRepository store) {
        this.toolState = toolState;
        this.strokeColorState = strokeColorState;
        this.strokeWidthState = strokeWidthState;
        this.backgroundState = backgroundState;
        this.strokesState = strokesState;
        this.undoStackState = undoStackState;
        this.redoStackState = redoStackState;
        this.scope = scope;
        this.selectedPageIdState = selectedPageIdState;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // A new view is made on every call. The values are read once here, so this function does
        // not push later state changes into an existing view.
        StrokeView drawingView = new StrokeView(ctx);
        drawingView.setTool((Tool) this.toolState.getValue());
        // Any Number works for color and width: an Integer 5 becomes 5L, and a Double 2.5 becomes
        // 2.5f.
        drawingView.setStrokeColor(((Number) this.strokeColorState.getValue()).longValue());
        drawingView.setStrokeWidth(((Number) this.strokeWidthState.getValue()).floatValue());
        drawingView.setBackground((GridStyle) this.backgroundState.getValue());
        drawingView.setStrokes((List) this.strokesState.getValue());
        // The argument order is undo, strokes, redo, scope, page id, store, which differs from
        // this class's own constructor order.
        drawingView.setOnStrokeAdded(new PageStateUpdate(this.undoStackState, this.strokesState, this.redoStackState,
                this.scope, this.selectedPageIdState, this.store));
        return drawingView;
    }
}
