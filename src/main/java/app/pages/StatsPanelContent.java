/*
 * Holds five composable bodies behind one Function3, chosen by index, and arg means something
 * different in each branch. Indices 0 to 2 render a ToolButton with the undo, redo or clear icon
 * and use arg as its callback. Index 3 passes arg to C0_2.e with the navigation icon. Every other
 * index builds a card body from arg, which is then a G.e0_2 holding a StatsData or null. That body
 * opens a column node with a row node inside it, both through the same emit sequence, and places a
 * heading, three StatItem counts and a status caption there. Two vector icons are built the first
 * time they are needed and kept in static fields of j0.c_2.
 */
package app.pages;

import D.C0_2;
import D.e2;

import G.X0_2;
import G.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widgets.StatWidgets;

/** Composable content lambdas selected by index; index 4 is the live statistics card. */
public final class StatsPanelContent implements Function3 {
    /**
     * Values 0 to 3 select fixed branches, and any other value reaches the card body, not only 4.
     */
    public final int index;
    /**
     * Cast differently per branch: to Function0 for 0 to 3 and to G.e0_2 otherwise. A mismatch
     * throws ClassCastException only once that branch gets past its skip check.
     */
    public final Object arg;

    public StatsPanelContent(int index, Object arg) {
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (index) {
            case 0:
                {
                    r.c_2 itemScope = (r.c_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when (changed & 0x11) equals 16 and A() is true: changed = 16 may
                    // skip, changed = 17 cannot.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        O.b_2 content = ComposableLambdas2.undoIcon;
                        // false sits where DeviceItemContent passes its selected flag, so this
                        // entry is never marked selected.
                        PageScreens.ToolButton(false, (Function0) arg, content, composer, 390);
                    }
                    return unit;
                }
            case 1:
                {
                    r.c_2 itemScope = (r.c_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        O.b_2 content = ComposableLambdas2.redoIcon;
                        PageScreens.ToolButton(false, (Function0) arg, content, composer, 390);
                    }
                    return unit;
                }
            case 2:
                {
                    r.c_2 itemScope = (r.c_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        O.b_2 content = ComposableLambdas2.clearIcon;
                        PageScreens.ToolButton(false, (Function0) arg, content, composer, 390);
                    }
                    return unit;
                }
            case 3:
                {
                    q.P_2 rowScope = (q.P_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        O.b_2 icon = ComposableLambdas3.navigationIcon;
                        // arg goes in as the first argument and navigationIcon as the content; the
                        // remaining values are fixed.
                        C0_2.e((Function0) arg, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    q.t_2 cardScope = (q.t_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        S.l_2 modifier = S.l_2.b;
                        // The column modifier is the base S.l_2.b passed through b_2.f with 20.
                        // The same base also feeds the two q.c_2.a calls further down.
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, S.b_2.s, composer, 0);
                        // The key hash P and the locals from n() are read before the node is
                        // opened and applied once it exists.
                        int columnKeyHash = composer.P;
                        G.q0_2 columnLocals = composer.n();
                        S.o_2 columnModifier = S.a_2.d(composer, paddedModifier);
                        r0.j_2.f.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // Computed once and reused for the row. If composer.a is not a G.e_2,
                        // G.d_2.G() runs, and if that returns, throw null raises a
                        // NullPointerException.
                        boolean validApplier = composer.a instanceof G.e_2;
                        if (!validApplier) {
                            G.d_2.G();
                            throw null;
                        }
                        // Emit order: X(); then m(nodeFactory) when O_3 is true, or g0()
                        // otherwise; then the measure policy, locals, key hash and modifier
                        // through G.d_2.S and E.C_2.l. The row repeats this order with its own
                        // policy, locals and modifier.
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        G.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        G.d_2.S(composer, setLocals, columnLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The key hash is applied only when O_3 is true or the value from K()
                        // differs from it, so an equal stored hash skips E.C_2.l.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            E.C_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        G.d_2.S(composer, setModifier, columnModifier);
                        // The heading and the caption take their colour from this base through
                        // Z.u_2.b, with 0.8F for the heading and 0.6F for the caption.
                        long baseColor = Z.u_2.e;
                        e2.b("\ud83d\udcca \u5b9e\u65f6\u6570\u636e", null, Z.u_2.b(0.8F, baseColor), P1.a_2.A(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        q.O_2 rowPolicy = q.N_2.a(q.j_2.a, S.b_2.q, composer, 0);
                        int rowKeyHash = composer.P;
                        G.q0_2 rowLocals = composer.n();
                        // The row's modifier comes from fillWidth rather than from the padded base
                        // used by the column.
                        S.o_2 rowModifier = S.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            G.d_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        G.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            E.C_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.S(composer, setModifier, rowModifier);
                        f0.f_2 usersIcon = P1.a_2.y();
                        // The state is read with getValue before each count and again for the
                        // caption, and every read treats null as no data yet.
                        Y0_2 statsState = (G.e0_2) arg;
                        StatsData stats = (StatsData) statsState.getValue();
                        // A null StatsData shows 0 here; the three items differ only in value
                        // field, colour number, icon and label.
                        StatWidgets.StatItem(stats != null ? stats.totalUsers : 0, 3120, Z.L_2.d(4294961979L),
                                composer, q.P_2.a(), usersIcon, "\u603b\u4f7f\u7528\u4eba\u6570");
                        // j0.c_2.p caches this icon: only a pass that finds the field null builds
                        // the path and stores the result, and later passes take the stored value.
                        f0.f_2 trendingUp = j0.c_2.p;
                        if (trendingUp == null) {
                            f0.e_2 builder = new f0.e_2("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = f0.G_2.a;
                            Z.S_2 fill = new Z.S_2(Z.u_2.b);
                            X0_2 path = new X0_2(1);
                            path.h(16.0F, 6.0F);
                            path.g(2.29F, 2.29F);
                            path.g(-4.88F, 4.88F);
                            path.g(-4.0F, -4.0F);
                            path.f(2.0F, 16.59F);
                            path.f(3.41F, 18.0F);
                            path.g(6.0F, -6.0F);
                            path.g(4.0F, 4.0F);
                            path.g(6.3F, -6.29F);
                            path.f(22.0F, 12.0F);
                            path.j(6.0F);
                            path.a();
                            // The list in path.h, taken after the last path call, goes to f0.e_2.a
                            // with the fill, and builder.b() then produces the icon that is
                            // cached.
                            f0.e_2.a(builder, path.h, 0, fill);
                            trendingUp = builder.b();
                            j0.c_2.p = trendingUp;
                        }
                        StatsData stats1 = (StatsData) statsState.getValue();
                        StatWidgets.StatItem(stats1 != null ? stats1.totalUses : 0, 3120, Z.L_2.d(4286698746L),
                                composer, q.P_2.a(), trendingUp, "\u7d2f\u8ba1\u4f7f\u7528\u6b21\u6570");
                        // Uses the same caching scheme as the first icon, with the field j0.c_2.n.
                        f0.f_2 onlinePrediction = j0.c_2.n;
                        if (onlinePrediction == null) {
                            f0.e_2 builder = new f0.e_2("Filled.OnlinePrediction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = f0.G_2.a;
                            Z.S_2 fill = new Z.S_2(Z.u_2.b);
                            X0_2 path = new X0_2(1);
                            path.h(15.5F, 11.5F);
                            path.c(0.0F, 2.0F, -2.5F, 3.5F, -2.5F, 5.0F);
                            path.e(-2.0F);
                            path.c(0.0F, -1.5F, -2.5F, -3.0F, -2.5F, -5.0F);
                            path.b(8.5F, 9.57F, 10.07F, 8.0F, 12.0F, 8.0F);
                            // nodes is the very list held in path.h, not a copy. The f0.p_2 entry
                            // is added to it directly, and this same list is the one given to
                            // f0.e_2.a at the end of the block.
                            ArrayList nodes = path.h;
                            nodes.add(new f0.p_2(15.5F, 9.57F, 15.5F, 11.5F));
                            path.a();
                            path.h(13.0F, 17.5F);
                            path.e(-2.0F);
                            path.j(19.0F);
                            path.e(2.0F);
                            path.j(17.5F);
                            path.a();
                            path.h(22.0F, 12.0F);
                            path.c(0.0F, -2.76F, -1.12F, -5.26F, -2.93F, -7.07F);
                            path.g(-1.06F, 1.06F);
                            path.b(19.55F, 7.53F, 20.5F, 9.66F, 20.5F, 12.0F);
                            path.c(0.0F, 2.34F, -0.95F, 4.47F, -2.49F, 6.01F);
                            path.g(1.06F, 1.06F);
                            path.b(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                            path.a();
                            path.h(3.5F, 12.0F);
                            path.c(0.0F, -2.34F, 0.95F, -4.47F, 2.49F, -6.01F);
                            path.f(4.93F, 4.93F);
                            path.b(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                            path.c(0.0F, 2.76F, 1.12F, 5.26F, 2.93F, 7.07F);
                            path.g(1.06F, -1.06F);
                            path.b(4.45F, 16.47F, 3.5F, 14.34F, 3.5F, 12.0F);
                            path.a();
                            path.h(17.5F, 12.0F);
                            path.c(0.0F, 1.52F, -0.62F, 2.89F, -1.61F, 3.89F);
                            path.g(1.06F, 1.06F);
                            path.b(18.22F, 15.68F, 19.0F, 13.93F, 19.0F, 12.0F);
                            path.c(0.0F, -1.93F, -0.78F, -3.68F, -2.05F, -4.95F);
                            path.g(-1.06F, 1.06F);
                            path.b(16.88F, 9.11F, 17.5F, 10.48F, 17.5F, 12.0F);
                            path.a();
                            path.h(7.05F, 16.95F);
                            path.g(1.06F, -1.06F);
                            path.c(-1.0F, -1.0F, -1.61F, -2.37F, -1.61F, -3.89F);
                            path.c(0.0F, -1.52F, 0.62F, -2.89F, 1.61F, -3.89F);
                            path.f(7.05F, 7.05F);
                            path.b(5.78F, 8.32F, 5.0F, 10.07F, 5.0F, 12.0F);
                            path.b(5.0F, 13.93F, 5.78F, 15.68F, 7.05F, 16.95F);
                            path.a();
                            f0.e_2.a(builder, nodes, 0, fill);
                            onlinePrediction = builder.b();
                            j0.c_2.n = onlinePrediction;
                        }
                        StatsData stats2 = (StatsData) statsState.getValue();
                        // The third count reads stats2.online and, like the other two, falls back
                        // to 0 while no StatsData is present.
                        StatWidgets.StatItem(stats2 != null ? stats2.online : 0, 3120, Z.L_2.d(4289058471L),
                                composer, q.P_2.a(), onlinePrediction, "\u5f53\u524d\u5728\u7ebf");
                        // First of two r(true) calls, one for each X() node opened above. This one
                        // follows the row's three items; the last one follows the column's final
                        // child.
                        composer.r(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        // The caption depends only on whether the state holds a StatsData right
                        // now, and picks one of two fixed strings.
                        e2.b((StatsData) statsState.getValue() == null ? "\u8fde\u63a5\u670d\u52a1\u5668\u4e2d\u2026"
                                : "\u6bcf 5 \u79d2\u81ea\u52a8\u5237\u65b0", null, Z.u_2.b(0.6F, baseColor),
                                P1.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        // Closes the column opened at the top of this branch, after the caption
                        // has been added.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
