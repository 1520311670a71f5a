// Stand-in for the Compose runtime's Composer under its obfuscated name; it also records the
// nodes that the stand-in renderer prints as the screen.
package u0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A plain composer: every pass runs the whole content from the root. Remembered values live in
 * slots keyed by the group path (the keys of the enclosing groups and the position among
 * siblings with the same key), so a value stays with its group across passes and a branch switch
 * never hands one group's value to another. Groups not visited in a pass are forgotten (their
 * effects end). A state write schedules another pass on the main looper. Layout is inert.
 */
public class p_2 extends runtime.Composer implements runtime.UiComposer, app.runtime.CompositionContext {

    /** One recorded node of the printed screen: a role, its text, its callback and its children. */
    public static final class Node {
        public final String role;
        public final String text;
        public final Object action;
        public final Object value;
        public final boolean enabled;
        public final List<Node> children = new ArrayList<>();

        public Node(String role, String text, Object action, Object value, boolean enabled) {
            this.role = role;
            this.text = text;
            this.action = action;
            this.value = value;
            this.enabled = enabled;
        }
    }

    /** A value kept in a slot that is told when it enters and leaves the composition. */
    public interface Remembered extends runtime.RememberObserver {
    }

    /** The persistent part of one group: its slots and, for a layout node, the node. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        n1_2 scope;
        int seenInPass;
    }

    /** One open group during a pass. */
    static final class Frame {
        final String path;
        final Group group;
        final boolean isNode;
        final Map<String, Integer> keyCounts = new HashMap<>();
        final long savedHash;
        final boolean savedInserting;
        c1.n_2 locals;
        int slot;
        int lastRead = -1;

        Frame(String path, Group group, boolean isNode, c1.n_2 locals, long savedHash, boolean savedInserting) {
            this.path = path;
            this.group = group;
            this.isNode = isNode;
            this.locals = locals;
            this.savedHash = savedHash;
            this.savedInserting = savedInserting;
        }
    }

    // ---- the printed screen ----

    public Node root = new Node("Root", null, null, null, true);
    private ArrayList<Node> open = new ArrayList<>(List.of(root));

    /** Starts a node under the innermost open one; nodeEnd closes it. */
    public final Node nodeBegin(String role, String text, Object action, Object value, boolean enabled) {
        Node node = new Node(role, text, action, value, enabled);
        open.get(open.size() - 1).children.add(node);
        open.add(node);
        return node;
    }

    public final void nodeEnd() {
        if (open.size() > 1) {
            open.remove(open.size() - 1);
        }
    }

    // ---- composer state read by the compiled code ----

    /** inserting: true while the current group is new in this pass (also the field inserting). */
    public boolean S;
    /** The compound key hash of the current group (also compositeKeyHash and compoundKeyHash). */
    public long T;

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setKeyHash(long value) {
        T = value;
        compositeKeyHash = value;
        compoundKeyHash = value;
    }

    /** Internals that the runtime's own change-list code swaps (change list writer, slot reader, ...). */
    public v0.b_2 M = new v0.b_2();
    public z1_2 G;
    public int[] o;
    public j.x_2 v;

    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<runtime.RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Object content;
    private final c1.n_2 rootLocals;
    private int pass;
    private boolean composing;
    private boolean disposed;
    kotlinx.coroutines.CoroutineScope effectScope;

    /** A composer for one composition whose root content is a Function2(composer, changed). */
    public p_2(Object content, c1.n_2 rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals == null ? c1.n_2.EMPTY : rootLocals;
    }

    // ---- the compositions that are running, and recomposition on state writes ----

    private static final CopyOnWriteArrayList<p_2> LIVE = new CopyOnWriteArrayList<>();
    private static final Object SCHEDULE_LOCK = new Object();
    private static boolean scheduled;
    private boolean dirty;

