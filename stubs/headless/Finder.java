// Headless stand-in for a UI test finder: reads the host's tree as text, clicks and types by text or description.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Finder {
    /** Runs what is pending on the main looper; the caller sets it (Robolectric: ShadowLooper::idleMainLooper). */
    public static Runnable idle = () -> { };

    private final Host host;

    public Finder(Host host) {
        this.host = host;
    }

    /** The tree as indented lines: kind, "text", (description), [value], and marks for pressable or disabled. */
    public String text() {
        idle.run();
        StringBuilder out = new StringBuilder();
        write(host.root, 0, out);
        return out.toString();
    }

    private static void write(Node node, int depth, StringBuilder out) {
        boolean shown = !"Layout".equals(node.kind) || node.click() != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.description != null) out.append(" (").append(node.description).append(')');
            if (node.value != null) out.append(" [").append(node.value).append(']');
            if (node.click() != null) out.append(" *");
            if (!node.enabled) out.append(" disabled");
            if (node.selected) out.append(" selected");
            out.append('\n');
        }
        for (Node child : node.children) write(child, shown ? depth + 1 : depth, out);
    }

    /** Every node whose text, description or value equals `label`, in tree order. */
    public List<Node> all(String label) {
        idle.run();
        List<Node> found = new ArrayList<>();
        collect(host.root, label, found);
        return found;
    }

    private static void collect(Node node, String label, List<Node> found) {
        if (label.equals(node.text) || label.equals(node.description) || label.equals(String.valueOf(node.value))) {
            found.add(node);
        }
        for (Node child : node.children) collect(child, label, found);
    }

    public boolean has(String label) {
        return !all(label).isEmpty();
    }

    /** Presses the last node shown with `label` (dialogs come last), or the nearest pressable node around it. */
    public void click(String label) {
        List<Node> found = all(label);
        if (found.isEmpty()) throw new AssertionError("nothing shows \"" + label + "\"\n" + text());
        M1.a_2 action = pressable(host.root, found.get(found.size() - 1), null);
        if (action == null) throw new AssertionError("\"" + label + "\" can't be pressed\n" + text());
        action.a();
        idle.run();
    }

    private static M1.a_2 pressable(Node node, Node target, M1.a_2 around) {
        M1.a_2 own = node.click();
        M1.a_2 nearest = own != null ? own : around;
        if (node == target) return nearest;
        for (Node child : node.children) {
            M1.a_2 result = pressable(child, target, nearest);
            if (result != null) return result;
        }
        return null;
    }

    /** Types `value` into the text field whose label, placeholder or current value shows `label`. */
    public void type(String label, String value) {
        idle.run();
        Node field = field(host.root, label);
        if (field == null) throw new AssertionError("no text field \"" + label + "\"\n" + text());
        field.onValueChange.k(value);
        idle.run();
    }

    private static Node field(Node node, String label) {
        if ("TextField".equals(node.kind) && (label.equals(node.value) || contains(node, label))) return node;
        for (Node child : node.children) {
            Node found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean contains(Node node, String label) {
        for (Node child : node.children) {
            if (label.equals(child.text) || contains(child, label)) return true;
        }
        return false;
    }
}
