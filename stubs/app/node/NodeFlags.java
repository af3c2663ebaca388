// Stand-in for the Compose semantics-config lookup (getOrNull of a boolean property): the node's flag, or null.
package app.node;

public final class NodeFlags {
    private NodeFlags() {
    }

    public static Boolean readFlag(NodeEntry entry) {
        return entry.flag;
    }
}
