/*
 * Draws the content area of the draft list for the padding it receives: an empty-state box with
 * two hint texts when the pages list is empty, otherwise a padded list whose item content is a
 * remembered ScreenLambda of kind 3. The cached list content is replaced only when composer.g
 * flags the pages state, repository or onSelect, or when nothing is cached yet. The selected-page
 * and loading states ride along into ScreenLambda and on to each page item.
 */
package app.pages;

import D.e2;
import D.h2_2;
import D.i2_2;

import app.data.pages.PageRepository;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DraftListContent implements Function3 {
    /**
     * Declared G.Y0_2 but cast to G.e0_2 when the list content is built; the constructor only
     * accepts a G.e0_2, so that cast holds.
     */
    public final G.Y0_2 $pages$delegate;
    public final PageRepository $repository;
    public final Function1 $onSelect;
    public final G.e0_2 $selectedPageId$delegate;
    public final G.e0_2 $loading;

    public DraftListContent(G.e0_2 pagesState, PageRepository repository, Function1 onSelect, G.e0_2 selectedPageIdState, G.e0_2 loadingState) {
        this.$pages$delegate = pagesState;
        this.$repository = repository;
        this.$onSelect = onSelect;
        this.$selectedPageId$delegate = selectedPageIdState;
        this.$loading = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.I_2 padding = (q.I_2) obj;
        G.q_2 composer = (G.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 (mask 6) are both clear they are filled in from composer.g(padding): 4
        // when it returns true, 2 otherwise. A caller that already set either bit is left as is.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // The body is skipped only when bits 4 and 1 are set, bit 0 is clear, and composer.A()
        // holds. For example, 0 with g false becomes 2, and 2 & 19 is 2, not 18, so drawing runs.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            if (((List) this.$pages$delegate.getValue()).isEmpty()) {
                // Empty state: a box holding a column with two hint texts
                composer.U(-1905749747);
                S.l_2 modifier = S.l_2.b;
                S.o_2 modifierArg = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
                p0.H_2 measurePolicy = q.n_2.e(S.b_2.l, false);
                int keyHash = composer.P;
                G.q0_2 localMap = composer.n();
                S.o_2 modifierNode = S.a_2.d(composer, modifierArg);
                r0.j_2.f.getClass();
                r0.n_2 constructor = r0.i_2.b;
                // Checked once and reused for the column below. When composer.a is not a G.e_2,
                // G.d_2.G() is called and, should it return, throw null raises a
                // NullPointerException.
                boolean isApplier = composer.a instanceof G.e_2;
                if (!isApplier) {
                    G.d_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                r0.h_2 setFun = r0.i_2.e;
                G.d_2.S(composer, setFun, measurePolicy);
                r0.h_2 setFun2 = r0.i_2.d;
                G.d_2.S(composer, setFun2, localMap);
                r0.h_2 setFun3 = r0.i_2.f;
                // E.C_2.l runs when composer.O_3 is set or composer.K() differs from the boxed
                // keyHash, so an unchanged key skips it.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    E.C_2.l(keyHash, composer, keyHash, setFun3);
                }
                r0.h_2 setFun4 = r0.i_2.c;
                G.d_2.S(composer, setFun4, modifierNode);
                S.e_2 horizontalAlignment = S.b_2.t;
                q.s_2 columnPolicy = q.q_2.a(q.j_2.c, horizontalAlignment, composer, 48);
                int keyHash2 = composer.P;
                G.q0_2 localMap2 = composer.n();
                S.o_2 modifierNode2 = S.a_2.d(composer, modifier);
                if (!isApplier) {
                    G.d_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                G.d_2.S(composer, setFun, columnPolicy);
                G.d_2.S(composer, setFun2, localMap2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                    E.C_2.l(keyHash2, composer, keyHash2, setFun3);
                }
                G.d_2.S(composer, setFun4, modifierNode2);
                A0.K_2 textStyle = ((h2_2) composer.l(i2_2.a)).g;
                long textColor = Z.u_2.c;
                // The first hint uses the text style read through composer.l(i2_2.a); the second
                // passes null for that argument, and both use the same color.
                e2.b("\u8fd8\u6ca1\u6709\u8349\u7a3f\u672c", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                e2.b("\u70b9\u51fb\u53f3\u4e0b\u89d2 + \u521b\u5efa", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                // These three calls mirror, innermost first, the column, the box and the
                // U(-1905749747) group opened above; they must stay in step with those openings.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                composer.U(-1905298697);
                S.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
                float f = 16;
                q.J_2 contentPadding = new q.J_2(f, f, f, f);
                q.b_2 arrangement = q.j_2.a;
                q.g_2 spacing = new q.g_2(12);
                composer.U(-754191161);
                // The non-short-circuit | runs all three composer.g calls on every pass. Only
                // these three are checked, so selectedPageIdState and loadingState come from
                // whichever pass built the cache.
                boolean invalid = composer.g(this.$pages$delegate) | composer.g(this.$repository) | composer.g(this.$onSelect);
                Object cached = composer.K();
                // Reuse the remembered list content unless its inputs changed
                if (invalid || cached == G.m_2.a) {
                    Function1 onSelect = this.$onSelect;
                    G.e0_2 pagesState = (G.e0_2) this.$pages$delegate;
                    PageRepository pageRepository = this.$repository;
                    G.e0_2 selectedPageIdState = this.$selectedPageId$delegate;
                    G.e0_2 loadingState = this.$loading;
                    // The five-argument constructor fixes kind 3, so the list content runs
                    // ScreenLambda's default branch.
                    cached = new ScreenLambda(pagesState, pageRepository, onSelect, selectedPageIdState, loadingState);
                    composer.d0(cached);
                }
                Function1 listContent = (Function1) cached;
                composer.r(false);
                W.d_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
