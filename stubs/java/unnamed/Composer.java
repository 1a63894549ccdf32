// Stands in for Jetpack Compose's androidx.compose.runtime.Composer (ComposerImpl): runs composable functions,
// keeps what they remember in slots keyed by their group path, and re-runs invalidated restart groups.
// The files call it under several names (UiComposer, ComposeContext, ComposerHandle, wq, wq2: subclasses in a chain,
// the composer in use is a wq2) and call its members both by their names and by their shrunk ones (L, i0, Z, r...).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    // the composer that runs composable functions on this thread (state reads subscribe its current restart scope)
    public static final ThreadLocal<Composer> current = new ThreadLocal<>();

    // one open group: its id (from the parent's id, its key and how often the key came before), its slots, its node
    public static final class Group {
        public final long id;
        public final int key;
        public final boolean isNode;
        public final ArrayList<Object> slots;
        public final HashMap<Integer, Integer> childCounts = new HashMap<>();
        public int slotIndex;
        public boolean inserting;
        public boolean lastRead;
        public ScopeUpdateRecord scope;
        public Object node;
        // the child node last placed under this group's node in this pass (a new child goes right after it)
        public Object lastChild;
        // a node group's child nodes as this pass emits them: its node's children when the group ends
        public ArrayList<Object> emitted;

        public Group(long id, int key, boolean isNode, ArrayList<Object> slots) {
            this.id = id;
            this.key = key;
            this.isNode = isNode;
            this.slots = slots;
        }
    }

    public final HashMap<Long, ArrayList<Object>> slotTable = new HashMap<>();
    public final ArrayList<Group> groups = new ArrayList<>();
    public final ArrayList<ScopeUpdateRecord> invalidScopes = new ArrayList<>();
    public CompositionScope locals = new CompositionScope();
    public Object root;
    public boolean skipping;
    public boolean defaultsInvalid;
    // how many child compositions are composing inside this one (childrenComposing)
    public int pending;
    // inserting: the open group had no slots before (first composition); read as inserting, isInserting and S
    public boolean inserting = true;
    public boolean isInserting = true;
    public boolean S = true;
    // the hash of the open group path; read under several names
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long currentCompoundKeyHash;
    public long compoundKey;
    public long keyHash;
    public long snapshotId;
    public long T;
    // read by rememberCompositionContext under shrunk names: the slot writer (I; the stand-in writes its slot table
    // directly), forceRecomposeScopes (q), sourceMarkersEnabled (C) and the composition it composes (h)
    public final HashMap<Long, ArrayList<Object>> I = this.slotTable;
    public boolean q;
    public boolean C;
    public final CompositionHost h = new CompositionHost();

    public Composer() {
        this.groups.add(new Group(0L, 0, false, this.slotsOf(0L)));
    }

    public Composer(Object root) {
        this();
        this.root = root;
        this.groups.get(0).node = root;
        this.groups.get(0).emitted = new ArrayList<>();
    }

    // runs content (a composable function (composer, changed) -> Unit) in a new composition and returns the composer
    public static wq2 compose(Object root, Function2 content) {
        wq2 composer = new wq2(root);
        composer.run(content);
        return composer;
    }

    public final void run(Function2 content) {
        Composer previous = current.get();
        current.set(this);
        try {
            if (this.groups.get(0).emitted != null) {
                this.groups.get(0).emitted.clear();
            }
            content.invoke(this, Integer.valueOf(0));
            this.setChildren(this.groups.get(0));
        } finally {
            current.set(previous);
        }
    }

    // re-runs the restart groups whose state changed, each at its place in the slot table
    public final boolean recompose() {
        if (this.invalidScopes.isEmpty()) {
            return false;
        }
        ArrayList<ScopeUpdateRecord> scopes = new ArrayList<>(this.invalidScopes);
        this.invalidScopes.clear();
        Composer previous = current.get();
        current.set(this);
        try {
            for (ScopeUpdateRecord scope : scopes) {
                if (scope.block == null) {
                    continue;
                }
                scope.invalid = false;
                Group parent = new Group(scope.parentId, 0, false, this.slotsOf(scope.parentId));
                parent.childCounts.put(Integer.valueOf(scope.key), Integer.valueOf(scope.occurrence));
                parent.node = scope.node;
                parent.lastChild = scope.precedingNode;
                this.groups.add(parent);
                this.updateKeyHash();
                scope.block.invoke(this, Integer.valueOf(1));
                this.groups.remove(this.groups.size() - 1);
                this.updateKeyHash();
            }
        } finally {
            current.set(previous);
        }
        return true;
    }

    public final ArrayList<Object> slotsOf(long id) {
        ArrayList<Object> slots = this.slotTable.get(Long.valueOf(id));
        if (slots == null) {
            slots = new ArrayList<>();
            this.slotTable.put(Long.valueOf(id), slots);
        }
        return slots;
    }

    public final Group top() {
        return this.groups.get(this.groups.size() - 1);
    }

    public final Object currentNode() {
        for (int i = this.groups.size() - 1; i >= 0; i--) {
            if (this.groups.get(i).node != null) {
                return this.groups.get(i).node;
            }
        }
        return this.root;
    }

    // the innermost open group that holds a node, below the group at index from
    public final Group nodeGroup(int from) {
        for (int i = from; i >= 0; i--) {
            if (this.groups.get(i).node != null) {
                return this.groups.get(i);
            }
        }
        return null;
    }

    public final ScopeUpdateRecord currentRecomposeScope() {
        for (int i = this.groups.size() - 1; i >= 0; i--) {
            if (this.groups.get(i).scope != null) {
                return this.groups.get(i).scope;
            }
        }
        return null;
    }

    public final void updateKeyHash() {
        long hash = this.top().id;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compositionKey = hash;
        this.currentCompoundKeyHash = hash;
        this.compoundKey = hash;
        this.keyHash = hash;
        this.snapshotId = hash;
        this.T = hash;
    }

    public final void setInserting(boolean inserting) {
        this.inserting = inserting;
        this.isInserting = inserting;
        this.S = inserting;
    }

    public final Group start(int key, Object dataKey, boolean isNode) {
        Group parent = this.top();
        Integer count = parent.childCounts.get(Integer.valueOf(key));
        int occurrence = count == null ? 0 : count.intValue();
        parent.childCounts.put(Integer.valueOf(key), Integer.valueOf(occurrence + 1));
        long id = ((parent.id * 31 + key) * 31 + (dataKey != null ? dataKey.hashCode() : occurrence)) * 1000003L + (isNode ? 1 : 0);
        boolean fresh = !this.slotTable.containsKey(Long.valueOf(id));
        Group group = new Group(id, key, isNode, this.slotsOf(id));
        group.inserting = fresh;
        group.emitted = isNode ? new ArrayList<>() : null;
        this.groups.add(group);
        this.setInserting(fresh);
        this.updateKeyHash();
        return group;
    }

    public final void end(boolean isNode) {
        if (this.groups.size() > 1) {
            this.setChildren(this.groups.remove(this.groups.size() - 1));
        }
        this.setInserting(this.groups.size() > 1 ? this.top().inserting : this.top().slots.size() <= this.top().slotIndex);
        this.updateKeyHash();
    }

    // a node emitted in this pass goes to the emitted list of the nearest group holding a node (none when that is the
    // node a restart group recomposes in, of which this pass sees only part)
    public final void emitted(Object node) {
        for (int i = this.groups.size() - 2; i >= 0; i--) {
            if (this.groups.get(i).node != null) {
                if (this.groups.get(i).emitted != null) {
                    this.groups.get(i).emitted.add(node);
                }
                return;
            }
        }
    }

    // a node group's node gets the children it emitted, in order: new ones where they show, gone ones removed
    public final void setChildren(Group group) {
        if (group.emitted != null && group.node instanceof LayoutNodeBase) {
            LayoutNodeBase node = (LayoutNodeBase) group.node;
            node.children.clear();
            for (Object child : group.emitted) {
                if (child instanceof LayoutNodeBase) {
                    node.insertChild((LayoutNodeBase) child);
                }
            }
        }
    }

    // --- groups

    public final Composer startRestartGroup(int key) {
        Group parent = this.top();
        Integer count = parent.childCounts.get(Integer.valueOf(key));
        Group group = this.start(key, null, false);
        Object remembered = this.rememberedValue();
        ScopeUpdateRecord scope;
        if (remembered instanceof ScopeUpdateRecord) {
            scope = (ScopeUpdateRecord) remembered;
        } else {
            scope = new ScopeUpdateRecord(this);
            this.updateRememberedValue(scope);
        }
        scope.parentId = parent.id;
        scope.key = key;
        scope.occurrence = count == null ? 0 : count.intValue();
        scope.node = this.currentNode();
        Group nodeGroup = this.nodeGroup(this.groups.size() - 1);
        scope.precedingNode = nodeGroup != null ? nodeGroup.lastChild : null;
        group.scope = scope;
        current.set(this);
        return this;
    }

    public final ScopeUpdateRecord endRestartGroup() {
        ScopeUpdateRecord scope = this.top().scope;
        this.end(false);
        return scope;
    }

    public final void startReplaceGroup(int key) {
        this.start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        this.start(key, null, false);
    }

    public final void startGroup(int key) {
        this.start(key, null, false);
    }

    public final void startGroup(int key, Object dataKey) {
        this.start(key, dataKey, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        this.start(key, dataKey, false);
    }

    public final void endGroup(boolean isNode) {
        this.end(isNode);
    }

    public final void endGroup() {
        this.end(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        this.end(isNode);
    }

    public final void endReplaceGroup() {
        this.end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        this.end(isNode);
    }

    public final void endReplaceableGroup() {
        this.end(false);
    }

    public final void startDefaults() {
        this.start(-127, null, false);
    }

    public final void endDefaults() {
        this.end(false);
    }

    // nothing is skipped here: every group runs to its end
    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    public final boolean getSkipping() {
        return this.skipping;
    }

    public final boolean isSkipping() {
        return this.skipping;
    }

    public final boolean getDefaultsInvalid() {
        return this.defaultsInvalid;
    }

    // the same, under the call form some Kotlin files use
    public final boolean isDefaultsInvalid() {
        return this.defaultsInvalid;
    }

    // whether a restartable function's body runs: its parameters changed, or it is not skipping
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !this.skipping;
    }

    // --- nodes

    public final void startNode() {
        this.start(125, null, true);
    }

    public final void startReusableNode() {
        this.start(125, null, true);
    }

    // the new node goes into its parent right after the child placed before it in this pass (first when none was),
    // so a node that a recomposition adds stands at its place among its siblings
    public final void createNode(Function0 factory) {
        Object parent = this.currentNode();
        Group parentGroup = this.nodeGroup(this.groups.size() - 2);
        Object previous = parentGroup != null ? parentGroup.lastChild : null;
        Object node = factory.invoke();
        Group group = this.top();
        group.node = node;
        group.slots.add(0, node);
        group.slotIndex = 1;
        group.lastRead = false;
        this.emitted(node);
        if (parent instanceof LayoutNodeBase && node instanceof LayoutNodeBase) {
            LayoutNodeBase parentNode = (LayoutNodeBase) parent;
            int index = previous == null ? 0 : parentNode.children.indexOf(previous) + 1;
            parentNode.insertChild(index > 0 || previous == null ? index : parentNode.children.size(), (LayoutNodeBase) node);
        } else if (parent instanceof ViewGroup && node instanceof View) {
            ViewGroup parentView = (ViewGroup) parent;
            int index = previous instanceof View ? parentView.indexOfChild((View) previous) + 1 : previous == null ? 0 : -1;
            parentView.addView((View) node, index > 0 || previous == null ? index : -1);
        }
        if (parentGroup != null) {
            parentGroup.lastChild = node;
        }
    }

    public final void useNode() {
        Group group = this.top();
        group.node = group.slots.isEmpty() ? null : group.slots.get(0);
        group.slotIndex = Math.max(group.slotIndex, 1);
        group.lastRead = false;
        Group parentGroup = this.nodeGroup(this.groups.size() - 2);
        if (parentGroup != null && group.node != null) {
            parentGroup.lastChild = group.node;
        }
        this.emitted(group.node);
    }

    public final void endNode(boolean isNode) {
        this.end(true);
    }

    // runs block on the node being built with value (a node setter)
    public final void apply(Object value, Function2 block) {
        block.invoke(this.currentNode(), value);
    }

    // --- slots

    // the next slot of the open group (Composer.Empty past its end, as in a group composed the first time)
    public final Object rememberedValue() {
        Group group = this.top();
        if (group.slotIndex < group.slots.size()) {
            group.lastRead = true;
            return group.slots.get(group.slotIndex++);
        }
        group.lastRead = false;
        return ObjectPoolHolder.POOL;
    }

    // writes the slot just read, or the next one when none was read (inserting)
    public final void updateRememberedValue(Object value) {
        Group group = this.top();
        if (group.lastRead) {
            group.slots.set(group.slotIndex - 1, value);
        } else if (group.slotIndex < group.slots.size()) {
            group.slots.set(group.slotIndex++, value);
        } else {
            group.slots.add(value);
            group.slotIndex = group.slots.size();
        }
        group.lastRead = false;
    }

    public final Object nextSlot() {
        return this.rememberedValue();
    }

    public final void updateValue(Object value) {
        this.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object previous = this.rememberedValue();
        if (previous != ObjectPoolHolder.POOL && Objects.equals(previous, value)) {
            return false;
        }
        this.updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return this.changed((Object) Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return this.changed((Object) Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return this.changed((Object) Float.valueOf(value));
    }

    public final boolean changed(boolean value) {
        return this.changed((Object) Boolean.valueOf(value));
    }

    public final boolean changedInstance(Object value) {
        Object previous = this.rememberedValue();
        if (previous == value) {
            return false;
        }
        this.updateRememberedValue(value);
        return true;
    }

    public final boolean changedValue(Object value) {
        return this.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return this.changed(value);
    }

    public final boolean changedInt(int value) {
        return this.changed(value);
    }

    public final boolean changedLong(long value) {
        return this.changed(value);
    }

    public final boolean changedFloat(float value) {
        return this.changed(value);
    }

    // --- composition locals

    public final CompositionScope currentCompositionLocalMap() {
        return this.locals;
    }

    public final CompositionScope getCurrentCompositionLocalMap() {
        return this.locals;
    }

    public final CompositionScope currentCompositionLocalScope() {
        return this.locals;
    }

    public final CompositionScope currentCompositionScope() {
        return this.locals;
    }

    public final CompositionScope currentScope() {
        return this.locals;
    }

    public final CompositionScope currentLocalMap() {
        return this.locals;
    }

    public final CompositionScope currentLocals() {
        return this.locals;
    }

    public final Object consume(Object key) {
        return this.locals.get(key);
    }

    // --- the shrunk names some files call (R8 names of the same members)

    public final void Z(int key) {
        this.startRestartGroup(key);
    }

    public final ScopeUpdateRecord r() {
        return this.endRestartGroup();
    }

    public final void X(int key) {
        this.startReplaceGroup(key);
    }

    public final void Y(int key) {
        this.startReplaceableGroup(key);
    }

    public final void U(int key, Object dataKey) {
        this.startMovableGroup(key, dataKey);
    }

    public final void p(boolean isNode) {
        this.end(isNode);
    }

    public final void R() {
        this.skipToGroupEnd();
    }

    public final void skipRest() {
        this.skipToGroupEnd();
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return this.shouldExecute(flags, parametersChanged);
    }

    public final boolean y() {
        return this.getDefaultsInvalid();
    }

    public final void T() {
        this.startDefaults();
    }

    public final void q() {
        this.endDefaults();
    }

    public final void b0() {
        this.startReusableNode();
    }

    public final void k(Function0 factory) {
        this.createNode(factory);
    }

    public final void l0() {
        this.useNode();
    }

    public final Object L() {
        return this.rememberedValue();
    }

    public final void i0(Object value) {
        this.updateRememberedValue(value);
    }

    public final Object D() {
        return this.nextSlot();
    }

    public final void j0(Object value) {
        this.updateValue(value);
    }

    public final boolean h(Object value) {
        return this.changed(value);
    }

    public final boolean f(Object value) {
        return this.changedInstance(value);
    }

    public final boolean d(int value) {
        return this.changed(value);
    }

    public final boolean e(long value) {
        return this.changed(value);
    }

    public final boolean g(boolean value) {
        return this.changed(value);
    }

    public final CompositionScope l() {
        return this.currentCompositionLocalMap();
    }

    public final Object j(Object key) {
        return this.consume(key);
    }

    // --- other names some files give the same members

    public final boolean canOperate(int flags, boolean parametersChanged) {
        return this.shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return this.shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return this.shouldExecute(flags, parametersChanged);
    }

    public final boolean needsCompose(int flags, boolean parametersChanged) {
        return this.shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return this.shouldExecute(flags, parametersChanged);
    }

    public final boolean defaultsInvalid() {
        return this.getDefaultsInvalid();
    }

    public final void beginGroup(int key) {
        this.startReplaceableGroup(key);
    }

    public final void finishGroup(boolean isNode) {
        this.end(isNode);
    }

    public final void skipRemaining() {
        this.skipToGroupEnd();
    }

    public final Object readCached() {
        return this.rememberedValue();
    }

    public final void writeCached(Object value) {
        this.updateRememberedValue(value);
    }

    public final void createNodeStart() {
        this.startReusableNode();
    }

    public final void startNodeScope() {
        this.startReusableNode();
    }

    public final void prepareNode() {
        this.startReusableNode();
    }

    public final void beginNode() {
        this.startReusableNode();
    }

    public final void reuseNode() {
        this.useNode();
    }

    public final CompositionScope localValues() {
        return this.locals;
    }

    public final CompositionScope currentLocalValues() {
        return this.locals;
    }
}
