// Headless stand-in for a UI test finder: reads the host's tree as text, clicks (within a row too) and types by what nodes show, draws on the canvas.
package headless;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.SizeElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Finder {
    /** Runs what is pending on the main looper; the caller sets it (Robolectric: ShadowLooper::idleMainLooper). */
    public static Runnable idle = () -> { };

    private final Host host;

    public Finder(Host host) {
        this.host = host;
    }

    /**
     * The tree as indented lines: kind, "text", (description), [value], what a plain node looks like ([background
     * colour], [size], [border]), and marks for pressable or disabled.
     */
    public String text() {
        idle.run();
        StringBuilder out = new StringBuilder();
        write(host.root, 0, out);
        return out.toString();
    }

    private static void write(Node node, int depth, StringBuilder out) {
        List<String> looks = looks(node);
        boolean shown = !"Layout".equals(node.kind) || node.click() != null || looks.stream().anyMatch(l -> l.startsWith("#"));
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.description != null) out.append(" (").append(node.description).append(')');
            if (node.value != null) out.append(" [").append(node.value).append(']');
            for (String look : looks) out.append(" [").append(look).append(']');
            if (node.click() != null) out.append(" *");
            if (!node.enabled) out.append(" disabled");
            if (node.selected) out.append(" selected");
            out.append('\n');
        }
        for (Node child : node.children) write(child, shown ? depth + 1 : depth, out);
    }

    /** What the modifier shows of a node: background colour "#AARRGGBB", size "28dp" ("w 14dp", "h 8dp"), border. */
    private static List<String> looks(Node node) {
        List<String> looks = new ArrayList<>();
        if (node.modifier == null) return looks;
        for (Object e : node.modifier.elements()) {
            if (e instanceof BackgroundElement) {
                looks.add(new Z.u_2(((BackgroundElement) e).color).toString());
            } else if (e instanceof SizeElement) {
                SizeElement size = (SizeElement) e;
                looks.add(Float.isNaN(size.width) ? "h " + dp(size.height) : Float.isNaN(size.height) ? "w " + dp(size.width)
                        : size.width == size.height ? dp(size.width) : dp(size.width) + " x " + dp(size.height));
            } else if (e instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement border = (BorderModifierNodeElement) e;
                looks.add("border " + dp(border.width)
                        + (border.brush instanceof Z.S_2 ? " " + new Z.u_2(((Z.S_2) border.brush).a) : ""));
            }
        }
        return looks;
    }

    private static String dp(float value) {
        return (value == (int) value ? String.valueOf((int) value) : String.valueOf(value)) + "dp";
    }

    /**
     * Every node whose text, description or value equals `label`, in tree order; failing those, the nodes that look
     * so (a background colour or a size), those that can be pressed themselves first.
     */
    public List<Node> all(String label) {
        idle.run();
        List<Node> found = new ArrayList<>();
        collect(host.root, label, found, false);
        if (found.isEmpty()) {
            collect(host.root, label, found, true);
            List<Node> pressable = new ArrayList<>();
            for (Node node : found) if (node.click() != null) pressable.add(node);
            if (!pressable.isEmpty()) return pressable;
        }
        return found;
    }

    private static void collect(Node node, String label, List<Node> found, boolean byLooks) {
        if (byLooks ? looks(node).contains(label) : label.equals(node.text) || label.equals(node.description)
                || label.equals(String.valueOf(node.value))) {
            found.add(node);
        }
        for (Node child : node.children) collect(child, label, found, byLooks);
    }

    public boolean has(String label) {
        return !all(label).isEmpty();
    }

    /** Presses the last node shown with `label` (dialogs come last), or the nearest pressable node around it. */
    public void click(String label) {
        List<Node> found = all(label);
        if (found.isEmpty()) throw new AssertionError("nothing shows \"" + label + "\"\n" + text());
        // Where several nodes match, the last one is pressed, while Compose's single-node finders
        // such as onNodeWithText fail on more than one match.
        press(found.get(found.size() - 1), label);
    }

    /**
     * Presses what shows `label` inside the nearest node (a row, a card) that also shows `row`; where two rows are as
     * near, the last. Fails where `row` shows nowhere, or no node around it holds `label` just once.
     */
    public void click(String row, String label) {
        List<Node> rows = all(row);
        if (rows.isEmpty()) throw new AssertionError("nothing shows \"" + row + "\"\n" + text());
        List<Node> labels = all(label);
        List<Node> inside = null;
        int nearest = Integer.MAX_VALUE;
        for (Node shown : rows) {
            List<Node> path = path(host.root, shown);
            for (int up = 0; up < path.size() && up <= nearest; up++) {
                Node around = path.get(path.size() - 1 - up);
                List<Node> held = new ArrayList<>();
                for (Node node : labels) if (path(around, node) != null) held.add(node);
                if (held.isEmpty()) continue;
                inside = held;
                nearest = up;
                break;
            }
        }
        if (inside == null || inside.size() > 1) {
            throw new AssertionError("nothing showing \"" + label + "\" stands beside \"" + row + "\"\n" + text());
        }
        press(inside.get(0), row + ">" + label);
    }

    private void press(Node target, String label) {
        Function0 action = pressable(host.root, target, null);
        if (action == null) throw new AssertionError("\"" + label + "\" can't be pressed\n" + text());
        // The nearest click action is called directly and no touch is sent, while Compose's
        // performClick injects a down and an up at the node's centre, so hit testing and pointer
        // handlers take part there.
        action.invoke();
        idle.run();
    }

    /** The nodes from `from` down to `target`, or null where `target` is not below `from`. */
    private static List<Node> path(Node from, Node target) {
        if (from == target) {
            List<Node> path = new ArrayList<>();
            path.add(from);
            return path;
        }
        for (Node child : from.children) {
            List<Node> path = path(child, target);
            if (path != null) {
                path.add(0, from);
                return path;
            }
        }
        return null;
    }

    private static Function0 pressable(Node node, Node target, Function0 around) {
        Function0 own = node.click();
        Function0 nearest = own != null ? own : around;
        if (node == target) return nearest;
        for (Node child : node.children) {
            Function0 result = pressable(child, target, nearest);
            if (result != null) return result;
        }
        return null;
    }

    /** Types `value` into the text field whose label, placeholder or current value shows `label`. */
    public void type(String label, String value) {
        idle.run();
        Node field = field(host.root, label);
        if (field == null) throw new AssertionError("no text field \"" + label + "\"\n" + text());
        // The new text replaces the whole value through onValueChange, while Compose's
        // performTextInput inserts at the current selection.
        field.onValueChange.invoke(value);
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

    /**
     * One finger drags on the canvas (the AndroidView's view) through `points`, each {x, y}; points of four numbers
     * {x1, y1, x2, y2} are two fingers. Down at the first point, moved through the others, lifted at the last; a point
     * of two numbers after two-finger points lifts the second finger and moves the first one on.
     */
    public void draw(float[]... points) {
        idle.run();
        View view = canvas(host.root);
        long down = SystemClock.uptimeMillis();
        int fingers = points[0].length / 2;
        touch(view, down, MotionEvent.ACTION_DOWN, points[0], 1);
        if (fingers == 2) touch(view, down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), points[0], 2);
        for (int i = 1; i < points.length; i++) {
            if (points[i].length / 2 < fingers) touch(view, down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), points[i - 1], fingers--);
            touch(view, down, MotionEvent.ACTION_MOVE, points[i], fingers);
        }
        float[] last = points[points.length - 1];
        if (fingers == 2) touch(view, down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), last, 2);
        touch(view, down, MotionEvent.ACTION_UP, last, 1);
        idle.run();
    }

    private static void touch(View view, long down, int action, float[] xy, int fingers) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, fingers, properties, coords, 0, 0,
                1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Saves the canvas (the AndroidView's view) as the user sees it, drawn at its size, to `file` as a PNG. */
    public void shot(File file) throws IOException {
        idle.run();
        View view = canvas(host.root);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File parent = file.getAbsoluteFile().getParentFile();
        parent.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private View canvas(Node node) {
        if (node.view != null) return node.view;
        for (Node child : node.children) {
            View view = canvas(child);
            if (view != null) return view;
        }
        if (node == host.root) throw new AssertionError("no canvas on the screen\n" + text());
        return null;
    }
}
