/*
 * Builds one statistics figure as a column on the given composer. The column's policy, hash,
 * locals and materialized modifier are all captured before the node-creation branch and stored
 * after it. The icon, a gap, the count and the label are then emitted inside the column before it
 * is closed. Only the column takes the caller's modifier. The function ends by handing a re-run
 * lambda to the scope, if there is one.
 */
package widgets;

import D.e2;
import D.x0_2;

import G.v0_2;
import kotlin.jvm.internal.Intrinsics;

/** Small widgets of the statistics card. */
public abstract class StatWidgets {

    /**
     * One count of the statistics card: a column with the icon tinted in color, the value in large
     * bold white and the label under it.
     */
    public static final void StatItem(int value, int changed, long color, G.q_2 composer, S.o_2 modifier,
            f0.f_2 icon, String label) {
        composer.V(-1602183429);
        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, S.b_2.t, composer, 48);
        int columnHash = composer.P;
        G.q0_2 columnLocals = composer.n();
        S.o_2 columnMaterialized = S.a_2.d(composer, modifier);
        r0.j_2.f.getClass();
        if (!(composer.a instanceof G.e_2)) {
            G.d_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.m(r0.i_2.b);
        } else {
            composer.g0();
        }
        G.d_2.S(composer, r0.i_2.e, columnPolicy);
        G.d_2.S(composer, r0.i_2.d, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
            E.C_2.l(columnHash, composer, columnHash, r0.i_2.f);
        }
        G.d_2.S(composer, r0.i_2.c, columnMaterialized);
        // The icon and the gap start from this base, so sizes 28 and 6 apply to them alone and the
        // caller's modifier stays on the column.
        S.l_2 base = S.l_2.b;
        x0_2.a(0, 0, color, composer, androidx.compose.foundation.layout.c_2.f(base, 28), icon, null);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 6));
        long white = Z.u_2.e;
        // String.valueOf prints the count as is, so 0 shows as "0" and a negative count keeps its
        // minus sign.
        e2.b(String.valueOf(value), null, white, P1.a_2.A(22), null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131026);
        e2.b(label, null, Z.u_2.b(0.7F, white), P1.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131058);
        composer.r(true);
        v0_2 scopeUpdate = composer.t();
        // When a scope is returned, it receives a lambda built from the same six arguments, so a
        // re-run redraws this item with unchanged inputs; the composer is not among them.
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.pages.TextFieldRowLambda(value, changed, color, modifier, icon, label);
        }
    }
}
