/*
 * All the hash and locals setters below are the single object B0.j_2.g, whereas Compose's
 * ComposeUiNode companion gives SetCompositeKeyHash and SetResolvedCompositionLocals as separate
 * updaters.
 */
package node;

// Part of the composition stand-in (see B0.j_2): ComposeUiNode's constructor and updaters under this
// name (the measure policy names the layout, the modifier carries handlers; the rest carry nothing).
public final class ComposeUiNodeSetters {
    public static final B0.j_2.Ctor CONSTRUCTOR = B0.j_2.b;
    public static final B0.j_2.Ctor Constructor = B0.j_2.b;
    public static final B0.j_2.Ctor CreateNode = B0.j_2.b;
    public static final B0.j_2.Ctor constructor = B0.j_2.b;
    public static final B0.j_2.Ctor factory = B0.j_2.b;
    public static final B0.j_2.Ctor nodeFactory = B0.j_2.b;
    public static final B0.j_2.Setter SET_MEASURE_POLICY = B0.j_2.f;
    public static final B0.j_2.Setter SetMeasurePolicy = B0.j_2.f;
    public static final B0.j_2.Setter setMeasurePolicy = B0.j_2.f;
    public static final B0.j_2.Setter SET_MODIFIER = B0.j_2.d;
    public static final B0.j_2.Setter SetModifier = B0.j_2.d;
    public static final B0.j_2.Setter setModifier = B0.j_2.d;
    public static final B0.j_2.Setter SET_COMPOSITE_KEY_HASH = B0.j_2.g;
    public static final B0.j_2.Setter SET_KEY_HASH = B0.j_2.g;
    public static final B0.j_2.Setter SET_LOCAL_MAP = B0.j_2.g;
    public static final B0.j_2.Setter SET_RESOLVED_COMPOSITION_LOCALS = B0.j_2.g;
    public static final B0.j_2.Setter SetCompositeKeyHash = B0.j_2.g;
    public static final B0.j_2.Setter SetCompositionContext = B0.j_2.g;
    public static final B0.j_2.Setter SetCompositionLocalMap = B0.j_2.g;
    public static final B0.j_2.Setter SetCompositionLocals = B0.j_2.g;
    public static final B0.j_2.Setter SetResolvedCompositionLocals = B0.j_2.g;
    public static final B0.j_2.Setter setCompositeKeyHash = B0.j_2.g;
    public static final B0.j_2.Setter setCompositionLocals = B0.j_2.g;
    public static final B0.j_2.Setter setCompoundHash = B0.j_2.g;
    public static final B0.j_2.Setter setKeyHash = B0.j_2.g;
    public static final B0.j_2.Setter setLocalMap = B0.j_2.g;
    public static final B0.j_2.Setter setLocalScope = B0.j_2.g;
    public static final B0.j_2.Setter setLocals = B0.j_2.g;
    public static final B0.j_2.Setter setProvided = B0.j_2.g;
    public static final B0.j_2.Setter setResolvedLocals = B0.j_2.g;
    public static final B0.j_2.Setter setScope = B0.j_2.g;
    public static final ComposeUiNodeSetters Companion = new ComposeUiNodeSetters();
    public static final ComposeUiNodeSetters Default = new ComposeUiNodeSetters();
    public static final ComposeUiNodeSetters INSTANCE = new ComposeUiNodeSetters();
    public static final ComposeUiNodeSetters companion = new ComposeUiNodeSetters();

    private ComposeUiNodeSetters() {
    }
}
