// Part of the composition stand-in (see R.Composer): ComposeUiNode.Companion's constructor and
// updaters: b makes a node, f sets the measure policy (which tells Row, Column and Box apart), d the
// modifier, e the composition locals and g the key hash (these two carry nothing here). Each is of
// every updater / constructor type the files name.
package B0;

public final class j_2 {
    /** A node updater: invoke(node, value). */
    public static final class Setter implements h, node.ModifierLocal, node.NodeSetter, node.KeyHashSetter, app.node.ModifierLocal, app.node.KeyHashSetter, uinode.ModifierLocal, app.runtime.internal.KeyHashSetter, app.compose.node.KeyHashSetter,
            app.compose.runtime.CompositeKeyHashSetter, uinode.NodeUpdater {
        private final java.util.function.BiConsumer<G_2, Object> set;

        Setter(java.util.function.BiConsumer<G_2, Object> set) {
            this.set = set;
        }

        @Override
        public Object invoke(Object node, Object value) {
            set.accept((G_2) node, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The node constructor: invoke() makes a layout node. */
    public static final class Ctor implements i_2, node.SlotTableKey, node.NodeFactory, app.node.SlotTableKey, app.node.NodeFactory, uinode.SlotTableKey, app.runtime.internal.SlotTableKey, app.compose.node.NodeFactory,
            app.compose.runtime.ComposableFunction, node.NodeConstructor, uinode.NodeFactory {
        Ctor() {
        }

        @Override
        public Object invoke() {
            return new G_2();
        }
    }

    public static final Ctor b = new Ctor();
    public static final Setter f = new Setter((node, policy) -> {
        node.measurePolicy = policy;
        // Setting kind goes beyond ComposeUiNode.SetMeasurePolicy, which only stores the policy.
        node.kind = kindOf(policy);
    });
    public static final Setter d = new Setter((node, modifier) -> node.modifier = modifier);
    /**
     * Dropped here; ComposeUiNode.SetResolvedCompositionLocals stores them as the node's
     * compositionLocalMap.
     */
    public static final Setter e = new Setter((node, locals) -> { });
    /**
     * Dropped here; ComposeUiNode.SetCompositeKeyHash stores it as the node's compositeKeyHash.
     */
    public static final Setter g = new Setter((node, hash) -> { });

    private j_2() {
    }

    /** A measure policy names its layout by its class ("RowMeasurePolicy" ...) or says it itself. */
    static String kindOf(Object policy) {
        if (policy == null) {
            return "Layout";
        }
        String s = policy.toString();
        for (String k : new String[] {"Row", "Column", "Box"}) {
            if (s.startsWith(k)) {
                return k;
            }
        }
        String name = policy.getClass().getSimpleName();
        return name.contains("Row") ? "Row" : name.contains("Column") ? "Column" : "Box";
    }
}
