// Stand-in for the markdown parser's IElementType (org.intellij.markdown) under the name form.node.NodeType, the
// type of form.tree's nodes: a node type known by its name (the same thing as C2.a_2, which it is).
package form.node;

public class NodeType extends C2.a_2 {
    public NodeType(String name) {
        super(name);
    }
}
