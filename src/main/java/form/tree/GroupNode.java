/*
 * Groups layout nodes under one parent node that spans from its first child's start offset to its
 * last child's end offset, and links each child back to it.
 */
package form.tree;

import app.arrays.Intrinsics;

import collections.ListFormatter;

import form.node.NodeType;

import java.util.List;

public class GroupNode
extends LayoutNode {
    public final List<LayoutNode> children;

    @Override
    public final List<LayoutNode> getChildren() {
        return this.children;
    }

    public GroupNode(NodeType type, List<LayoutNode> children) {
        // An empty list, or a null first or last entry, gives 0 for that end. For children
        // spanning 3..8 and 10..15, the group spans 3..15.
        super(type, ListFormatter.first(children) != null ? ((LayoutNode) ListFormatter.first(children)).startOffset : 0, ListFormatter.last(children) != null ? ((LayoutNode) ListFormatter.last(children)).endOffset : 0);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(children, "children");
        this.children = children;
        List<LayoutNode> list = this.children;
        // Null entries are skipped. Each other child gets this group as its parent, so a child
        // added to a second group points to the later one.
        for (LayoutNode child : list) {
            if (child == null) continue;
            child.parent = this;
        }
    }
}
