// Stand-in for the markdown parser's TopLevelBuilder under this name: nests the collected ranges into a tree (a
// range inside another becomes its child; the widest range, the root, is the top).
package parser;

import java.util.ArrayList;
import java.util.List;

public final class TreeBuilder {
    public final ParsingContext context;

    public TreeBuilder(int unused, ParsingContext context) {
        this.context = context;
    }

    public ast.AstNode build(List ranges) {
        List<nodes.TypedRange> sorted = new ArrayList<>(ranges);
        sorted.sort((a, b) -> a.range.start != b.range.start ? Integer.compare(a.range.start, b.range.start) : Integer.compare(b.range.end, a.range.end));
        ArrayList<ast.AstNode> stack = new ArrayList<>();
        ast.AstNode root = null;
        for (nodes.TypedRange range : sorted) {
            ast.AstNode node = new ast.AstNode(range.type, range.range.start, range.range.end);
            while (!stack.isEmpty() && !(stack.get(stack.size() - 1).b <= node.b && node.c <= stack.get(stack.size() - 1).c)) {
                stack.remove(stack.size() - 1);
            }
            if (stack.isEmpty()) {
                if (root == null) {
                    root = node;
                }
            } else {
                stack.get(stack.size() - 1).d.add(node);
            }
            stack.add(node);
        }
        return root != null ? root : new ast.AstNode(elementtypes.ElementTypes.ROOT, 0, context.text.length());
    }
}
