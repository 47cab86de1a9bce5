/*
 * Supplies a three-argument callback; a switch on kind picks one of two bodies, and both return
 * Unit. Kind 0 receives a q.P_2 receiver and gives C0_2.e two click handlers: StateAction code 3
 * over first and code 4 over second. The default body receives a q.I_2 padding value and emits
 * four nested layout nodes, a filled button running StateAction code 15 over first, two C0_2.c
 * cards and a closing text. Every remembered handler is created once, when composer.K() returns
 * G.m_2.a, and is then stored with d0.
 */
package app.pages;

import D.C0_2;
import D.e2;
import D.h2_2;
import D.i2_2;
import D.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Kind 0: top bar action buttons; otherwise the scaffold body.
public final class AppScaffoldContent implements Function3 {
    /**
     * 0 selects the first branch; every other value, including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * In kind 0, first feeds StateAction code 3 and second feeds code 4. In the default branch,
     * first feeds code 15 and second goes to StatsPanelContent with 4.
     */
    public final G.e0_2 first;
    public final G.e0_2 second;

    public AppScaffoldContent(G.e0_2 first, G.e0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        G.e0_2 second = this.second;
        G.e0_2 first = this.first;
        // Compared by identity with the results of composer.K(); a match makes the code create a
        // new handler and pass it to d0.
        G.Y_2 empty = G.m_2.a;
        switch (this.kind) {
            case 0: {
                q.P_2 rowScope = (q.P_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Example: changed = 16 gives 16 & 0x11 = 16, so composer.P() alone runs if
                // composer.A() is true; changed = 17 gives 17 and the body runs.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Each U call is closed by the r(false) that follows its remembered handler,
                    // so the two handler blocks stay separate.
                    composer.U(684264010);
                    Object firstRemembered = composer.K();
                    if (firstRemembered == empty) {
                        firstRemembered = new StateAction(first, 3);
                        composer.d0(firstRemembered);
                    }
                    Function0 onFirstClick = (Function0) firstRemembered;
                    composer.r(false);
                    // Same fixed ints as the second button (196614, 30); only the handler and the
                    // icon content differ.
                    C0_2.e(onFirstClick, null, false, null, null, ComposableLambdas2.menuIcon, composer, 196614, 30);
                    composer.U(684269419);
                    Object secondRemembered = composer.K();
                    if (secondRemembered == empty) {
                        secondRemembered = new StateAction(second, 4);
                        composer.d0(secondRemembered);
                    }
                    Function0 onSecondClick = (Function0) secondRemembered;
                    composer.r(false);
                    C0_2.e(onSecondClick, null, false, null, null, ComposableLambdas2.shareIcon, composer, 196614, 30);
                }
                return unit;
            }
            default: {
                q.I_2 scaffoldPadding = (q.I_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
                // If bits 6 are clear, the flag gets 4 when composer2.g(padding) is true, else 2.
                // Example: 0 with g false becomes 2, and 2 & 0x13 = 2, so the body runs. 18
                // already has bit 2 set, stays 18, matches, and skips when composer2.A() is true.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(scaffoldPadding) ? 4 : 2) : changed2) & 0x13) == 18
                        && composer2.A()) {
                    composer2.P();
                } else {
                    S.l_2 modifierCompanion = S.l_2.b;
                    S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.c_2.b, scaffoldPadding);
                    // largeSpacing (20) feeds b_2.f on the padded modifier and u.e_2.a on the
                    // first card. mediumSpacing (16) feeds the q.g_2 gap, the icon box and the
                    // second card. smallSpacing (4) feeds the gap below the button.
                    float largeSpacing = 20;
                    S.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(paddedModifier, largeSpacing);
                    q.b_2 topArrangement = q.j_2.a;
                    float mediumSpacing = 16;
                    q.g_2 paddingGap = new q.g_2(mediumSpacing);
                    S.e_2 startAlignment = S.b_2.s;
                    q.s_2 columnPolicy = q.q_2.a(paddingGap, startAlignment, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    G.q0_2 localMap = composer2.n();
                    S.o_2 modifierComposed = S.a_2.d(composer2, contentModifier);
                    r0.j_2.f.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    // Computed once and checked again before each of the later three nodes. If
                    // composer2.a is not a G.e_2, G.d_2.G() is called, and should it return, throw
                    // null raises a NullPointerException.
                    boolean validApplier = composer2.a instanceof G.e_2;
                    if (!validApplier) {
                        G.d_2.G();
                        throw null;
                    }
                    composer2.X();
                    // When composer2.O_3 is true, m receives nodeConstructor; otherwise g0() runs
                    // instead. The same choice is repeated for every node below.
                    if (composer2.O_3) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    // Every node gets the same three writes through G.d_2.S, using the r0.i_2
                    // entries e, d and c, with the r0.i_2.f write in between.
                    G.d_2.S(composer2, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    G.d_2.S(composer2, setLocalMap, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // E.C_2.l runs only when O_3 is true or composer2.K() differs from the hash
                    // read just above. With an equal hash and O_3 false it is skipped.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        E.C_2.l(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    G.d_2.S(composer2, setModifier, modifierComposed);
                    S.f_2 centerAlignment = S.b_2.r;
                    // The second node starts with its own hash and local map read after the first
                    // node's setup, so these reads must stay after that setup.
                    q.O_2 rowPolicy = q.N_2.a(q.j_2.a, centerAlignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    G.q0_2 localMap2 = composer2.n();
                    S.o_2 modifierComposed2 = S.a_2.d(composer2, modifierCompanion);
                    if (!validApplier) {
                        G.d_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.S(composer2, setMeasurePolicy, rowPolicy);
                    G.d_2.S(composer2, setLocalMap, localMap2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash2)) {
                        E.C_2.l(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    G.d_2.S(composer2, setModifier, modifierComposed2);
                    S.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(
                            W.d_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 56),
                                    u.e_2.a(mediumSpacing)),
                            Z.L_2.d(4293457385L), Z.L_2.a_3);
                    p0.H_2 boxPolicy = q.n_2.e(S.b_2.l, false);
                    int compositeKeyHash3 = composer2.P;
                    G.q0_2 localMap3 = composer2.n();
                    S.o_2 modifierComposed3 = S.a_2.d(composer2, iconBoxModifier);
                    if (!validApplier) {
                        G.d_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.S(composer2, setMeasurePolicy, boxPolicy);
                    G.d_2.S(composer2, setLocalMap, localMap3);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash3)) {
                        E.C_2.l(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                    }
                    G.d_2.S(composer2, setModifier, modifierComposed3);
                    f0.f_2 appIcon = P1.a_2.x();
                    // The icon gets 3504, 0 and the same color value the first card uses, plus a
                    // c_2.f size of 30 inside the 56 box.
                    x0_2.a(3504, 0, Z.L_2.d(4281236786L), composer2,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 30), appIcon, null);
                    // This branch has four composer2.X() calls and four composer2.r(true) calls.
                    // This one follows the icon box's content, and adding or removing a node must
                    // keep the two counts equal.
                    composer2.r(true);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.i(14));
                    q.s_2 columnPolicy2 = q.q_2.a(q.j_2.c, startAlignment, composer2, 0);
                    int compositeKeyHash4 = composer2.P;
                    G.q0_2 localMap4 = composer2.n();
                    S.o_2 modifierComposed4 = S.a_2.d(composer2, modifierCompanion);
                    if (!validApplier) {
                        G.d_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.S(composer2, setMeasurePolicy, columnPolicy2);
                    G.d_2.S(composer2, setLocalMap, localMap4);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash4)) {
                        E.C_2.l(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash);
                    }
                    G.d_2.S(composer2, setModifier, modifierComposed4);
                    // The headline style is read from field g of the h2_2 that composer2.l returns
                    // for i2_2.a.
                    A0.K_2 headlineStyle = ((h2_2) composer2.l(i2_2.a)).g;
                    e2.b("\u5c0f\u9e1f\u8349\u7a3f\u672c", null, 0L, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headlineStyle, composer2, 196614, 0, 65502);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 2));
                    long secondaryTextColor = Z.u_2.c;
                    // Grey secondary text at P1.a_2.A(13). The same color and size are reused for
                    // the closing text at the bottom.
                    e2.b("v7.0", null, secondaryTextColor, P1.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.r(true);
                    q.c_2.a(composer2, q.P_2.a());
                    composer2.U(80579950);
                    Object remembered = composer2.K();
                    // Only G.m_2.a triggers creation here; first is not compared, so a stored
                    // handler is kept across calls.
                    if (remembered == empty) {
                        remembered = new StateAction(first, 15);
                        composer2.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.r(false);
                    q.J_2 buttonPadding = D.C_2.a;
                    // The same color value as the first text button in PageToolbarContent's
                    // default branch.
                    long containerColor = Z.L_2.d(4294951175L);
                    long contentColor = Z.u_2.i;
                    D.B defaultColors = D.C_2.a((D.O_2) composer2.l(D.Q_2.a));
                    // 16L marks an unspecified color; fall back to the default colors then.
                    long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                    long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
                    long resolvedDisabledContainer = contentColor != 16L ? contentColor : defaultColors.c;
                    long resolvedDisabledContent = contentColor == 16L ? defaultColors.d : contentColor;
                    // The button's content is ComposableLambdas3.filledButtonContent; the fixed
                    // ints 805306374 and 494 go with this set of arguments.
                    C0_2.b(onClick, null, false, null,
                            new D.B(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                                    resolvedDisabledContent),
                            null, null, null, null, ComposableLambdas3.filledButtonContent, composer2, 805306374, 494);
                    composer2.r(true);
                    float smallSpacing = 4;
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpacing));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The first card's content is StatsPanelContent kind 4 over second, wrapped by
                    // O.g_2.b under key 130025594, with a C0_2.h color and C0_2.i(4, 62).
                    C0_2.c(W.d_2.l(fillMaxWidth, u.e_2.a(largeSpacing)), null,
                            C0_2.h(Z.L_2.d(4281236786L), composer2), C0_2.i(smallSpacing, 62), null,
                            O.g_2.b(130025594, new StatsPanelContent(4, second), composer2), composer2, 196608, 18);
                    // The second card passes no C0_2.i value and a different final int (26 versus
                    // 18), and shows ComposableLambdas3.infoCardContent.
                    C0_2.c(W.d_2.l(fillMaxWidth, u.e_2.a(mediumSpacing)), null,
                            C0_2.h(Z.L_2.d(4294309365L), composer2), null, null, ComposableLambdas3.infoCardContent,
                            composer2, 196608, 26);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight element takes 1.0 passed through j0.c_2.r with Float.MAX_VALUE,
                    // and true.
                    q.c_2.a(composer2, new LayoutWeightElement(j0.c_2.r(1.0F, Float.MAX_VALUE), true));
                    // Full-width text aligned by L0.i_2(3), using the same secondary color and
                    // size as the line under the headline.
                    e2.b("\u611f\u8c22\u4f7f\u7528 \u2764\ufe0f", fillMaxWidth, secondaryTextColor, P1.a_2.A(13), null,
                            null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3510, 0,
                            130544);
                    composer2.r(true);
                }
                return unit;
            }
        }
    }
}
