// Stand-in for a Compose semantics node as the selector lambdas read it: the boolean flag it may carry.
package app.node;

public class NodeEntry {
    public Boolean flag;
}
