// Stand-in for Compose's DelegatingNode: a Modifier.Node whose work is done by a chain of delegate nodes.
package nodes;

public class DelegatingNode extends app.latest.ModifierNode {
    /**
     * There is no delegate() method here, unlike Compose, where subclasses attach their delegates
     * through that method.
     */
    public app.latest.ModifierNode delegate;
}
