// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (obfuscated name L.p_2): THE composer.
// Runs every group (never skips), keeps remembered values by group position between passes, builds the node tree.
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberObserver;

import composehost.ComposeHost;
import composehost.LocalMap;
import composehost.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Unlike Compose's composer, this class runs every group on every pass and builds a fresh Node
 * tree at once. Node changes are not recorded for an applier to perform later.
 */
public final class p_2 extends runtime.Composer implements androidx.compose.runtime.Composer {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    private static p_2 current;

    private final ComposeHost host;
    private final composehost.SlotTable table;
    private final ArrayDeque<composehost.SlotTable.Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    /** A node group was started (X/startNode) and waits for createNode/useNode. */
    private boolean pendingNode;

    public p_2(ComposeHost host, composehost.SlotTable table) {
        this.host = host;
        this.table = table;
    }

    // ---------------------------------------------------------------- API for stand-in authors

    /** The composer composing now (for Kotlin-style composables, which get no composer argument). */
    public static p_2 current() {
        if (current == null) {
            throw new IllegalStateException("No composition is running (a @Composable was called outside setContent)");
        }
        return current;
    }

    public static p_2 currentOrNull() {
        return current;
    }

    /** Any composer name -> the composer. */
    public static p_2 of(Object composer) {
        return composer == null ? current() : (p_2) composer;
    }

