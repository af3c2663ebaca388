// Stand-in for Compose's SemanticsNode under the short name I0.n_2: (outer semantics node, merging
// enabled, layout node, configuration).
package I0;

public class n_2 {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final j_2 config;

    public n_2(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode, j_2 config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
