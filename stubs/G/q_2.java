// Headless stand-in for Compose's composer (renamed G.q_2): a slot table by group and a tree of nodes.
package G;

import headless.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 {
    /** Something remembered that must be told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        List<Node> nodes;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final int NODE_KEY = 125;

    /** The applier. */
    public final e_2 a = new e_2();
    /** True while the current group is new (inserting). */
    public boolean O_3;
    /** The compound key hash of the current group. */
    public int P;

    public final android.content.Context context;
    public final CoroutineScope scope;
    private final Group root = new Group(0, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Map<A, Object> locals = new HashMap<>();
    private final w0.c_2 imageCache = new w0.c_2();
    private final w0.d_2 vectorCache = new w0.d_2();

    public q_2(android.content.Context context, CoroutineScope scope, Node rootNode) {
        this.context = context;
        this.scope = scope;
        root.node = rootNode;
    }

    /** Composes `content` from the root; remembered slots of the previous pass are kept. */
    public void compose(Function2 content) {
        frames.clear();
        locals = new HashMap<>();
        locals.put(s0.T_2.a, context.getResources().getConfiguration());
        locals.put(s0.T_2.b, context);
        locals.put(s0.T_2.c, imageCache);
        locals.put(s0.T_2.d, vectorCache);
        Frame top = new Frame(root, false, 0);
        top.nodes = new ArrayList<>();
        frames.add(top);
        O_3 = false;
        P = 0;
        content.invoke(this, 0);
        end();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group found = null;
        if (!f.inserting) {
            // Groups skipped before a match are forgotten at once. With children A then B,
            // starting B first drops A and its slots, and a later start of A inserts it afresh.
            // Compose's composer instead moves a group found further on and keeps its state.
            for (int j = f.child; j < parent.children.size(); j++) {
                Group g = parent.children.get(j);
                if (g.key == key && g.isNode == isNode) {
                    found = g;
                    while (j-- > f.child) forget(parent.children.remove(f.child));
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, isNode);
            parent.children.add(f.child, found);
        }
        f.child++;
        Frame next = new Frame(found, inserting, f.hash * 31 + key);
        if (isNode) next.nodes = new ArrayList<>();
        frames.add(next);
        O_3 = inserting;
        P = next.hash;
    }

    private void end() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(f.child));
        if (!f.inserting) {
            while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        if (f.nodes != null && g.node != null) {
            g.node.children = f.nodes;
            if (!frames.isEmpty()) nodesOf().add(g.node);
        }
        if (!frames.isEmpty()) {
            O_3 = top().inserting;
            P = top().hash;
        }
    }

    private List<Node> nodesOf() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodes != null) return frames.get(i).nodes;
        }
        throw new IllegalStateException("no node");
    }

    private static void forget(Group g) {
        for (Object slot : g.slots) forgetSlot(slot);
        for (Group child : g.children) forget(child);
        if (g.node != null && g.node.view != null && g.node.view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) g.node.view.getParent()).removeView(g.node.view);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof Forgettable) ((Forgettable) slot).forget();
    }

    /** startReplaceGroup / startReplaceableGroup */
    public void U(int key) {
        start(key, false);
    }

    /** startRestartGroup */
    public q_2 V(int key) {
        start(key, false);
        return this;
    }

    /** endGroup (false) or endNode (true) */
    public void r(boolean node) {
        // The flag is ignored: both forms end the innermost frame, so every group or node end must
        // pair exactly with its start.
        end();
    }

    /** endRestartGroup: no restart scopes here, each state change recomposes the whole content. */
    public v0_2 t() {
        end();
        return null;
    }

    /** startNode */
    public void X() {
        start(NODE_KEY, true);
    }

    /** createNode */
    public void m(Object factory) {
        top().group.node = factory instanceof r0.n_2 ? ((r0.n_2) factory).create() : new Node("Layout");
    }

    /** useNode */
    public void g0() {
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Node n = frames.get(i).group.node;
            if (frames.get(i).group.isNode && n != null) return n;
        }
        return root.node;
    }

    /** rememberedValue */
    public Object K() {
        Frame f = top();
        if (f.inserting) return m_2.a;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        f.slot++;
        return m_2.a;
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot++;
            return;
        }
        int index = f.slot - 1;
        while (slots.size() <= index) slots.add(m_2.a);
        Object old = slots.set(index, value);
        if (old != value) forgetSlot(old);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        Object stored = K();
        if (stored != m_2.a && Objects.equals(stored, value)) return false;
        d0(value);
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object stored = K();
        if (stored == value) return false;
        d0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    /** skipping: never, every body runs on every composition. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: not reached, since A() is false. */
    public void P() {
    }

    /** currentCompositionLocalMap */
    public q0_2 n() {
        return new q0_2(locals);
    }

    /** consume(CompositionLocal) */
    public Object l(A local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    void provide(A.Value value, Function2 content) {
        Map<A, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(value.local, value.value);
        content.invoke(this, 0);
        locals = saved;
    }

    // Helpers for the headless stand-in composables.

    public Node startNode(int key, String kind) {
        U(key);
        X();
        if (O_3) top().group.node = new Node(kind);
        Node node = top().group.node;
        node.kind = kind;
        return node;
    }

    public void endNode() {
        r(true);
        r(false);
    }

    public void group(int key) {
        U(key);
    }

    public void endGroup() {
        r(false);
    }

    public Object remember(java.util.function.Supplier<?> init) {
        Object value = K();
        if (value == m_2.a) {
            value = init.get();
            d0(value);
        }
        return value;
    }
}
