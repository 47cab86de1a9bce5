/*
 * Lays out the page editor inside the given padding: an outer node holding a weighted box and then
 * the toolbar. The box shows either a view built by CanvasViewFactory or placeholder text, chosen
 * only by whether selectedPageId holds null. All callbacks share the same holders: the toolbar
 * setters write tool, color, width and background, which the factory and update lambdas also hold,
 * and the undo, redo and clear actions rearrange the undo, redo and strokes holders before saving.
 * Each node group follows one order: read hash and locals, create or reuse the node, then set
 * policy, locals, hash and modifier.
 */
package app.pages;

import D.e2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.pages.PageRepository;

import drawing.GridStyle;
import drawing.Tool;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PageListContent implements Function3 {
    public final CoroutineScope scope;
    public final G.e0_2 background$delegate;
    public final G.e0_2 strokes$delegate;
    public final G.e0_2 color$delegate;
    public final G.e0_2 selectedPageId$delegate;
    public final G.e0_2 undoStack$delegate;
    public final PageRepository repository;
    public final G.e0_2 redoStack$delegate;
    public final G.e0_2 width$delegate;
    public final G.e0_2 tool$delegate;

    public PageListContent(G.e0_2 selectedPageIdState, G.e0_2 toolState, G.e0_2 colorState, G.e0_2 widthState, G.e0_2 backgroundState, G.e0_2 strokesState, G.e0_2 undoStackState, G.e0_2 redoStackState, CoroutineScope scope, PageRepository pageRepository) {
        this.scope = scope;
        this.repository = pageRepository;
        this.selectedPageId$delegate = selectedPageIdState;
        this.tool$delegate = toolState;
        this.color$delegate = colorState;
        this.width$delegate = widthState;
        this.background$delegate = backgroundState;
        this.strokes$delegate = strokesState;
        this.undoStack$delegate = undoStackState;
        this.redoStack$delegate = redoStackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.I_2 padding = (q.I_2) obj;
        G.q_2 composer = (G.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 0x06 of intValue are clear, composer.g(padding) adds 4 when true and 2
        // otherwise, then the mask 0x13 keeps bits 0x01, 0x02 and 0x10. For intValue 16 with g
        // false: 16 | 2 = 18, masked 18; with g true: 16 | 4 = 20, masked 16.
        int changedFlags = ((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13;
        Unit unit = Unit.INSTANCE;
        // Only the value 18 (bits 0x10 and 0x02 set, 0x01 clear) together with composer.A()
        // returning true takes the skip path through composer.P().
        if (changedFlags == 18 && composer.A()) {
            composer.P();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(fillMax, padding);
            q.s_2 columnPolicy = q.q_2.a(q.j_2.c, S.b_2.s, composer, 0);
            int columnHash = composer.P;
            G.q0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            r0.j_2.f.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            // hasApplier is computed once and checked before each of the three node groups; when
            // false, the code ends in G.d_2.G() and throw null.
            boolean hasApplier = composer.a instanceof G.e_2;
            if (!hasApplier) {
                G.d_2.G();
                throw null;
            }
            composer.X();
            // composer.O_3 picks between m(nodeConstructor) and g0(); the same choice repeats for
            // the box and the placeholder with the same nodeConstructor.
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            G.d_2.S(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.S(composer, setLocals, columnLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash setter runs only when composer.O_3 is true or composer.K() differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                E.C_2.l(columnHash, composer, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.S(composer, setModifier, columnMaterialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The box gets a weight of 1.0 with fill set to true through LayoutWeightElement, so
            // among the outer node's children it takes the space not used by unweighted ones such
            // as the toolbar.
            S.o_2 weightModifier = androidx.compose.foundation.a_2.a(new LayoutWeightElement(j0.c_2.r(1.0F, Float.MAX_VALUE), true)
                    .d(androidx.compose.foundation.layout.c_2.a), Z.u_2.e, Z.L_2.a_3);
            p0.H_2 boxPolicy = q.n_2.e(S.b_2.h, false);
            int boxHash = composer.P;
            G.q0_2 boxLocals = composer.n();
            S.o_2 boxMaterialized = S.a_2.d(composer, weightModifier);
            if (!hasApplier) {
                G.d_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            G.d_2.S(composer, setMeasurePolicy, boxPolicy);
            G.d_2.S(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                E.C_2.l(boxHash, composer, boxHash, setHash);
            }
            G.d_2.S(composer, setModifier, boxMaterialized);
            Long pageId = (Long) this.selectedPageId$delegate.getValue();
            composer.U(74699827);
            G.Y_2 emptyValue = G.m_2.a;
            Unit shown;
            // shown stays null only while selectedPageId$delegate holds no page id. That null selects the
            // placeholder branch below.
            if (pageId == null) {
                shown = null;
            } else {
                composer.U(-2023844296);
                // The factory is rebuilt only when the scope or repository check reports true or
                // nothing is stored yet; the holders it receives are not part of the check.
                boolean config = composer.i(this.scope) | composer.i(this.repository);
                Object factory = composer.K();
                if (config || factory == emptyValue) {
                    // CanvasViewFactory receives all eight holders, including undo, redo and
                    // selectedPageId, so the view it builds can reach the same history and
                    // selection as the toolbar actions.
                    factory = new CanvasViewFactory(this.tool$delegate, this.color$delegate, this.width$delegate, this.background$delegate, this.strokes$delegate, this.undoStack$delegate, this.redoStack$delegate, this.selectedPageId$delegate, this.scope, this.repository);
                    composer.d0(factory);
                }
                Function1 factoryFunction = (Function1) factory;
                Object update = E.C_2.d(composer, false, -2023822765);
                if (update == emptyValue) {
                    // The update lambda is built once with no dependency check and holds only
                    // tool, color, width, background and strokes, not the history holders or
                    // selectedPageId.
                    update = new ScreenLambda(this.tool$delegate, this.color$delegate, this.width$delegate, this.background$delegate, this.strokes$delegate, 1);
                    composer.d0(update);
                }
                Function1 updateFunction = (Function1) update;
                composer.r(false);
                androidx.compose.ui.viewinterop.a_2.a(factoryFunction, fillMax, updateFunction, composer, 432);
                // Setting shown to unit marks that the view branch ran, so the placeholder block
                // below is skipped.
                shown = unit;
            }
            composer.r(false);
            composer.U(74699520);
            // Placeholder text while no page is selected
            if (shown == null) {
                p0.H_2 placeholderPolicy = q.n_2.e(S.b_2.l, false);
                int placeholderHash = composer.P;
                G.q0_2 placeholderLocals = composer.n();
                S.o_2 placeholderModifier = S.a_2.d(composer, fillMax);
                if (!hasApplier) {
                    G.d_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                G.d_2.S(composer, setMeasurePolicy, placeholderPolicy);
                G.d_2.S(composer, setLocals, placeholderLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), placeholderHash)) {
                    E.C_2.l(placeholderHash, composer, placeholderHash, setHash);
                }
                G.d_2.S(composer, setModifier, placeholderModifier);
                e2.b("\u8fd8\u6ca1\u6709\u9875\u9762\uff0c\u70b9\u4e0b\u65b9 + \u6dfb\u52a0", null, Z.u_2.c, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // The toolbar receives plain values read here while its setters write back to the
            // holders; color must hold a Number for longValue and width a Number for floatValue,
            // otherwise the casts throw ClassCastException.
            Tool tool = (Tool) this.tool$delegate.getValue();
            long color = ((Number) this.color$delegate.getValue()).longValue();
            float width = ((Number) this.width$delegate.getValue()).floatValue();
            GridStyle gridStyle = (GridStyle) this.background$delegate.getValue();
            composer.U(684330558);
            Object objK = composer.K();
            if (objK == emptyValue) {
                // The four setters are built once each with no dependency check; tags 0 to 3 go
                // with the tool, color, width and background holders in that order.
                objK = new StateSetterLambda(this.tool$delegate, 0);
                composer.d0(objK);
            }
            Function1 onToolChange = (Function1) objK;
            Object objK2 = E.C_2.d(composer, false, 684332063);
            if (objK2 == emptyValue) {
                objK2 = new StateSetterLambda(this.color$delegate, 1);
                composer.d0(objK2);
            }
            Function1 onColorChange = (Function1) objK2;
            Object objK3 = E.C_2.d(composer, false, 684333605);
            if (objK3 == emptyValue) {
                objK3 = new StateSetterLambda(this.width$delegate, 2);
                composer.d0(objK3);
            }
            Function1 onWidthChange = (Function1) objK3;
            Object objK4 = E.C_2.d(composer, false, 684335228);
            if (objK4 == emptyValue) {
                objK4 = new StateSetterLambda(this.background$delegate, 3);
                composer.d0(objK4);
            }
            Function1 onBackgroundChange = (Function1) objK4;
            composer.r(false);
            composer.U(684336445);
            boolean config3 = composer.i(this.scope) | composer.i(this.repository);
            Object objK5 = composer.K();
            if (config3 || objK5 == emptyValue) {
                // Stage 0 passes undoStack as items, redoStack as seq and strokes as buffer. Stage 1 swaps undoStack
                // and redoStack. Stage 2 uses undoStack, strokes, redoStack.
                objK5 = new PageSelectionAction(this.undoStack$delegate, this.redoStack$delegate, this.strokes$delegate, this.scope, this.selectedPageId$delegate, this.repository, 0);
                composer.d0(objK5);
            }
            // onUndo traced: with undoStack [A, B], redoStack [] and strokes S, stage 0 makes
            // redoStack [S], strokes B and undoStack [A], then saves through the strokes holder;
            // with undoStack empty it returns without saving.
            Function0 onUndo = (Function0) objK5;
            composer.r(false);
            composer.U(684337693);
            boolean config4 = composer.i(this.scope) | composer.i(this.repository);
            Object objK6 = composer.K();
            if (config4 || objK6 == emptyValue) {
                // onRedo mirrors it: from redoStack [S], undoStack [A] and strokes B it gives
                // undoStack [A, B], strokes S and redoStack [].
                objK6 = new PageSelectionAction(this.redoStack$delegate, this.undoStack$delegate, this.strokes$delegate, this.scope, this.selectedPageId$delegate, this.repository, 1);
                composer.d0(objK6);
            }
            Function0 onRedo = (Function0) objK6;
            composer.r(false);
            composer.U(684339097);
            boolean config5 = composer.i(this.scope) | composer.i(this.repository);
            Object objK7 = composer.K();
            if (config5 || objK7 == emptyValue) {
                // onClear calls pushUndo with undoStack, strokes, redoStack, then sets strokes to
                // an empty list and saves that holder.
                objK7 = new PageSelectionAction(this.undoStack$delegate, this.strokes$delegate, this.redoStack$delegate, this.scope, this.selectedPageId$delegate, this.repository, 2);
                composer.d0(objK7);
            }
            Function0 onClear = (Function0) objK7;
            composer.r(false);
            PageScreens.Toolbar(tool, color, width, gridStyle, onToolChange, onColorChange, onWidthChange, onBackgroundChange, onUndo, onRedo, onClear, composer, 14376960, 0);
            composer.r(true);
        }
        return unit;
    }
}
