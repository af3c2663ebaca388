// Stand-in for the Compose semantics owner a selector lambda is made for (nothing is read from it).
package app.node;

public class NodeOwner {
}
