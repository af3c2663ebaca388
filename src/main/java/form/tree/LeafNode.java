/*
 * A layout node with no children that covers exactly the offsets it is given.
 */
package form.tree;

import app.arrays.Intrinsics;

import form.node.NodeType;

import java.util.ArrayList;
import java.util.List;

public final class LeafNode
extends LayoutNode {
    /**
     * One empty list returned by every leaf's getChildren.
     */
    public static final ArrayList<LayoutNode> EMPTY_CHILDREN = new ArrayList<>(0);

    @Override
    public final List<LayoutNode> getChildren() {
        return EMPTY_CHILDREN;
    }

    public LeafNode(NodeType type, int startOffset, int endOffset) {
        super(type, startOffset, endOffset);
        Intrinsics.checkNotNullParameter(type, "type");
    }

    /**
     * The flags argument is ignored. The base constructor still checks type for null.
     */
    public LeafNode(NodeType type, int startOffset, int endOffset, int flags) {
        super(type, startOffset, endOffset);
    }
}