    /** Marks every running composition for another pass, run on the main looper. */
    public static void stateWritten() {
        if (LIVE.isEmpty()) {
            return;
        }
        // Any write marks every composition, whether or not it read that state, where Compose
        // invalidates only the scopes that read it.
        for (p_2 composition : LIVE) {
            composition.dirty = true;
        }
        synchronized (SCHEDULE_LOCK) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // The pass runs as a posted message, not on the next frame as Compose's recomposer runs
        // it.
        new Handler(Looper.getMainLooper()).post(p_2::recomposeDirty);
    }

    private static void recomposeDirty() {
        synchronized (SCHEDULE_LOCK) {
            scheduled = false;
        }
        for (p_2 composition : LIVE) {
            if (composition.dirty && !composition.composing) {
                composition.compose();
            }
        }
    }

    /** The compositions that are running, oldest first. */
    public static List<p_2> compositions() {
        return new ArrayList<>(LIVE);
    }

    /** Starts the composition: the first pass runs now. */
    public final void start() {
        synchronized (SCHEDULE_LOCK) {
            // a pass posted to a main looper that has since been reset never runs
            scheduled = false;
        }
        LIVE.add(this);
        compose();
    }

    /** Runs one pass of the whole content from the root. */
    public final void compose() {
        if (disposed) {
            return;
        }
        dirty = false;
        composing = true;
        pass++;
        root = new Node("Root", null, null, null, true);
        open = new ArrayList<>(List.of(root));
        frames.clear();
        setKeyHash(0);
        setInserting(false);
        try {
            startGroup("root", 0, false);
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            }
            while (frames.size() > 0) {
                endGroup();
            }
        } finally {
            composing = false;
        }
        forgetUnvisited();
        ArrayList<runtime.RememberObserver> entering = new ArrayList<>(toRemember);
        toRemember.clear();
        for (runtime.RememberObserver value : entering) {
            value.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0<?>) effect).invoke();
        }
    }

    /** Ends the composition: every remembered value is forgotten and its effects end. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        pass++;
        forgetUnvisited();
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    private void forgetUnvisited() {
        ArrayList<String> gone = new ArrayList<>();
        for (Map.Entry<String, Group> entry : groups.entrySet()) {
            if (entry.getValue().seenInPass != pass) {
                gone.add(entry.getKey());
            }
        }
        gone.sort((a, b) -> b.compareTo(a));
        for (String path : gone) {
            Group group = groups.remove(path);
            for (int i = group.slots.size() - 1; i >= 0; i--) {
                forget(group.slots.get(i));
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof runtime.RememberObserver) {
            toRemember.remove(value);
            ((runtime.RememberObserver) value).onForgotten();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.peek();
    }

    private void startGroup(Object key, int hashKey, boolean isNode) {
        Frame parent = top();
        String path;
        c1.n_2 locals;
        if (parent == null) {
            path = String.valueOf(key);
            locals = rootLocals;
        } else {
            String k = String.valueOf(key);
            int occurrence = parent.keyCounts.merge(k, 1, Integer::sum) - 1;
            path = parent.path + "/" + k + (occurrence == 0 ? "" : "#" + occurrence);
            locals = parent.locals;
        }
        Group group = groups.get(path);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group();
            groups.put(path, group);
        }
        group.seenInPass = pass;
        frames.push(new Frame(path, group, isNode, locals, T, S));
        // The hash here is a 64-bit long rotated by 3, where Compose rotates a 32-bit Int, so deep
        // paths give different hashes: starting from 0, a key hash of 1 followed by eleven nested
        // groups of key hash 0 gives 1 << 33 here and 2 in Compose.
        setKeyHash(Long.rotateLeft(T, 3) ^ hashKey);
        setInserting(inserting);
    }

    private void endGroup() {
        Frame frame = frames.pop();
        // slots past the last one read in this pass are no longer used by this group
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        setKeyHash(frame.savedHash);
        setInserting(frame.savedInserting);
        if (frame.isNode) {
            nodeEnd();
        }
    }

    /** startReplaceGroup(key) */
    public final void W(int key) {
        startGroup(key, key, false);
    }

    /** startRestartGroup(key); answers this composer. */
    public final p_2 X(int key) {
        startGroup(key, key, false);
        return this;
    }

    /** endRestartGroup: the scope of the group that ends, or null when there is none. */
    public final n1_2 r() {
        Frame frame = top();
        if (frame == null) {
            return null;
        }
        Group group = frame.group;
        // A scope is always made and returned once a group is open, where Compose's
        // endRestartGroup answers null when the group's scope went unused, for example when it
        // read no state.
        if (group.scope == null) {
            group.scope = new n1_2();
        }
        endGroup();
        return group.scope;
    }

    /** end(isNode): p(true) ends a node, p(false) any other group. */
    public final void p(boolean isNode) {
        if (!frames.isEmpty() && frames.size() > 1) {
            endGroup();
        }
    }

    /** Starts a movable/other group with an object key (key(...) and data groups). */
    public final void startMovableGroup(int key, Object dataKey) {
        // The group is keyed by the text of dataKey, so two unequal keys that print alike share
        // one group and its slots, where Compose tells object keys apart with equals.
        startGroup(dataKey == null ? key : key + ":" + dataKey, key ^ Objects.hashCode(dataKey), false);
    }

    /** shouldExecute(parametersChanged, flags): the stand-in never skips, every pass runs all content. */
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean O(boolean parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing was skipped, so nothing to do. */
    public final void R() {
    }

    /** skipCurrentGroup. */
    public final void skipCurrentGroup() {
    }

    // ---- layout nodes ----

    /** startReusableNode: opens a node group and a structural node of the printed screen. */
    public final void Z() {
        startGroup("node", 125, true);
        nodeBegin("Layout", null, null, null, true);
    }

    /** createNode(factory): builds the node object of the current node group. */
    public final void k(Object factory) {
        Frame frame = top();
        // The factory runs at once during the pass and the node joins no tree, where Compose
        // defers the factory to the apply step and inserts the node through the applier there.
        frame.group.node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    /** useNode: the node made in an earlier pass stays. */
    public final void i0() {
    }

    /** The node object of the innermost node group, or null. */
    public final Object currentNode() {
        for (Frame frame : frames) {
            if (frame.isNode) {
                return frame.group.node;
            }
        }
        return null;
    }

    /** Updater.set: stores value in the next slot and applies setter(node, value) when it changed. */
    public final void updaterSet(Object value, Object setter) {
        tappableLayout(value);
        boolean changed = S | changedValue(value);
        if (changed) {
            applyToNode(setter, value);
        }
    }

    /** A layout node whose modifier is clickable becomes the control a tap reaches (a clickable Box). */
    private void tappableLayout(Object value) {
        Node node = open.get(open.size() - 1);
        i1.r_2.Element click = value instanceof i1.r_2 ? ((i1.r_2) value).find("clickable") : null;
        if (click == null || !"Layout".equals(node.role) || node.action != null || !node.children.isEmpty()) {
            return;
        }
        Node tappable = new Node("Layout", null, click.args[1], null, (Boolean) click.args[0]);
        List<Node> siblings = open.get(open.size() - 2).children;
        siblings.set(siblings.size() - 1, tappable);
        open.set(open.size() - 1, tappable);
    }

    /** Updater.update: like set, but the first pass does not apply. */
    public final void updaterUpdate(Object value, Object setter) {
        boolean inserting = S;
        boolean changed = changedValue(value);
        if (changed && !inserting) {
            applyToNode(setter, value);
        }
    }

    /** Updater.init: applies setter to the node once, when it is made. */
    public final void updaterInit(Object setter) {
        if (S) {
            applyToNode(setter, b7.l_2.a);
        }
    }

    private void applyToNode(Object setter, Object value) {
        Object node = currentNode();
        if (node == null || setter == null) {
            return;
        }
        // Setters run at once, during the pass, where Compose records Updater changes and applies
        // them to the node after composition.
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        } else if (setter instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) setter).invoke(node);
        }
    }

    // ---- slots: remember and changed ----

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        frame.lastRead = index;
        if (index < slots.size()) {
            return slots.get(index);
        }
        slots.add(l_2.a);
        return l_2.a;
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        int index = frame.lastRead;
        Object old = frame.group.slots.get(index);
        frame.group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof runtime.RememberObserver) {
                toRemember.add((runtime.RememberObserver) value);
            }
        }
    }

    /** rememberedValue: the value in the next slot, or Empty (u0.l_2.a) when there is none yet. */
    public final Object L() {
        return nextSlot();
    }

    /** updateRememberedValue: stores value in the slot that L() just read. */
    public final void f0(Object value) {
        writeSlot(value);
    }

    private boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == l_2.a || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    private boolean changedSameInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public final boolean h(Object value) {
        return changedValue(value);
    }

    /** changedInstance(Object) */
    public final boolean f(Object value) {
        return changedSameInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changedValue(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changedValue(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changedValue(value);
    }

    /** changed(double) */
    public final boolean b(double value) {
        return changedValue(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public final c1.n_2 l() {
        Frame frame = top();
        return frame == null ? rootLocals : frame.locals;
    }

    /** consume(local): the innermost provided value, else the local's default. */
    public final Object j(Object local) {
        c1.n_2 locals = l();
        if (locals.contains(local)) {
            return locals.get(local);
        }
        return ((o2_2) local).defaultValue();
    }

    /** Opens a group in which local answers value (CompositionLocalProvider); endProvider closes it. */
    public final void startProvider(Object local, Object value) {
        c1.n_2 locals = l().plus(local, value);
        startGroup("provider", 201, false);
        top().locals = locals;
    }

    /** Opens a group in which every local of the pairs (local, value, local, value, ...) answers its value. */
    public final void startProviders(Object... localsAndValues) {
        c1.n_2 locals = l();
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            locals = locals.plus(localsAndValues[i], localsAndValues[i + 1]);
        }
        startGroup("provider", 201, false);
        top().locals = locals;
    }

    public final void endProvider() {
        endGroup();
    }

    // ---- effects ----

    /** Runs effect (a Function0) after the current pass ends (SideEffect). */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The coroutine scope of the composition: its jobs run on the main looper and end with it. */
    public final kotlinx.coroutines.CoroutineScope effectScope() {
        // There is one scope per composition, made on first use and cancelled only by dispose, so
        // its jobs outlive the group that started them, where Compose ends the jobs of
        // LaunchedEffect and rememberCoroutineScope when their call leaves composition.
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        }
        return effectScope;
    }

    /** A dispatcher that runs blocks on the main looper (the UI thread of the stand-in). */
    public static final class MainLooperDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

        private MainLooperDispatcher() {
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return "MainLooper";
        }
    }

    // ---- the printed screen as text ----

    /** The screen of the last pass as indented lines. */
    public final String screenText() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static int printable(Node node) {
        if (!"Layout".equals(node.role)) {
            return 1;
        }
        int count = 0;
        for (Node child : node.children) {
            count += printable(child);
        }
        return count;
    }

    private static void print(Node node, int depth, StringBuilder out) {
        if ("Layout".equals(node.role)) {
            // a layout node has no line of its own; it indents its children when it groups several
            List<Node> shown = new ArrayList<>();
            for (Node child : node.children) {
                if (printable(child) > 0) {
                    shown.add(child);
                }
            }
            boolean group = shown.size() > 1 && depth >= 0;
            for (Node child : shown) {
                print(child, group ? depth + 1 : depth, out);
            }
            return;
        }
        out.append("  ".repeat(Math.max(0, depth))).append(node.role);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.value != null && !(node.value instanceof CharSequence && node.value.toString().equals(node.text))) {
            out.append(" = ").append(node.value);
        }
        if (!node.enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** Every node of the last pass, depth first. */
    public final List<Node> allNodes() {
        ArrayList<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }
}
