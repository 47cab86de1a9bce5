/*
 * Supplies button labels and one card, chosen by kind. Each invoke casts the scope, composer and
 * change mask from its three arguments and checks the scope for null. It then either takes the
 * skip path or draws. Kinds 1 to 4 and the default draw a single literal text. Kinds 0 and 5 draw
 * an icon, a spacer and text. Kind 6 builds a padded column with a heading, a spacer and four
 * KeyValueRow lines. The eight public constants give one shared instance for each kind from 0 to
 * 7.
 */
package app.pages;

import D.e2;
import D.x0_2;
import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3 {
    /**
     * Kinds 0 to 6 each have their own case. OK's kind 7 has no case and falls to default, as does
     * any other kind passed to the public constructor.
     */
    public static final DialogButtonContent ADD_PAGE = new DialogButtonContent(0);
    public static final DialogButtonContent EXPORT_AND_SHARE = new DialogButtonContent(1);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(2);
    public static final DialogButtonContent CONFIRM = new DialogButtonContent(3);
    public static final DialogButtonContent DISMISS = new DialogButtonContent(4);
    public static final DialogButtonContent SPONSOR = new DialogButtonContent(5);
    public static final DialogButtonContent ABOUT = new DialogButtonContent(6);
    public static final DialogButtonContent OK = new DialogButtonContent(7);
    /**
     * Fixed at construction and switched on at every call, so one instance always draws the same
     * content.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * arg1 must be the scope type its case casts to, arg2 a G.q_2 and arg3 a Number. Any other
     * type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    q.P_2 rowScope = (q.P_2) arg1;
                    G.q_2 composer = (G.q_2) arg2;
                    // The mask decides skipping. changed & 0x11 equals 16 only when bit 4 is set
                    // and bit 0 is clear, so 16 or 48 can skip, while 17 or 0 always draw.
                    int changed = ((Number) arg3).intValue();
                    // A null scope fails here before any drawing. The string only names the
                    // receiver in the failure message.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Case 0 draws in a fixed order: the icon from a.a_2.x() sized with 18,
                        // then a spacer from c_2.i(4), then the literal label.
                        f0.f_2 icon = a.a_2.x();
                        x0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.f(S.l_2.b, 18), icon, null);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(4));
                        e2.b("\u52a0\u9875", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.P_2 rowScope = (q.P_2) arg1;
                    G.q_2 composer = (G.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Kinds 1 to 4 and the default pass identical arguments to e2.b apart from
                        // the literal string.
                        e2.b("\u5bfc\u51fa\u5e76\u5206\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q.P_2 rowScope = (q.P_2) arg1;
                    G.q_2 composer = (G.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        e2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q.P_2 rowScope = (q.P_2) arg1;
                    G.q_2 composer = (G.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        e2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q.P_2 rowScope = (q.P_2) arg1;
                    G.q_2 composer = (G.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        e2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q.P_2 rowScope = (q.P_2) arg1;
                    G.q_2 composer = (G.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Follows case 0's order but sizes the icon with 16. It also passes white,
                        // Z.u_2.e, as the third argument of both the icon and the text call, where
                        // every other case passes 0L.
                        f0.f_2 icon = a.a_2.z();
                        S.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(S.l_2.b, 16);
                        long white = Z.u_2.e;
                        x0_2.a(3504, 0, white, composer, iconModifier, icon, null);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(4));
                        e2.b("\u8d5e\u52a9", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Only this kind casts arg1 to q.t_2. Invoking it with the q.P_2 scope that
                    // the other kinds take throws ClassCastException.
                    q.t_2 columnScope = (q.t_2) arg1;
                    G.q_2 composer = (G.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        S.l_2 baseModifier = S.l_2.b;
                        // Padding of 16 applies only to paddedModifier. The spacer further down is
                        // built from the unpadded baseModifier.
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 16);
                        q.s_2 measurePolicy = q.q_2.a(q.j_2.c, S.b_2.s, composer, 0);
                        // Reads the composer's P field, not the P() method called on the skip
                        // path.
                        int keyHash = composer.P;
                        G.q0_2 localMap = composer.n();
                        // The measure policy, key hash, locals map and materialized modifier are
                        // all obtained before composer.X(). They are written by the calls that
                        // follow it.
                        S.o_2 materialized = S.a_2.d(composer, paddedModifier);
                        r0.j_2.f.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // If composer.a is not a G.e_2, G.d_2.G() runs. The throw null after it
                        // raises NullPointerException if G() returns, so nothing below runs.
                        if (!(composer.a instanceof G.e_2)) {
                            G.d_2.G();
                            throw null;
                        }
                        // Emit the column layout node
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.S(composer, r0.i_2.e, measurePolicy);
                        G.d_2.S(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The key hash is written when O_3 is true or when K() differs from it.
                        // With O_3 false and K() already equal to keyHash, say 42 and 42, the call
                        // is skipped.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            E.C_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.S(composer, r0.i_2.c, materialized);
                        F0.k_2 fontWeight = F0.k_2.m;
                        // The heading passes a Z.L_2.d color and F0.k_2.m as its sixth argument.
                        // Every other text in this class passes null in that position.
                        e2.b("\ud83d\udcd3 \u5173\u4e8e\u672c\u5e94\u7528", null, Z.L_2.d(4281545523L), 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                                131034);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                        // Four KeyValueRow calls follow in a fixed order, each with a literal pair
                        // and 54 as the last argument.
                        Screens.KeyValueRow("\u7248\u672c", "v7.0", composer, 54);
                        Screens.KeyValueRow("\u5f00\u53d1\u8005", "Example Author", composer, 54);
                        Screens.KeyValueRow("\u6570\u636e\u5b58\u50a8",
                                "\u672c\u5730\u5b58\u50a8 \u00b7 \u4e0d\u8054\u7f51", composer, 54);
                        Screens.KeyValueRow("\u7edf\u8ba1\u4e0a\u62a5",
                                "\u4ec5\u542f\u52a8\u65f6\u4e0a\u62a5\u4e00\u6b21", composer, 54);
                        // Paired with composer.X() above, so rows added to this card belong before
                        // this call.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by OK (kind 7) and by any kind outside 0 to 6.
            default:
                {
                    q.P_2 rowScope = (q.P_2) arg1;
                    G.q_2 composer = (G.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        e2.b("\u597d\u7684", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
