// Stand-in for Compose's androidx.compose.runtime.ComposerImpl: a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/*
 * The one composer. It extends every composer name the code declares (s0.f0_2, runtime.Composer,
 * runtime.ComposerImpl, app.runtime.Composer, ...), so one object is all of them.
 *
 * Its slot table is a tree of groups: each group has its key, its slots (remembered values and the
 * values that changed() compares) read in order, and its child groups in order. A group started
 * with the key of the group at the same place is that group again; one with another key is new,
 * and the groups and slots that a pass leaves unvisited are removed (their remembered observers are
 * forgotten). A restart group has a scope; a state read while it composes records the scope, and a
 * state write invalidates it, after which its block composes the group again at the same place.
 * Nodes are ScreenNodes: texts, clickable and editable elements; nothing is laid out or drawn.
 */
public final class ComposerImpl extends runtime.ComposerImpl {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Group parent;
        final long keyHash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        RecomposeScopeImpl scope;
        ScreenNode node;
        CompositionLocalMap locals;
        Set<RecomposeScopeImpl> localReaders;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.keyHash = parent == null ? 0 : Long.rotateLeft(parent.keyHash, 3) ^ key;
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    private static final ThreadLocal<ComposerImpl> ACTIVE = new ThreadLocal<>();

    final Group root = new Group(0, null);
    private Group current = root;
    private final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>();
    private final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private final CompositionLocalMap rootLocals;
    private final Runnable onInvalidate;
    private boolean composing;
    private boolean posted;

    /** rootLocals: what the host provides; onInvalidate: called when a group asks to compose again. */
    public ComposerImpl(CompositionLocalMap rootLocals, Runnable onInvalidate) {
        this.rootLocals = rootLocals == null ? CompositionLocalMap.EMPTY : rootLocals;
        this.onInvalidate = onInvalidate;
    }

    /** A slot that rememberSaveable fills: its place, and what it saves there for a recreated activity. */
    public interface SaveableSlot {
        String place();
        Object save();
    }

    /** What rememberSaveable saved by place in the activity this composition replaces; each value is taken once. */
    public final java.util.Map<String, Object> restoredSaveable = new java.util.HashMap<>();

    /** The place of the next slot of the current group, as rememberSaveable names it. */
    public String saveablePlace() {
        return current.keyHash + "/" + current.slotCursor;
    }

    /** What each rememberSaveable slot of the composition saves, by place (a null save is left out). */
    public java.util.Map<String, Object> saveSaveable() {
        return saveSaveable((Object) root);
    }

    /** The group being composed now, for saveSaveable(group) once it has left. */
    public Object currentGroup() {
        return current;
    }

    /** What each rememberSaveable slot of group (a currentGroup()) and of the groups in it saves, by place. */
    public static java.util.Map<String, Object> saveSaveable(Object group) {
        java.util.Map<String, Object> out = new java.util.HashMap<>();
        saveSaveable((Group) group, out);
        return out;
    }

    private static void saveSaveable(Group group, java.util.Map<String, Object> out) {
        for (Object slot : group.slots) {
            if (slot instanceof SaveableSlot) {
                Object saved = ((SaveableSlot) slot).save();
                if (saved != null) {
                    out.put(((SaveableSlot) slot).place(), saved);
                }
            }
        }
        for (Group child : group.children) {
            saveSaveable(child, out);
        }
    }

    /** The composer composing on this thread (what composables without a composer parameter use), if any. */
    public static ComposerImpl current() {
        return ACTIVE.get();
    }

    /** The scope of the innermost restart group that this thread is composing, if any. */
    static RecomposeScopeImpl currentReadScope() {
        ComposerImpl composer = ACTIVE.get();
        return composer == null ? null : composer.getRecomposeScope();
    }

    // --- groups ---

    private void flags() {
        S = inserting = current.fresh;
        T = compoundKeyHash = compositeKeyHash = current.keyHash;
    }

