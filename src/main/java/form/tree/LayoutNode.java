/*
 * Base of the layout tree. Each node has a type and start and end offsets, its subclasses supply
 * the children list, and parent stays null until a GroupNode adopts the node.
 */
package form.tree;

import app.arrays.Intrinsics;

import form.node.NodeType;

import java.util.List;

public abstract class LayoutNode {
    public GroupNode parent;
    public final NodeType type;
    public final int startOffset;
    public final int endOffset;

    public abstract List<LayoutNode> getChildren();

    public LayoutNode(NodeType type, int startOffset, int endOffset) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
