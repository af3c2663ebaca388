// Stand-in for Compose's runtime composer (androidx.compose.runtime.Composer / ComposerImpl), under the
// names the decompiled files call it by: the readable ones (startReplaceGroup, rememberedValue ...) and
// the short ones (V, K, f0, p ...). Plain, but real: groups keyed by the calls' keys hold the remembered
// slots, so remembered values survive recomposition; groups left out of a pass are dropped and their
// effects disposed; node groups keep their node (B0.G_2) and rebuild its children on each pass. Every
// pass recomposes the whole composition (nothing is skipped: B()/getSkipping() answer false), and
// endRestartGroup answers no scope, so the restart lambdas are never needed.
package R;

import B0.G_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** The marker that rememberedValue answers for a slot that holds nothing yet. */
    public static final T_2 Empty = T_2.EMPTY;

    /** A value a composition remembers that wants to hear when it enters and leaves (effects). */
    public interface Remembered {
        /**
         * Compose's RememberObserver also has onAbandoned, for values remembered by a composition
         * that is discarded before it applies. This stub has no such call, so only remembered and
         * forgotten are ever queued.
         */
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        G_2 node;
        int slotPos;
        int childPos;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final Group root = new Group(0, null);
    Group current = root;
    private final ArrayList<G_2> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final List<Runnable> afterPass = new ArrayList<>();
    final Recomposer owner;

    public Composer(Recomposer owner) {
        this.owner = owner;
    }

    // ---- one pass -------------------------------------------------------------------------------

    void beginPass(G_2 rootNode) {
        current = root;
        root.slotPos = 0;
        root.childPos = 0;
        nodes.clear();
        nodes.add(rootNode);
        rootNode.children.clear();
        locals.clear();
        setInserting(false);
    }

    void endPass() {
        trim(root);
        ArrayList<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    void disposeAll() {
        root.childPos = 0;
        root.slotPos = 0;
        trim(root);
        for (Runnable r : new ArrayList<>(afterPass)) {
            r.run();
        }
        afterPass.clear();
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void updateHash() {
        int hash = 0;
        for (Group g = current; g != null; g = g.parent) {
            hash = Integer.rotateLeft(hash, 3) ^ g.key;
        }
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void start(int key) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key) {
                found = g;
                if (i != parent.childPos) {
                    parent.children.remove(i);
                    parent.children.add(parent.childPos, g);
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, parent);
            parent.children.add(parent.childPos, found);
        }
        parent.childPos++;
        found.slotPos = 0;
        found.childPos = 0;
        current = found;
        setInserting(fresh || found.node == null && O);
        updateHash();
    }

    private void finish() {
        trim(current);
        if (current.parent != null) {
            current = current.parent;
        }
        setInserting(false);
        updateHash();
    }

    private void trim(Group g) {
        while (g.children.size() > g.childPos) {
            forget(g.children.remove(g.children.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        for (Object value : g.slots) {
            if (value instanceof Remembered) {
                Remembered r = (Remembered) value;
                afterPass.add(r::forgotten);
            }
        }
    }

    // ---- groups ----------------------------------------------------------------------------------

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startGroup(int key) {
        start(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key is folded into the group key by XOR, so a moved group is found again by the
        // key search in start, and two different key and data-key pairs can match the same group.
        // Compose's composer keeps the data key beside the group key instead.
        start(key ^ Objects.hashCode(dataKey));
    }

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        start(key);
        return (androidx.compose.runtime.Composer) this;
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        finish();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            finish();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        finish();
    }

    public void endReplaceGroup() {
        finish();
    }

    public void endReplaceableGroup() {
        finish();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void replaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        finish();
    }

    /** Always null: every pass recomposes the whole composition, so no scope needs restarting. */
    public runtime.RestartScope endRestartGroup() {
        finish();
        return null;
    }

    public void skipToGroupEnd() {
        // Nothing is skipped (getSkipping answers false), so this is never reached with work left.
    }

    public void skipCurrent() {
        skipToGroupEnd();
    }

    /**
     * Fixed at false here, unlike Compose's composer, which answers true when the current
     * restartable group is not inserting and its scope was not invalidated, so that groups with
     * unchanged inputs can be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /**
     * Fixed at true here. In Compose it is true only when the group cannot be skipped or its
     * defaults were invalidated, so the two agree only because skipping is always off in this
     * stub.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots -----------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = current;
        if (g.slotPos < g.slots.size()) {
            return g.slots.get(g.slotPos++);
        }
        g.slots.add(Empty);
        g.slotPos++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        int at = g.slotPos - 1;
        if (at < 0) {
            g.slots.add(0, value);
            g.slotPos = 1;
        } else {
            Object old = g.slots.set(at, value);
            if (old instanceof Remembered && old != value) {
                afterPass.add(((Remembered) old)::forgotten);
            }
        }
        if (value instanceof Remembered) {
            afterPass.add(((Remembered) value)::remembered);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes -----------------------------------------------------------------------------------

    public void startNode() {
        boolean parentInserting = O;
        start(-100);
        setInserting(current.node == null || parentInserting && current.node == null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        G_2 node = (G_2) Fn.call(factory);
        current.node = node;
        enterNode(node);
    }

    public void useNode() {
        enterNode(current.node);
    }

    private void enterNode(G_2 node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        setInserting(false);
    }

    public void endNode(boolean isNode) {
        endNode();
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        finish();
    }

    /** The node the current node group holds (for the updaters). */
    public G_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a finished leaf node (the leaf composables of the stand-in use this). */
    public G_2 emit(int key, String kind) {
        startNode();
        if (current.node == null) {
            createNode((Fn.F0) () -> new G_2());
        } else {
            useNode();
        }
        G_2 node = current.node;
        node.kind = kind;
        node.reset();
        return node;
    }

    // ---- composition locals ----------------------------------------------------------------------

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        if (local instanceof y_2) {
            return ((y_2) local).defaultValue();
        }
        return null;
    }

    public void startProviders(Object[] provided) {
        HashMap<Object, Object> map = new HashMap<>();
        for (Object p : provided) {
            if (p instanceof m0_2) {
                m0_2 value = (m0_2) p;
                map.put(value.local, value.value);
            }
        }
        locals.add(map);
        start(201);
    }

    public void endProviders() {
        finish();
        locals.remove(locals.size() - 1);
    }

    /**
     * Every map getter here answers one shared j0_2.MAP, whatever startProviders pushed. Compose
     * answers the locals in scope at this point, while this stub's consume reads its own provider
     * stack.
     */
    public j0_2 getCurrentCompositionLocalMap() {
        return j0_2.MAP;
    }

    public j0_2 currentCompositionLocalMap() {
        return j0_2.MAP;
    }

    public j0_2 currentCompositionLocalScope() {
        return j0_2.MAP;
    }

    public j0_2 currentLocals() {
        return j0_2.MAP;
    }

    public j0_2 currentLocalMap() {
        return j0_2.MAP;
    }

    public j0_2 getCurrentLocalMap() {
        return j0_2.MAP;
    }

    /** Schedules a whole pass again (a state was written). */
    public void invalidate() {
        if (owner != null) {
            owner.schedule();
        }
    }

    // ---- the short names -------------------------------------------------------------------------

    public void V(int key) {
        startReplaceGroup(key);
    }

    public androidx.compose.runtime.Composer X(int key) {
        return startRestartGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public runtime.RestartScope t() {
        return endRestartGroup();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean B() {
        return false;
    }

    public void P() {
        skipToGroupEnd();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void R() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public j0_2 m() {
        return j0_2.MAP;
    }

    public void Z() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
