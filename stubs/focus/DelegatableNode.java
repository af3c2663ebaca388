// Stand-in for Compose's DelegatableNode: a node that is, or is delegated to by, a Modifier.Node.
package focus;

public interface DelegatableNode {
}
