/*
 * Passes a node type and a list straight to GroupNode and adds no behaviour of its own.
 */
package app.ui.list;

import C2.NodeType;

import form.tree.GroupNode;

import java.util.List;

public final class DataListAdapter extends GroupNode {
    public DataListAdapter(NodeType nodeType, List list) {
        super(nodeType, list);
    }
}
