package app.pages;

import D.e2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders by kind. Kind 0 calls payload as an Function2 with changed 0. Any other kind shows payload
 * as text, so payload must be a String there.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    G.q_2 composer = (G.q_2) arg1;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Always passes 0 to the wrapped content, never the incoming arg2 bits.
                        Integer changed = 0;
                        ((Function2) this.payload).invoke(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.q_2 composer = (G.q_2) arg1;
                    // Only the low two bits of arg2 count here: 6 & 3 = 2 qualifies, while 3 & 3 =
                    // 3 always renders.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        e2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