    @Override
    public void startGroup(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
        }
        parent.children.add(parent.childCursor++, group);
        group.slotCursor = 0;
        group.childCursor = 0;
        current = group;
        flags();
    }

    @Override
    public void endGroup() {
        Group group = current;
        while (group.children.size() > group.childCursor) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        group.fresh = false;
        current = group.parent;
        flags();
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
        if (group.scope != null) {
            group.scope.released = true;
            synchronized (invalid) {
                invalid.remove(group.scope);
            }
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            if (!toRemember.remove(slot)) {
                toForget.add((RememberObserver) slot);
            }
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    @Override
    public void skipGroup() {
        startGroup(current.childCursor < current.children.size() ? current.children.get(current.childCursor).key : 0);
        skipToGroupEnd();
        endGroup();
    }

    @Override
    public s0.f0_2 startRestartGroup(int key) {
        startGroup(key);
        RecomposeScopeImpl scope = current.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(this);
            current.scope = scope;
        }
        scope.group = current;
        scope.forced = scope.invalid;
        scope.invalid = false;
        synchronized (invalid) {
            invalid.remove(scope);
        }
        scopeStack.add(scope);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopeStack.remove(scopeStack.size() - 1);
        endGroup();
        return scope;
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    @Override
    public boolean getSkipping() {
        RecomposeScopeImpl scope = getRecomposeScope();
        return !inserting && (scope == null || !scope.forced);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    // --- slots ---

    private Object nextSlot() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(s0.c_2.EMPTY);
        group.slotCursor++;
        return s0.c_2.EMPTY;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = current.slots.set(current.slotCursor - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != s0.c_2.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        current.slots.set(current.slotCursor - 1, value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value) {
            return false;
        }
        current.slots.set(current.slotCursor - 1, value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** remember(calculation) at the current place. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == s0.c_2.EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // --- composition locals ---

    private Group providerOf(Object local) {
        for (Group g = current; g != null; g = g.parent) {
            if (g.locals != null && g.locals.contains(local)) {
                return g;
            }
        }
        return null;
    }

    @Override
    public Object consume(Object local) {
        Group provider = providerOf(local);
        if (provider == null) {
            return rootLocals.get(local);
        }
        RecomposeScopeImpl scope = getRecomposeScope();
        if (scope != null) {
            if (provider.localReaders == null) {
                provider.localReaders = new LinkedHashSet<>();
            }
            provider.localReaders.add(scope);
        }
        return provider.locals.get(local);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return rootLocals;
    }

    /** CompositionLocalProvider(values) { content }: content composes with the values provided. */
    public void provide(s0.o1_2[] values, kotlin.jvm.functions.Function2 content) {
        CompositionLocalMap next = getCurrentCompositionLocalMap().plus(values);
        startGroup(PROVIDER_KEY);
        Group group = current;
        if (group.locals != null && !group.locals.values.equals(next.values) && group.localReaders != null) {
            for (RecomposeScopeImpl reader : group.localReaders) {
                reader.invalidate();
            }
            group.localReaders.clear();
        }
        group.locals = next;
        content.invoke(this, 0);
        endGroup();
    }

    // --- nodes ---

    @Override
    public void startNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void createNode(Object factory) {
        ScreenNode node = new ScreenNode();
        if (factory instanceof kotlin.jvm.functions.Function0) {
            node.payload = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        current.node = node;
        node.locals = getCurrentCompositionLocalMap();
    }

    @Override
    public void useNode() {
        if (current.node == null) {
            current.node = new ScreenNode();
        }
        // Its configure sets it up anew: a text left by what stood at this place before goes.
        current.node.text = null;
        current.node.locals = getCurrentCompositionLocalMap();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node of the node group being composed. */
    public ScreenNode currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    @Override
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    /** Emits a node and lets configure set it up (text, onClick, ...) on every composition. */
    public ScreenNode emit(kotlin.jvm.functions.Function1<ScreenNode, ?> configure) {
        startNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        ScreenNode node = current.node;
        configure.invoke(node);
        endNode();
        return node;
    }

    // --- effects ---

    /** Runs action after the composition is applied (SideEffect). */
    public void sideEffect(kotlin.jvm.functions.Function0<?> action) {
        sideEffects.add(action);
    }

    private void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // --- composing ---

    void scheduleRecompose(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (composing || posted) {
                return;
            }
            posted = true;
        }
        if (onInvalidate != null) {
            onInvalidate.run();
        } else {
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Composes content as the whole composition (again, at the same place, on each call). */
    public void composeRoot(kotlin.jvm.functions.Function2 content) {
        begin();
        try {
            current = root;
            root.childCursor = 0;
            root.slotCursor = 0;
            flags();
            composeContent(content);
            while (root.children.size() > root.childCursor) {
                discard(root.children.remove(root.children.size() - 1));
            }
            root.fresh = false;
        } finally {
            end();
        }
        recompose();
    }

    private void composeContent(kotlin.jvm.functions.Function2 content) {
        startRestartGroup(100);
        content.invoke(this, 0);
        RecomposeScopeImpl scope = endRestartGroup();
        scope.block = (composer, changed) -> {
            ((ComposerImpl) composer).composeContent(content);
            return kotlin.Unit.INSTANCE;
        };
    }

    private void begin() {
        composing = true;
        ACTIVE.set(this);
    }

    private void end() {
        ACTIVE.remove();
        composing = false;
        applyChanges();
    }

    /** Composes again every group whose scope was invalidated, outermost first, until none is left. */
    public void recompose() {
        synchronized (invalid) {
            posted = false;
        }
        for (int pass = 0; pass < 100; pass++) {
            List<RecomposeScopeImpl> scopes;
            synchronized (invalid) {
                if (invalid.isEmpty()) {
                    return;
                }
                scopes = new ArrayList<>(invalid);
            }
            IdentityHashMap<RecomposeScopeImpl, Integer> depths = new IdentityHashMap<>();
            for (RecomposeScopeImpl scope : scopes) {
                depths.put(scope, scope.group == null ? 0 : scope.group.depth());
            }
            scopes.sort(Comparator.comparingInt(depths::get));
            begin();
            try {
                for (RecomposeScopeImpl scope : scopes) {
                    if (scope.invalid && !scope.released) {
                        recomposeScope(scope);
                    }
                }
            } finally {
                end();
            }
        }
        throw new IllegalStateException("Recomposition does not settle");
    }

    private void recomposeScope(RecomposeScopeImpl scope) {
        kotlin.jvm.functions.Function2 block = scope.restartBlock();
        Group group = scope.group;
        if (block == null || group == null || group.parent == null) {
            synchronized (invalid) {
                invalid.remove(scope);
            }
            scope.invalid = false;
            return;
        }
        Group parent = group.parent;
        int childCursor = parent.childCursor;
        int slotCursor = parent.slotCursor;
        ArrayList<RecomposeScopeImpl> enclosing = new ArrayList<>();
        for (Group g = parent; g != null; g = g.parent) {
            if (g.scope != null) {
                enclosing.add(0, g.scope);
            }
        }
        scopeStack.clear();
        scopeStack.addAll(enclosing);
        current = parent;
        parent.childCursor = parent.children.indexOf(group);
        flags();
        block.invoke(this, 1);
        parent.childCursor = childCursor;
        parent.slotCursor = slotCursor;
        scopeStack.clear();
        current = root;
        flags();
    }

    /** The nodes of the last composition, outermost first, each with the nodes inside it. */
    public List<ScreenNode> nodes() {
        ScreenNode top = new ScreenNode();
        collect(root, top);
        return new ArrayList<>(top.children);
    }

    private static void collect(Group group, ScreenNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.children.clear();
                parent.children.add(child.node);
                collect(child, child.node);
            } else {
                collect(child, parent);
            }
        }
    }

    /** Forgets everything the composition remembered (the host is gone). */
    public void dispose() {
        for (Group child : root.children) {
            discard(child);
        }
        root.children.clear();
        applyChanges();
    }
}
