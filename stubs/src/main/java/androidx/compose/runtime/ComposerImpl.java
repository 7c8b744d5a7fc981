// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer interface is Composer.kt): runs composable code, keeps remembered values in slots of groups keyed by their path, tells `inserting` for new groups and nodes, and changes the node tree through an Applier.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl implements Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    static final Object Empty = Composer.Companion.getEmpty();

    /** True while the current group or node is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys on the path to the current group. */
    public long compoundKeyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        ArrayList<Object> nodeChildren = new ArrayList<>();
        RecomposeScopeImpl scope;
        PersistentCompositionLocalMap providers;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A slot written by updateRememberedValue with a RememberObserver: only these are told they leave (a value changed() compares is not). */
    static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long parentHash;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        PersistentCompositionLocalMap locals;
        int slot;
        boolean lastRead;
        ArrayList<Object> emitted;

        Frame(Group group, Frame parent, boolean inserting, long parentHash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.old = new ArrayList<>(group.children);
            this.locals = parent == null ? null : parent.locals;
        }
    }

    private Applier<Object> applier;
    private Group root;
    private Frame frame;
    private Frame nodeFrame;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    PersistentCompositionLocalMap parentLocals;

    protected ComposerImpl() {
    }

    /** Keeps the fields the decompiled code reads directly in step with the composer. */
    protected void updateFields() {
    }

    void attach(Applier<?> applier, PersistentCompositionLocalMap parentLocals) {
        this.applier = (Applier<Object>) applier;
        this.parentLocals = parentLocals;
    }

    public Applier<?> getApplier() {
        return applier;
    }

    public boolean getInserting() {
        return inserting;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getSkipping() {
        // Always false in this stub, so no composable ever skips its body; in Compose the composer
        // reports true during recomposition when a group's inputs are unchanged.
        return false;
    }

    // ---- composing from the root ----

    void compose(Function2 content) {
        boolean first = root == null;
        if (first) {
            root = new Group(100, null, true);
            root.node = applier.getCurrent();
        }
        try {
            applier.onBeginChanges();
            frame = new Frame(root, null, first, 0);
            frame.locals = parentLocals == null ? new d0.m0_2(new HashMap<>()) : parentLocals;
            frame.emitted = new ArrayList<>();
            nodeFrame = frame;
            updateState();
            if (content != null) {
                content.invoke(this, 1);
            }
            finish(frame);
            reconcile(root, frame.emitted);
            frame = null;
            nodeFrame = null;
            applier.onEndChanges();
        } catch (RuntimeException | Error e) {
            abandon();
            throw e;
        }
        dispatchEffects();
    }

    /** After a composition that threw: the applier walks back up, and values remembered in it are abandoned. */
    private void abandon() {
        while (nodeFrame != null && nodeFrame.group != root) {
            applier.up();
            nodeFrame = findNodeFrame(nodeFrame.parent);
        }
        frame = null;
        nodeFrame = null;
        for (RememberObserver o : remembered) {
            o.onAbandoned();
        }
        remembered.clear();
        sideEffects.clear();
    }

    void disposeAll() {
        if (root != null) {
            for (Group g : root.children) {
                forget(g);
            }
            root.children.clear();
            applier.clear();
            root.nodeChildren.clear();
            root = null;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : entered) {
            o.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    private void updateState() {
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame == null ? 0 : hashOf(frame);
        updateFields();
    }

    private long hashOf(Frame f) {
        if (f.parent == null) {
            return 0;
        }
        long k = f.group.dataKey != null ? f.group.dataKey.hashCode() : f.group.key;
        return Long.rotateLeft(f.parentHash, 3) ^ k;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        Group found = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                parent.old.remove(i);
                break;
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey, isNode);
        }
        parent.fresh.add(found);
        frame = new Frame(found, parent, inserting, compoundKeyHash);
        updateState();
    }

    private void finish(Frame f) {
        for (Group g : f.old) {
            forget(g);
        }
        ArrayList<Object> slots = f.group.slots;
        for (int i = slots.size() - 1; i >= f.slot; i--) {
            drop(slots.remove(i));
        }
        f.group.children = new ArrayList<>(f.fresh);
    }

    /** end(isNode): closes the current group, or the current node when isNode. */
    public void end(boolean isNode) {
        Frame f = frame;
        finish(f);
        if (f.group.isNode && f.emitted != null) {
            reconcile(f.group, f.emitted);
            nodeFrame = findNodeFrame(f.parent);
            if (applier != null) {
                applier.up();
            }
        }
        frame = f.parent;
        updateState();
    }

    private static Frame findNodeFrame(Frame f) {
        while (f != null && f.emitted == null) {
            f = f.parent;
        }
        return f;
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        if (frame.group.scope == null) {
            frame.group.scope = newScope();
        }
        return this;
    }

    /** The scope object the restart block is written into (d0.r0_2 and its aliases). */
    protected RecomposeScopeImpl newScope() {
        return new RecomposeScopeImpl();
    }

    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = frame.group.scope;
        end(false);
        // Always the group's scope in this stub; in Compose the composer can return null for a
        // scope that was not used, so no restart block is kept.
        return scope;
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public boolean getDefaultsInvalid() {
        // Always true in this stub, so default arguments are worked out again every time; in
        // Compose the composer can report false while the group could be skipped.
        return true;
    }

    public void endDefaults() {
        end(false);
    }

    /** Keeps what the current group held last time, without running its content. */
    public void skipToGroupEnd() {
        Frame f = frame;
        for (Group g : f.old) {
            f.fresh.add(g);
            if (nodeFrame != null) {
                collectNodes(g, nodeFrame.emitted);
            }
        }
        f.old.clear();
        f.slot = f.group.slots.size();
    }

    private static void collectNodes(Group g, ArrayList<Object> out) {
        if (g.isNode) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true in this stub, as is the swapped overload below, so every body runs; in
        // Compose the composer can return false to skip unchanged content.
        return true;
    }

    /** shouldExecute as the decompiled code calls it: (flags & 1, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frame;
        if (f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return unwrap(f.group.slots.get(f.slot++));
        }
        f.lastRead = false;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
        store(value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
    }

    private void store(Object value) {
        Frame f = frame;
        if (f.lastRead) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (unwrap(old) != unwrap(value)) {
                drop(old);
            }
        } else {
            f.group.slots.add(value);
            f.slot = f.group.slots.size();
        }
        f.lastRead = false;
    }

    private static Object unwrap(Object slot) {
        return slot instanceof Held ? ((Held) slot).observer : slot;
    }

    private void drop(Object slot) {
        if (slot instanceof Held) {
            forgotten.add(((Held) slot).observer);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            drop(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        // Same as startNode in this stub; in Compose it marks a node that may be reused for
        // different content.
        start(125, null, true);
    }

    public void startNode() {
        start(125, null, true);
    }

    public void createNode(Function0 factory) {
        // In this stub the factory runs and the applier moves down to the node at once; in Compose
        // the composer defers node creation and insertion into the changes it applies after
        // composing.
        Object node = factory.invoke();
        enterNode(node);
    }

    public void useNode() {
        enterNode(frame.group.node);
    }

    private void enterNode(Object node) {
        frame.group.node = node;
        nodeFrame.emitted.add(node);
        frame.emitted = new ArrayList<>();
        nodeFrame = frame;
        if (applier != null) {
            applier.down(node);
        }
    }

    public Object getCurrentNode() {
        return nodeFrame == null ? null : nodeFrame.group.node;
    }

    public void endNode() {
        end(true);
    }

    /** Updater.set's last step: runs block on the current node with value. */
    public void apply(Object value, Function2 block) {
        // Runs at once on the node being composed in this stub; in Compose the composer records
        // the update and runs it when the changes are applied.
        block.invoke(nodeFrame.group.node, value);
    }

    /** Brings the applier's current node's children in line with the nodes emitted in order. */
    private void reconcile(Group g, ArrayList<Object> emitted) {
        ArrayList<Object> cur = new ArrayList<>(g.nodeChildren);
        if (applier != null) {
            for (int i = cur.size() - 1; i >= 0; i--) {
                if (indexOf(emitted, cur.get(i), 0) < 0) {
                    applier.remove(i, 1);
                    cur.remove(i);
                }
            }
            for (int i = 0; i < emitted.size(); i++) {
                Object n = emitted.get(i);
                if (i < cur.size() && cur.get(i) == n) {
                    continue;
                }
                int j = indexOf(cur, n, i);
                if (j >= 0) {
                    applier.move(j, i, 1);
                    cur.remove(j);
                } else {
                    // In this stub both inserts happen after the new node's children were already
                    // built; in Compose insertTopDown runs before a node's children are inserted
                    // and insertBottomUp after.
                    applier.insertTopDown(i, n);
                    applier.insertBottomUp(i, n);
                }
                cur.add(i, n);
            }
        }
        g.nodeChildren = new ArrayList<>(emitted);
    }

    private static int indexOf(ArrayList<Object> list, Object o, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == o) {
                return i;
            }
        }
        return -1;
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal key) {
        return frame.locals.get(key);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        start(201, null, false);
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>(frame.locals.values);
        for (ProvidedValue<?> v : values) {
            if (v.getCanOverride() || !map.containsKey(v.getCompositionLocal())) {
                map.put(v.getCompositionLocal(), v.getValue());
            }
        }
        frame.group.providers = new d0.m0_2(map);
        frame.locals = frame.group.providers;
    }

    public void endProviders() {
        end(false);
    }
}
