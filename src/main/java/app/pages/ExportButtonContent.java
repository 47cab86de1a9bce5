/*
 * Builds the export button. Its click handler is a SketchExportAction over the context and the
 * strokes, style and loading states, stored through the composer and passed to C0_2.g together
 * with the exportAndShareText content. The same change-bit skip rule as the other slots applies.
 */
package app.pages;

import D.C0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Export button whose click runs {@link SketchExportAction}. */
public final class ExportButtonContent implements Function2 {
    public final Context context;
    public final G.e0_2 strokes;
    public final G.e0_2 style;
    public final G.e0_2 loading;

    public ExportButtonContent(Context context, G.e0_2 strokes, G.e0_2 style, G.e0_2 loading) {
        this.context = context;
        this.strokes = strokes;
        this.style = style;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        G.q_2 composer = (G.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(1942699925);
            Context context = this.context;
            // Only a change reported by i(context), or G.m_2.a coming back from K(), builds a new
            // action. The three states need no key because SketchExportAction reads their values
            // with getValue on each click.
            boolean changed = composer.i(context);
            Object remembered = composer.K();
            if (changed || remembered == G.m_2.a) {
                G.e0_2 loading = this.loading;
                G.e0_2 strokes = this.strokes;
                G.e0_2 style = this.style;
                remembered = new SketchExportAction(context, strokes, style, loading);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            C0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas2.exportAndShareText, composer,
                    805306368);
        }
        return Unit.INSTANCE;
    }
}
