/*
 * Draws one section of a dialog screen chosen by kind, each driven by the stored onDismiss. Kind 0
 * and kinds outside 0 to 3 call C0_2.g with a label, kind 2 calls C0_2.e with an icon, and kinds 1
 * and 3 call D.x_2.b with a title and colors. Kind 3 builds a fresh kind 2 instance, and kind 1
 * wraps a StatsPanelContent of kind 3, so the one callback reaches every nested part.
 */
package app.pages;

import D.C0_2;
import D.f2_2;
import D.g2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogSectionLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    /**
     * Arguments are (callback, kind), the reverse of field order. Kind 3 relies on this when it
     * builds new DialogSectionLambda(onDismiss, 2).
     */
    public DialogSectionLambda(Function0 dismiss, int kind) {
        this.kind = kind;
        this.onDismiss = dismiss;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Function0 onDismiss = this.onDismiss;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    G.q_2 composer = (G.q_2) arg1;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        O.b_2 label = ComposableLambdas3.confirmLabel;
                        C0_2.g(this.onDismiss, null, false, null, null, null, null, null, null, label, composer,
                                805306368);
                    }
                    return unit;
                }
            case 1:
                {
                    G.q_2 composer = (G.q_2) arg1;
                    // Every case uses the same test on arg2 & 3. For example, 6 & 3 = 2 skips when
                    // composer.A() is true, while 0 or 3 always draw.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        float defaultsValue = g2_2.a;
                        // Kind 1's colors pass 0L as the second argument, where kind 3 passes
                        // white.
                        f2_2 colors = g2_2.b(Z.L_2.d(4281236786L), 0L, Z.u_2.e, composer, 22);
                        // The StatsPanelContent wrapper goes in the fourth argument here. Kind 3
                        // fills the third argument instead and leaves the fourth null.
                        D.x_2.b(ComposableLambdas3.mainTitle, null, null,
                                O.g_2.b(-949367243, new StatsPanelContent(3, onDismiss), composer), 0.0F, null, colors,
                                composer, 3078, 182);
                    }
                    return unit;
                }
            case 2:
                {
                    G.q_2 composer = (G.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        O.b_2 icon = ComposableLambdas3.backIcon;
                        C0_2.e(this.onDismiss, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    G.q_2 composer = (G.q_2) arg1;
                    // The same test as the other kinds, with the operands swapped.
                    if ((3 & ((Number) arg2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        O.b_2 title = ComposableLambdas3.detailTitle;
                        // Builds a new kind 2 instance on every draw that shares this instance's
                        // onDismiss. Its content is the C0_2.e call in case 2.
                        O.b_2 navigationIcon = O.g_2.b(1019569169, new DialogSectionLambda(onDismiss, 2), composer);
                        float defaultsValue = g2_2.a;
                        long containerColor = Z.L_2.d(4281236786L);
                        long white = Z.u_2.e;
                        D.x_2.b(title, null, navigationIcon, null, 0.0F, null,
                                g2_2.b(containerColor, white, white, composer, 18), composer, 390, 186);
                    }
                    return unit;
                }
            // Reached by kind 4 and by any other kind outside 0 to 3. It matches kind 0 except
            // that it uses closeLabel in place of confirmLabel.
            default:
                {
                    G.q_2 composer = (G.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        O.b_2 label = ComposableLambdas3.closeLabel;
                        C0_2.g(this.onDismiss, null, false, null, null, null, null, null, null, label, composer,
                                805306368);
                    }
                    return unit;
                }
        }
    }
}