    public ComposeHost host() {
        return host;
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Starts a group and a node of the given type under the current node; the modifier is applied to it. */
    public Node startNode(String type, androidx.compose.ui.Modifier modifier) {
        startGroupInternal(type.hashCode() ^ 0x5EED, true);
        Node n = pushNode(new Node(type));
        if (modifier != null) {
            n.setModifier(composehost.Mods.materialize(this, modifier));
        }
        return n;
    }

    /** A node without children: startNode + endNode; fill the returned node. */
    public Node leaf(String type, androidx.compose.ui.Modifier modifier) {
        Node n = startNode(type, modifier);
        endNode();
        return n;
    }

    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> calc) {
        Object v = rememberedValue();
        if (v == l_2.a) {
            v = calc.get();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    @SuppressWarnings("unchecked")
    public <T> T remember(Object key, Supplier<T> calc) {
        boolean ch = changed(key);
        Object v = rememberedValue();
        if (ch || v == l_2.a) {
            v = calc.get();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    public void group(int key, Runnable body) {
        startReplaceGroup(key);
        body.run();
        endReplaceGroup();
    }

    // ---------------------------------------------------------------- pass control (ComposeHost)

    /** Runs one pass of content under the root node; returns the observers to forget/remember. */
    public Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content, LocalMap rootLocals) {
        p_2 previous = current;
        current = this;
        frames.clear();
        nodes.clear();
        remembered.clear();
        forgotten.clear();
        Node root = new Node("Root");
        nodes.push(root);
        frames.push(table.enterRoot(rootLocals));
        syncFields();
        try {
            content.invoke(this, 0);
        } finally {
            // close anything left open (unbalanced decompiled code) and the root
            while (frames.size() > 1) {
                endGroupInternal();
            }
            table.exit(frames.pop(), forgotten);
            current = previous;
        }
        return root;
    }

    public List<RememberObserver> takeForgotten() {
        List<RememberObserver> l = new ArrayList<>(forgotten);
        forgotten.clear();
        return l;
    }

    public List<RememberObserver> takeRemembered() {
        List<RememberObserver> l = new ArrayList<>(remembered);
        remembered.clear();
        return l;
    }

    // ---------------------------------------------------------------- groups

    private void syncFields() {
        composehost.SlotTable.Frame f = frames.peek();
        O = f != null && f.inserting;
        P = f == null ? 0 : f.hash;
        inserting = O;
        compoundKeyHash = P;
        currentCompoundKeyHash = P;
    }

    private void startGroupInternal(int key, boolean node) {
        composehost.SlotTable.Frame parent = frames.peek();
        frames.push(table.enter(parent, key, node, forgotten));
        syncFields();
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            return; // unbalanced end: ignore
        }
        composehost.SlotTable.Frame f = frames.pop();
        if (f.node && f.pushedNode && nodes.size() > 1) {
            nodes.pop();
        }
        table.exit(f, forgotten);
        syncFields();
    }

    private Node pushNode(Node n) {
        Node parent = nodes.peek();
        if (parent != null) {
            parent.add(n);
        }
        nodes.push(n);
        composehost.SlotTable.Frame f = frames.peek();
        if (f != null) {
            f.pushedNode = true;
        }
        return n;
    }

    @Override
    public p_2 startRestartGroup(int key) {
        startGroupInternal(key, false);
        return this;
    }

    @Override
    public r0_2 endRestartGroup() {
        endGroupInternal();
        // This always returns a new scope, while Compose's endRestartGroup can return null.
        return new r0_2();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startGroup(int key) {
        startGroupInternal(key, false);
    }

    @Override
    public void endGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(31 * key + Objects.hashCode(dataKey), false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void end(boolean isNode) {
        endGroupInternal();
    }

    // ---------------------------------------------------------------- slots

    @Override
    public Object rememberedValue() {
        return frames.peek().read();
    }

    @Override
    public void updateRememberedValue(Object value) {
        frames.peek().write(value, remembered, forgotten);
    }

    private boolean changedValue(Object value, boolean identity) {
        composehost.SlotTable.Frame f = frames.peek();
        Object old = f.read();
        boolean same = identity ? old == value : (old != l_2.a && Objects.equals(old, value));
        if (!same) {
            f.write(value, null, null);
        }
        return !same;
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    @Override
    public boolean getSkipping() {
        // This is always false, so restartable groups never skip, while in Compose it is true when
        // the inputs are unchanged and nothing has been invalidated.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        frames.peek().skipRest();
    }

    // ---------------------------------------------------------------- locals

    @Override
    public Object consume(CompositionLocal<?> local) {
        return frames.peek().locals.get(local);
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return frames.peek().locals;
    }

    /** CompositionLocalProvider: content runs with these values provided. */
    public void provide(androidx.compose.runtime.ProvidedValue<?>[] values, Runnable content) {
        startGroupInternal(0xC0C0, false);
        composehost.SlotTable.Frame f = frames.peek();
        LocalMap m = f.locals;
        for (androidx.compose.runtime.ProvidedValue<?> v : values) {
            m = m.with(v.local, v.value);
        }
        f.locals = m;
        content.run();
        endGroupInternal();
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    // ---------------------------------------------------------------- nodes (decompiled layout code)

    @Override
    public void startReusableNode() {
        startGroupInternal(125, true);
        pendingNode = true;
    }

    @Override
    public void startNode() {
        startGroupInternal(125, true);
        pendingNode = true;
    }

    /** factory: a Function0 that makes the node (w0.j_2.b makes a "Layout" node). */
    @Override
    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        pendingNode = false;
        pushNode(made instanceof Node ? (Node) made : new Node("Layout"));
    }

    @Override
    public void useNode() {
        pendingNode = false;
        // A new node is made on every pass, while Compose's useNode reuses the node that is
        // already in the tree.
        pushNode(new Node("Layout"));
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    /** Updater.set: applies setter(node, value) to the node being built. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        // The setter runs at once on the current node, and it first creates that node if a node
        // group is still waiting for one. Compose instead records the change for the applier to
        // perform later.
        if (pendingNode) {
            useNode();
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(nodes.peek(), value);
    }

    @Override
    public void startDefaults() {
        startGroupInternal(-127, false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This is always true, so default parameter expressions are recomputed on every pass,
        // while Compose can return false here.
        return true;
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return host.scope().getCoroutineContext();
    }

    // ---------------------------------------------------------------- obfuscated names

    public p_2 V(int key) {
        return startRestartGroup(key);
    }

    public r0_2 t() {
        return endRestartGroup();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object J() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean A() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public LocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public void X() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public void Q() {
        startDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }
}
