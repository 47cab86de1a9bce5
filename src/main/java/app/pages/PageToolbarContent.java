/*
 * Supplies a two-argument callback whose switch on kind runs one of four bodies; each drops to
 * composer.P() under the same flag check. Kind 0 lays out a page title and, when a page is
 * present, its position in the pages list. Kind 1 gives x0_2.a an f0.f_2 labelled with a Tool's
 * name. Kind 2 builds a click action as an actions.BoundAction. The default gives s0_2.a two
 * StateAction clicks, codes 13 and 14.
 */
package app.pages;

import D.C0_2;
import D.e2;
import D.h2_2;
import D.i2_2;
import D.s0_2;
import D.x0_2;

import G.Y0_2;

import java.util.List;

import app.data.pages.Page;
import drawing.Tool;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambdas merged into one class; kind picks the body.
public final class PageToolbarContent implements Function2 {
    /**
     * 0, 1 and 2 select their own branches; every other value, including negatives, falls to the
     * default.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind. Kind 0 takes a nullable Page and the pages list
     * state, 1 an f0.f_2 and a DrawingTool, 2 an Function1 callback and a G.e0_2, and any other kind
     * two G.e0_2 states. A mismatch fails with ClassCastException at the casts below.
     */
    public final Object first;
    public final Object second;

    public PageToolbarContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.Y_2 empty = G.m_2.a;
        S.l_2 modifierCompanion = S.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // Kind 0 emits a single node using the same setup sequence as
                    // AppScaffoldContent: an applier check, then O_3 choosing m or g0, then the
                    // writes for policy, local map, hash and modifier.
                    q.s_2 columnPolicy = q.q_2.a(q.j_2.c, S.b_2.s, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    G.q0_2 localMap = composer2.n();
                    S.o_2 modifierComposed = S.a_2.d(composer2, modifierCompanion);
                    r0.j_2.f.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    if (!(composer2.a instanceof G.e_2)) {
                        G.d_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.S(composer2, r0.i_2.e, columnPolicy);
                    G.d_2.S(composer2, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        E.C_2.l(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.S(composer2, r0.i_2.c, modifierComposed);
                    Page page = (Page) first;
                    String str;
                    // Falls back to the fixed string when page is null or page.title is null. The
                    // assignment inside the condition sets str before the null test on it.
                    if (page == null || (str = page.title) == null) {
                        str = "\u8349\u7a3f\u672c";
                    }
                    // Text size comes from field h.a.b of the h2_2 that composer2.l returns for
                    // i2_2.a.
                    e2.b(str, null, 0L, ((h2_2) composer2.l(i2_2.a)).h.a.b, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 0, 0, 131062);
                    // The U call and the r(false) after the if run on both paths, whether or not
                    // page is null.
                    composer2.U(74661641);
                    if (page != null) {
                        Y0_2 pagesState = (Y0_2) second;
                        // The position is indexOf + 1 over the list size: the third of five pages
                        // gives 3/5 inside the fixed text. A page missing from the list makes
                        // indexOf return -1, so 0/5 is shown. getValue is read twice.
                        String format = "\u7b2c " + (((List) pagesState.getValue()).indexOf(page) + 1) + "/"
                                + ((List) pagesState.getValue()).size() + " \u9875";
                        long fontSize = P1.a_2.A(12);
                        e2.b(format, null, Z.u_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 3456, 0, 131058);
                    }
                    composer2.r(false);
                    // Matches the single composer2.X() of this branch.
                    composer2.r(true);
                }
                return unit;
            }
            case 1: {
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // The label is whatever Tool.name() returns; a null second throws
                    // NullPointerException here.
                    String toolName = ((Tool) second).name();
                    // The fixed ints 384 and 8 and a 0L color go with a c_2.f size of 20.
                    x0_2.a(384, 8, 0L, composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20),
                            (f0.f_2) first, toolName);
                }
                return unit;
            }
            case 2: {
                G.q_2 composer4 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    composer4.U(10717439);
                    Function1 callback = (Function1) first;
                    // Only a change in callback reported by composer4.g, or G.m_2.a from K(),
                    // rebuilds the BoundAction; a different second state alone keeps the old one.
                    boolean changed = composer4.g(callback);
                    Object remembered = composer4.K();
                    if (changed || remembered == empty) {
                        // BoundAction code 3 receives the callback and second cast to G.e0_2.
                        remembered = new actions.BoundAction(3, callback, (G.e0_2) second);
                        composer4.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer4.r(false);
                    C0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas3.buttonContent,
                            composer4, 805306368);
                }
                return unit;
            }
            default: {
                G.q_2 composer5 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    q.b_2 topArrangement = q.j_2.a;
                    // The default branch uses a q.g_2 gap of 12 and S.b_2.q alignment.
                    q.O_2 rowPolicy = q.N_2.a(new q.g_2(12), S.b_2.q, composer5, 6);
                    int compositeKeyHash2 = composer5.P;
                    G.q0_2 localMap2 = composer5.n();
                    S.o_2 modifierComposed2 = S.a_2.d(composer5, modifierCompanion);
                    r0.j_2.f.getClass();
                    r0.n_2 nodeConstructor2 = r0.i_2.b;
                    if (!(composer5.a instanceof G.e_2)) {
                        G.d_2.G();
                        throw null;
                    }
                    composer5.X();
                    if (composer5.O_3) {
                        composer5.m(nodeConstructor2);
                    } else {
                        composer5.g0();
                    }
                    G.d_2.S(composer5, r0.i_2.e, rowPolicy);
                    G.d_2.S(composer5, r0.i_2.d, localMap2);
                    r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.K(), compositeKeyHash2)) {
                        E.C_2.l(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    G.d_2.S(composer5, r0.i_2.c, modifierComposed2);
                    composer5.U(-228357895);
                    Object firstRemembered = composer5.K();
                    // Created once per slot with codes 13 and 14; neither first nor second is
                    // compared on later calls.
                    if (firstRemembered == empty) {
                        firstRemembered = new StateAction((G.e0_2) first, 13);
                        composer5.d0(firstRemembered);
                    }
                    Function0 onFirstClick = (Function0) firstRemembered;
                    composer5.r(false);
                    // The two s0_2.a calls differ in the fourth argument (a color versus 0L) and
                    // in their last two ints. 126 minus 118 is 8, the single mask bit that is
                    // clear only in this call, the one that supplies a color.
                    s0_2.a(onFirstClick, null, null, Z.L_2.d(4294951175L), 0L, null, null,
                            ComposableLambdas3.primaryTextButtonContent, composer5, 12585990, 118);
                    composer5.U(-228348904);
                    Object secondRemembered = composer5.K();
                    if (secondRemembered == empty) {
                        secondRemembered = new StateAction((G.e0_2) second, 14);
                        composer5.d0(secondRemembered);
                    }
                    Function0 onSecondClick = (Function0) secondRemembered;
                    composer5.r(false);
                    s0_2.a(onSecondClick, null, null, 0L, 0L, null, null, ComposableLambdas3.secondaryTextButtonContent,
                            composer5, 12582918, 126);
                    composer5.r(true);
                }
                return unit;
            }
        }
    }
}
