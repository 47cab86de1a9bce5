// Headless stand-in for Compose's UI tree: one node of what a user sees and can press.
package headless;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    public S.o_2 modifier;
    public android.view.View view;
    public List<Node> children = new ArrayList<>();
    public final Map<String, Object> extra = new HashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The click handler of this node or of a clickable element of its modifier, if enabled. */
    public Function0 click() {
        if (onClick != null) return enabled ? onClick : null;
        if (modifier != null) {
            for (Object e : modifier.elements()) {
                if (e instanceof Clickable && ((Clickable) e).enabled()) return ((Clickable) e).onClick();
            }
        }
        return null;
    }
}
