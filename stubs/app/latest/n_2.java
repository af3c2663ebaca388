// Stand-in for Compose's Modifier.Node under the short name app.latest.n_2 (used by TypefaceLoader's
// semantics and bring-into-view helpers): o = kindSet, p_3 = aggregateChildKindSet, r_3 = child,
// m = node (the node itself), y = isAttached. The composition stand-in keeps no node chain, so nothing
// builds these; the fields are what the helpers walk.
package app.latest;

public class n_2 {
    public int o;
    public int p_3;
    public n_2 r_3;
    public n_2 m = this;
    public boolean y;
}
