// Stand-in for Compose's Modifier.Node under the name the focus invalidation code walks (app.latest.n_2 is the
// same node under short field names). The composition stand-in keeps no modifier node chain, so nothing attaches
// these; the fields are what the focus code reads.
package app.latest;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
