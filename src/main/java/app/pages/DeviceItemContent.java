/*
 * Draws one entry of the tool list for the item at a given index, looking up its Tool and icon in
 * PageScreens.tools. The entry counts as selected when that Tool is the one held in the tool
 * field. Its click callback is a BoundAction over onSelect and the entry's Tool, which is passed
 * to PageScreens.ToolButton with a PageToolbarContent for the icon.
 */
package app.pages;

import actions.BoundAction;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import drawing.Tool;

/** One entry of the tool list; selected when it matches the current tool. */
public final class DeviceItemContent implements Function4 {
    public final Tool tool;
    public final Function1 onSelect;

    public DeviceItemContent(Tool tool, Function1 onSelect) {
        this.tool = tool;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        r.c_2 itemScope = (r.c_2) o;
        int index = ((Number) o1).intValue();
        G.q_2 composer = (G.q_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 0x30 are clear, bit 32 or 16 is added first according to e(index); a skip then
        // needs (changed & 0x91) == 144, so 0x80 with e false becomes 0x90 and may skip, while
        // 0x81 cannot.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.A()) {
            composer.P();
        } else {
            // index must be a valid position in PageScreens.tools, or get throws.
            Pair entry = (Pair) PageScreens.tools.get(index);
            Tool itemTool = (Tool) entry.getFirst();
            f0.f_2 icon = (f0.f_2) entry.getSecond();
            // This compares references, so only the same Tool instance counts as selected.
            boolean selected = this.tool == itemTool;
            composer.U(-157153808);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | calls g for both onSelect and itemTool on every pass, and a
            // true from either one forces a new BoundAction.
            boolean invalid = composer.g(onSelect) | composer.g(itemTool);
            Object remembered = composer.K();
            if (invalid || remembered == G.m_2.a) {
                remembered = new BoundAction(2, onSelect, itemTool);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            PageScreens.ToolButton(selected, onClick,
                    O.g_2.b(1396425676, new PageToolbarContent(icon, 1, itemTool), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
