/*
 * Acts as a one-argument callback that casts its argument by kind and stores it through
 * state.setValue, returning Unit. Kinds 0 to 5 take a Tool, Long, Float, GridStyle, Page and Long;
 * any other kind takes a String. Only kind 5 stores a new object, a LongValue wrapping the number.
 */
package app.pages;

import app.data.pages.Page;
import drawing.GridStyle;
import drawing.Tool;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Writes the received value into the held state; kind picks the value type.
public final class StateSetterLambda implements Function1 {
    /**
     * Any value outside 0 to 5, including negatives, runs the String branch.
     */
    public final int kind;
    public final G.e0_2 state;

    public StateSetterLambda(G.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        G.e0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                Tool tool = (Tool) obj;
                // Kinds 0, 3 and 4 and the default reject null through
                // Intrinsics.checkNotNullParameter, which throws before setValue.
                Intrinsics.checkNotNullParameter(tool, "it");
                state.setValue(tool);
                return unit;
            }
            case 1: {
                Long color = (Long) obj;
                // longValue() unboxes, so a null Long throws NullPointerException before setValue.
                // Kind 2 does the same with floatValue().
                color.longValue();
                state.setValue(color);
                return unit;
            }
            case 2: {
                Float width = (Float) obj;
                width.floatValue();
                state.setValue(width);
                return unit;
            }
            case 3: {
                GridStyle background = (GridStyle) obj;
                Intrinsics.checkNotNullParameter(background, "it");
                state.setValue(background);
                return unit;
            }
            case 4: {
                Page page = (Page) obj;
                Intrinsics.checkNotNullParameter(page, "page");
                state.setValue(page);
                return unit;
            }
            case 5: {
                // Unboxing to long makes null throw. The state gets a new LongValue instead of the
                // Long itself, unlike kind 1, so two calls with 7 store two distinct wrapper
                // objects.
                long longValue = (Long) obj;
                state.setValue(new LongValue(longValue));
                return unit;
            }
            default: {
                String content = (String) obj;
                Intrinsics.checkNotNullParameter(content, "it");
                state.setValue(content);
                return unit;
            }
        }
    }
}
