// Stand-in for the markdown parser's IElementType under the name C2.NodeType (app.ui.list.DataListAdapter's node
// type): the same thing as form.node.NodeType and C2.a_2, which it is.
package C2;

public class NodeType extends form.node.NodeType {
    public NodeType(String name) {
        super(name);
    }
}
