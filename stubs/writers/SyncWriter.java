// Stand-in for a tree writer: header holds the path of the enclosing nodes; write puts a node on its own
// line after that path.
package writers;

public class SyncWriter {
    public final java.util.List<Object> header = new java.util.ArrayList<>();
    public final StringBuilder out = new StringBuilder();

    public void write(nodes.JsonMember node, String path) {
        out.append(path).append(path.isEmpty() ? "" : ".").append(node).append('\n');
    }
}
