// Stand-in for the markdown parser's ProductionHolder under this name: the current offset and the nodes made so far.
package production;

import java.util.ArrayList;
import java.util.List;

public final class NodeCollector {
    public int position;
    public final ArrayList nodes = new ArrayList();

    public NodeCollector(int unused) {
    }

    public void addNodes(List ranges) {
        this.nodes.addAll(ranges);
    }
}
