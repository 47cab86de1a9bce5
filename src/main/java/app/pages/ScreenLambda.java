/*
 * Holds four unrelated lambda bodies behind one Function1, picked by kind. The five Object fields
 * are untyped slots whose real types change with kind, so their names fit only some branches. Kind
 * 0 adds items to a LazyRow scope and kind 1 pushes drawing state into a StrokeView. Kind 2 saves
 * the current page and switches the selection, and any other kind builds the page list from one
 * read of the pages state. The five-argument constructor always yields kind 3.
 */
package app.pages;

import app.data.pages.PageRepository;
import drawing.GridStyle;
import drawing.StrokeView;
import drawing.Tool;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda implements Function1 {
    public final int kind;
    public final Object tool;
    public final Object strokeWidth;
    public final Object strokeColor;
    public final Object background;
    public final Object strokes;

    /**
     * Slots are filled differently from the six-argument constructor, matching the casts in the
     * default branch: the pages state goes into tool, the repository into strokeWidth and onSelect
     * into strokeColor. The selected id goes into background and loading into strokes.
     */
    public ScreenLambda(G.e0_2 pagesState, PageRepository pageRepository, Function1 onSelect, G.e0_2 selectedPageIdState, G.e0_2 loadingState) {
        this.kind = 3;
        this.tool = pagesState;
        this.strokeWidth = pageRepository;
        this.strokeColor = onSelect;
        this.background = selectedPageIdState;
        this.strokes = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which of the lambda bodies runs
        switch (kind) {
            case 0:
                r.g_2 $this$LazyRow = (r.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List tools = PageScreens.tools;
                int size = tools.size();
                // In kind 0, tool is the current Tool and strokeColor is the tool-change callback;
                // the other three slots hold the Function0 actions for the three trailing panels.
                Tool currentTool = (Tool) this.tool;
                Function1 onToolChange = (Function1) this.strokeColor;
                DeviceItemContent deviceItemContent = new DeviceItemContent(currentTool, onToolChange);
                O.b_2 itemLambda = new O.b_2(1548235155, true, deviceItemContent);
                r.f_2 interval = new r.f_2(null, r.m_2.k, itemLambda);
                // One interval of tools.size() items, all sharing deviceItemContent, comes before
                // the three single panel items, which follow in the order 0, 1, 2.
                $this$LazyRow.a.a(size, interval);
                Function0 firstAction = (Function0) this.strokeWidth;
                StatsPanelContent firstPanel = new StatsPanelContent(0, firstAction);
                r.g_2.a($this$LazyRow, new O.b_2(-480019574, true, firstPanel));
                Function0 secondAction = (Function0) this.background;
                StatsPanelContent secondPanel = new StatsPanelContent(1, secondAction);
                r.g_2.a($this$LazyRow, new O.b_2(-441629439, true, secondPanel));
                Function0 thirdAction = (Function0) this.strokes;
                StatsPanelContent thirdPanel = new StatsPanelContent(2, thirdAction);
                r.g_2.a($this$LazyRow, new O.b_2(-1506596670, true, thirdPanel));
                return Unit.INSTANCE;
            case 1:
                StrokeView view = (StrokeView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Each slot holds a state here; the color and width values are unboxed, so a null
                // in either state throws rather than reaching the view.
                view.setTool((Tool) ((G.e0_2) this.tool).getValue());
                view.setStrokeColor(((Number) ((G.e0_2) this.strokeColor).getValue()).longValue());
                view.setStrokeWidth(((Number) ((G.e0_2) this.strokeWidth).getValue()).floatValue());
                view.setBackground((GridStyle) ((G.e0_2) this.background).getValue());
                view.setStrokes((List) ((G.e0_2) this.strokes).getValue());
                return Unit.INSTANCE;
            case 2:
                Long selectedId = (Long) obj;
                selectedId.getClass();
                // saveCurrentPage gets the selection state before it is overwritten with
                // selectedId below; the getClass call above throws on a null id before anything is
                // saved.
                PageScreens.saveCurrentPage((CoroutineScope) this.tool, (G.e0_2) this.strokeColor, (PageRepository) this.strokeWidth, (G.e0_2) this.background);
                ((G.e0_2) this.strokeColor).setValue(selectedId);
                ((G.e0_2) this.strokes).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                r.g_2 $this$LazyColumn = (r.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is read once, and that same object backs size2, both providers and
                // every PageItemContent, so the item count and the entries they use come from one
                // read.
                final List list = (List) ((G.Y0_2) this.tool).getValue();
                i2.h_2 keySelector = new i2.h_2(2);
                int size2 = list.size();
                s0.P_2 keyProvider = new s0.P_2(keySelector, 10, list);
                Q.a_2 contentTypeProvider = new Q.a_2(4, list);
                G.e0_2 selectedPageIdState = (G.e0_2) this.background;
                G.e0_2 loadingState = (G.e0_2) this.strokes;
                PageRepository pageRepository = (PageRepository) this.strokeWidth;
                Function1 onSelect = (Function1) this.strokeColor;
                PageItemContent pageItemContent = new PageItemContent(list, pageRepository, onSelect, selectedPageIdState, loadingState);
                O.b_2 pageLambda = new O.b_2(-632812321, true, pageItemContent);
                r.f_2 pageInterval = new r.f_2(keyProvider, contentTypeProvider, pageLambda);
                $this$LazyColumn.a.a(size2, pageInterval);
                return Unit.INSTANCE;
        }
    }

    public ScreenLambda(Object tool, Object strokeColor, Object strokeWidth, Object background, Object strokes, int kind) {
        this.kind = kind;
        this.tool = tool;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.background = background;
        this.strokes = strokes;
    }
}
