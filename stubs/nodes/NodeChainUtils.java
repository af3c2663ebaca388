// Stand-in for Compose's DelegatableNode helpers (pop, addLayoutNodeChildren) used by the node walks. The
// composition stand-in has no layout node tree, so a node's layout children are its child chain only.
package nodes;

import app.latest.ModifierNode;
import app.util.slotmap.NodeStack;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static ModifierNode pop(NodeStack stack) {
        return stack == null || !stack.isNotEmpty() ? null : stack.removeLast();
    }

    public static void pushChildren(NodeStack stack, ModifierNode node) {
        if (node.child != null) {
            stack.push(node.child);
        }
    }
}
