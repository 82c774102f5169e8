// Stand-in for Compose's ComposerImpl: the one plain composition runtime behind every composer name (groups, remembered
// slots per group path, nodes, composition locals, effects, recomposition on the main looper). Aliases subclass it.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import compose.UiNode;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

public class ComposerImpl implements app.ui.runtime.UiComposer,
        i0.m_2 {
    /** The slot marker for "nothing remembered here yet". */
    public static final Object EMPTY = i0.l_2.O;
    static final List<ComposerImpl> live = new ArrayList<>();
    static ComposerImpl current;

    /** The composer of the composition running now (null outside composition). */
    public static ComposerImpl currentComposer() { return current; }

    // The same facts under each alias's field name.
    public boolean O, inserting;
    public int P_3, compoundKeyHash, compositeKeyHash;
    public NodeTreeApplier a_3, applier;

    private Object content;
    public UiNode root = new UiNode("Root");
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private boolean dirty, composing, first = true;
    private Handler handler;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    private static final class Group {
        final String id; int cursor; boolean lastRead; final Map<String, Integer> counts = new HashMap<>();
        Group(String id) { this.id = id; }
    }

    private static final class Effect {
        final Object key; Job job; Object result;
        Effect(Object key) { this.key = key; }
        void dispose() {
            if (job != null) job.cancel(null);
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    public static final class NodeTreeApplier implements i0.d_2, runtime.Applier, runtime.NodeApplier, androidx.compose.runtime.Applier {}

    public ComposerImpl() { a_3 = applier = new NodeTreeApplier(); }

    // ---- composition ----

    /** Keeps the root content (a Function0, or a Function2 taking composer and flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) { if (!live.contains(this)) live.add(this); }
        compose();
    }

    public void compose() {
        ComposerImpl prev = current;
        current = this;
        composing = true;
        dirty = false;
        root = new UiNode("Root");
        nodes.clear(); nodes.push(root);
        groups.clear(); groups.push(new Group(""));
        locals.clear();
        visited.clear();
        // Inserting is true for the whole first pass and false after it. In Compose it is true for
        // each group composed for the first time, so content added on a later pass reads false
        // here.
        setInserting(first);
        syncKey();
        try {
            if (content instanceof Function0) ((Function0) content).invoke();
            else if (content instanceof Function2) ((Function2) content).invoke(this, 0);
        } finally {
            composing = false;
            current = prev;
            first = false;
            setInserting(false);
            forgetUnvisited();
        }
    }

    /** Groups not composed in this pass left the composition: their remembered values go and their effects end. */
    private void forgetUnvisited() {
        Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<Object>> e = it.next();
            if (visited.contains(e.getKey())) continue;
            for (Object v : e.getValue()) if (v instanceof Effect) ((Effect) v).dispose();
            it.remove();
        }
    }

    /** Marks this composition dirty; it recomposes once on the main looper. */
    public void invalidate() {
        if (dirty) return;
        dirty = true;
        Looper main = Looper.getMainLooper();
        if (main == null) return; // no looper (plain JVM): the driver's idle() recomposes
        if (handler == null) handler = new Handler(main);
        handler.post(this::recompose);
    }

    /** Runs the root content again (slots kept) if something changed since the last pass. */
    public void recompose() { if (dirty && !composing && content != null) compose(); }

    public boolean isDirty() { return dirty; }

    /** Every state write lands here. */
    public static void invalidateAll() {
        List<ComposerImpl> all;
        synchronized (live) { all = new ArrayList<>(live); }
        for (ComposerImpl c : all) c.invalidate();
    }

    public void dispose() {
        synchronized (live) { live.remove(this); }
        for (List<Object> l : slots.values()) for (Object v : l) if (v instanceof Effect) ((Effect) v).dispose();
        slots.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    private void setInserting(boolean b) { O = inserting = b; }
    private void syncKey() { P_3 = compoundKeyHash = compositeKeyHash = groups.isEmpty() ? 0 : groups.peek().id.hashCode(); }

    // ---- groups ----

    public void startGroupKey(String key) {
        Group parent = groups.isEmpty() ? null : groups.peek();
        String id;
        if (parent == null) id = key;
        else {
            int n = parent.counts.merge(key, 1, Integer::sum);
            id = parent.id + "/" + key + "#" + n;
        }
        groups.push(new Group(id));
        visited.add(id);
        syncKey();
    }

    public void startGroup(int key) { startGroupKey(Integer.toString(key)); }
    public void endGroup() { if (groups.size() > 1) groups.pop(); syncKey(); }
    public void endGroup(boolean node) { if (node) endNode(); else endGroup(); }

    public void a0(int key) { startGroup(key); }
    public void b0(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public ComposerImpl startRestartGroup(int key) { startGroup(key); return this; }
    public void startMovableGroup(int key, Object dataKey) { startGroupKey(key + ":" + dataKey); }
    public void c0(Object dataKey) { startGroupKey("r:" + dataKey); }
    public void y() { endGroup(); }
    public void q(boolean deactivate) {}
    public void t(boolean node) { endGroup(node); }
    public void end(boolean node) { endGroup(node); }
    public void w() { endGroup(); }
    public void v() { endNode(); }
    public void endReplaceableGroup() { endGroup(); }
    public void startDefaults() { startGroupKey("defaults"); }
    public void endDefaults() { endGroup(); }
    public boolean getDefaultsInvalid() { return false; }

    public runtime.UpdateScope x() { endGroup(); return new runtime.UpdateScope(); }
    public runtime.UpdateScope endRestartGroup() { return x(); }

    // Skipping is always off: every composable runs its body on every pass.
    public boolean G() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void U() {}
    /**
     * This does nothing here. In Compose it moves past the rest of the current group without
     * running it.
     */
    public void skipToGroupEnd() {}

    // ---- remembered slots ----

    private List<Object> slotList(Group g) { return slots.computeIfAbsent(g.id, k -> new ArrayList<>()); }

    public Object rememberedValue() {
        Group g = groups.peek();
        List<Object> s = slotList(g);
        Object v;
        if (g.cursor < s.size()) v = s.get(g.cursor);
        else { s.add(EMPTY); v = EMPTY; }
        g.cursor++;
        g.lastRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        List<Object> s = slotList(g);
        if (g.lastRead) s.set(g.cursor - 1, value);
        else { if (g.cursor < s.size()) s.set(g.cursor, value); else s.add(value); g.cursor++; }
        g.lastRead = false;
    }

    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    /** Compares value with the one in its own slot and stores it; true when different (always true at first). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return !Objects.equals(old, value);
    }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean e(int v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean f(long v) { return changed(v); }

    // ---- nodes ----

    public UiNode currentNode() { return nodes.isEmpty() ? root : nodes.peek(); }

    /** Adds a node under the current one and makes it current until endNode. */
    public UiNode pushNode(String kind) {
        UiNode n = currentNode().add(new UiNode(kind));
        nodes.push(n);
        return n;
    }

    public void popNode() { if (nodes.size() > 1) nodes.pop(); }

    public void startNode() { startGroupKey("node"); }
    public void startReusableNode() { startNode(); }
    public void d0() { startNode(); }
    public void createNode(Object factory) { pushNode("Layout"); }
    public void useNode() { pushNode("Layout"); }
    public void o(Object factory) { createNode(factory); }
    public void p0() { useNode(); }
    public void endNode() { popNode(); endGroup(); }

    public NodeTreeApplier B() { return applier; }
    public NodeTreeApplier getApplier() { return applier; }
    public boolean F() { return inserting; }
    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    // ---- composition locals ----

    /** The value provided for local around the current content, or the local's default. */
    public Object consume(Object local) {
        for (Map<Object, Object> m : locals) if (m.containsKey(local)) return m.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
    public Object m(Object local) { return consume(local); }

    /** Runs content with the given local values provided. */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try { content.run(); } finally { locals.remove(values); }
    }

    public LocalMap currentLocalMap() {
        LocalMap m = new LocalMap();
        Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) m.values.putAll(it.next());
        return m;
    }
    public LocalMap p() { return currentLocalMap(); }
    public LocalMap C() { return currentLocalMap(); }
    public LocalMap currentCompositionScope() { return currentLocalMap(); }
    public LocalMap currentLocals() { return currentLocalMap(); }

    /** A snapshot of the provided locals (what a layout node is given). */
    public static class LocalMap implements i0.r0_2, runtime.CompositionLocals, runtime.CompositionScope, runtime.CompositionContext { public final Map<Object, Object> values = new HashMap<>(); }

    // ---- effects ----

    /** LaunchedEffect: (re)starts block in a coroutine on the main looper when key changes. */
    public void launchedEffect(Object key, Function2 block) {
        Object v = rememberedValue();
        if (v instanceof Effect && Objects.equals(((Effect) v).key, key)) return;
        if (v instanceof Effect) ((Effect) v).dispose();
        Effect e = new Effect(key);
        updateRememberedValue(e);
        // The coroutine launches during composition. Compose starts a LaunchedEffect only after
        // the composition is applied.
        e.job = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect: runs block once per key change; what it returns is disposed before the next run. */
    public void disposableEffect(Object key, Function1 block, Object scopeReceiver) {
        Object v = rememberedValue();
        if (v instanceof Effect && Objects.equals(((Effect) v).key, key)) return;
        if (v instanceof Effect) ((Effect) v).dispose();
        Effect e = new Effect(key);
        updateRememberedValue(e);
        // block runs during composition. Compose runs a DisposableEffect only after the
        // composition is applied.
        e.result = block.invoke(scopeReceiver != null ? scopeReceiver : new DisposableEffectScope());
    }

    /** collectAsState: a remembered state that follows flow (collected on the main looper while composed). */
    public SnapshotMutableState collectAsState(Object flow, Object initial) {
        Object v = rememberedValue();
        SnapshotMutableState state;
        if (v instanceof SnapshotMutableState) state = (SnapshotMutableState) v;
        else {
            state = new SnapshotMutableState(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            updateRememberedValue(state);
        }
        SnapshotMutableState target = state;
        Object e = rememberedValue();
        if (e instanceof Effect && ((Effect) e).key == flow) return state;
        if (e instanceof Effect) ((Effect) e).dispose();
        Effect effect = new Effect(flow);
        updateRememberedValue(effect);
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            Function2 onEach = (value, cont) -> { target.setValue(value); return kotlin.Unit.INSTANCE; };
            effect.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, onEach), scope);
        }
        return state;
    }
}
