// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name: runs composable
// bodies, keeps groups and remembered slots per group position, CompositionLocals and the node tree.
package g0;

import androidx.activity.compose.ComposeRoot;
import androidx.activity.compose.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** inserting: true while the current group is new (first composed). */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public final ComposeRoot root;

    /** A group: its remembered slots and its child groups, found again by (key, occurrence). */
    static final class Group {
        final int key;
        final int hash;
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        int generation;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    static final class Frame {
        final Group group;
        final boolean isNew;
        boolean restart;
        final Map<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        int lastRead = -1;
        Node node;

        Frame(Group group, boolean isNew) {
            this.group = group;
            this.isNew = isNew;
        }
    }

    private final Group rootGroup = new Group(0, 0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private int generation;

    public p_2(ComposeRoot root) {
        this.root = root;
    }

    // ---- composition pass (called by the root) ----

    /** Starts a pass: the root node receives the nodes, the root locals are provided. */
    public void beginPass(Node rootNode, Map<Object, Object> rootLocals) {
        generation++;
        frames.clear();
        nodes.clear();
        provided.clear();
        provided.add(rootLocals);
        rootGroup.generation = generation;
        Frame f = new Frame(rootGroup, false);
        frames.add(f);
        nodes.add(rootNode);
        O = false;
        P = 0;
    }

    /** Ends a pass: groups not met in this pass are forgotten (effects cancelled). */
    public void endPass() {
        if (frames.size() != 1) {
            StringBuilder open = new StringBuilder();
            for (Frame f : frames) {
                open.append(' ').append(f.group.key);
            }
            System.err.println("composer: unbalanced groups at end of pass, open keys:" + open);
        }
        prune(rootGroup);
        frames.clear();
        nodes.clear();
    }

    /** Forgets every group (the content left the screen for good). */
    public void disposeAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    private void prune(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.generation != generation) {
                forget(child);
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    private static void forget(Group g) {
        for (Group child : g.children.values()) {
            forget(child);
        }
        for (Object slot : g.slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).onForgotten();
            }
        }
    }

    /** A remembered value told when its group leaves the composition (RememberObserver.onForgotten). */
    public interface Forgettable {
        void onForgotten();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key) {
        Frame parent = top();
        int occ = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occ & 0xffffffffL);
        Group g = parent.group.children.get(id);
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, parent.group.hash * 31 + key * 17 + occ);
            parent.group.children.put(id, g);
        }
        g.generation = generation;
        frames.add(new Frame(g, isNew));
        O = isNew;
        P = g.hash;
    }

    private void end() {
        if (frames.size() <= 1) {
            System.err.println("composer: end without a group");
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        if (f.node != null && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        Frame t = top();
        O = t.isNew;
        P = t.group.hash;
    }

    // ---- the shrunk Composer API ----

    /** startRestartGroup(key) */
    public p_2 W(int key) {
        start(key);
        top().restart = true;
        return this;
    }

    /** endRestartGroup(): the scope the restart lambda is stored on (content recomposes from the root here). */
    public m1_2 t() {
        if (!top().restart) {
            StringBuilder keys = new StringBuilder();
            for (Frame f : frames) {
                keys.append(' ').append(f.group.key).append(f.restart ? "R" : "");
            }
            System.err.println("composer: endRestartGroup with an inner group open:" + keys);
            // Closes the inner groups left open (e.g. by an exception caught inside the body), so the
            // restart group itself ends here.
            while (frames.size() > 2 && !top().restart) {
                end();
            }
        }
        end();
        return new m1_2();
    }

    /** getSkipping(): never skips, every body runs on each pass. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd() */
    public void P() {
    }

    /** getInserting() */
    public boolean A() {
        return O;
    }

    /** startDefaults() */
    public void R() {
        start(-127);
    }

    /** getDefaultsInvalid(): defaults are always worked out again. */
    public boolean z() {
        return true;
    }

    /** endDefaults() */
    public void q() {
        end();
    }

    /** startReplaceGroup(key) */
    public void U(int key) {
        start(key);
    }

    /** startReplaceableGroup(key) */
    public void V(int key) {
        start(key);
    }

    /** end(isNode): closes the current group (and its node). */
    public void p(boolean isNode) {
        end();
    }

    /** endReplaceGroup() */
    public void s() {
        end();
    }

    /** endNode() */
    public void r() {
        end();
    }

    /** startReusableNode() */
    public void Y() {
        start(125);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        attachNode(new Node("Layout"));
    }

    /** useNode() */
    public void h0() {
        attachNode(new Node("Layout"));
    }

    private void attachNode(Node node) {
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
        top().node = node;
    }

    /** rememberedValue() */
    public Object K() {
        Frame f = top();
        int idx = f.cursor++;
        f.lastRead = idx;
        return idx < f.group.slots.size() ? f.group.slots.get(idx) : l_2.a;
    }

    /** updateRememberedValue(value): replaces the slot just read, or takes the next one. */
    public void e0(Object value) {
        Frame f = top();
        int idx = f.lastRead;
        if (idx < 0) {
            idx = f.cursor++;
        }
        f.lastRead = -1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= idx) {
            slots.add(l_2.a);
        }
        Object old = slots.set(idx, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
    }

    /** A slot was read and kept: the next e0 takes a new slot. */
    public void forgetLastRead() {
        top().lastRead = -1;
    }

    private boolean changedSlot(Object value) {
        Object old = K();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            e0(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedSlot(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedSlot(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedSlot(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedSlot(value);
    }

    /** consume(local): the provided value nearest in, else the local's default. */
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local instanceof l2_2) {
            return ((l2_2) local).defaultValue();
        }
        return null;
    }

    /** getCurrentCompositionLocalMap() */
    public g1_2 m() {
        return new g1_2(currentLocals());
    }

    /** getCurrentCompositionLocalMap() (second name) */
    public g1_2 x() {
        return m();
    }

    private Map<Object, Object> currentLocals() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : provided) {
            all.putAll(m);
        }
        return all;
    }

    // ---- helpers for the library stand-ins ----

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.add(values);
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    /** The node new nodes are added to. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a group holding a new node of the given role; the library composables use it. */
    public Node openNode(int key, String role) {
        start(key);
        Node node = new Node(role);
        attachNode(node);
        return node;
    }

    /** Closes the group opened by openNode. */
    public void closeNode() {
        end();
    }

    /** Sets a value on the current node (ComposeUiNode setters: measure policy, modifier...). */
    public void applyToCurrentNode(r1.h_2 setter, Object value) {
        Node node = top().node;
        if (node == null) {
            node = currentNode();
        }
        setter.apply(node, value);
    }
}
