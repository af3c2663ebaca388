/*
 * Walks node's children in order inside one Column, wrapping each in a Row inside a replace group
 * keyed by its index. Every emit is matched by an endNode, innermost first.
 */
package remote;

import form.tree.LayoutNode;

import java.util.List;

/**
 * The list of a parsed text (app.dialog.ComposableLambda 2): one row per child node of the list, each with what the
 * item lambda composes for its index and node, then the child's own text (content from its start to its end offset).
 * The style and level are only passed along; nothing is measured or drawn.
 */
public final class LabelUtils {
    private LabelUtils() {
    }

    public static void LabeledContent(String content, LayoutNode node, K0.M style, int level, Z.c_2 item, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Column");
        List<LayoutNode> children = node.getChildren();
        for (int index = 0; index < children.size(); index++) {
            LayoutNode child = children.get(index);
            c.startReplaceGroup(index);
            c.emit(0, "Row");
            // The item lambda composes first inside the Row, with flags 0, and the child's text
            // follows it.
            item.l(index, child, c, 0);
            B0.G_2 text = c.emit(0, "Text");
            // substring throws unless 0 ≤ startOffset ≤ endOffset ≤ content length. trim drops the
            // outer spaces; for example, offsets 0 to 6 of "  ab  cd" give "ab".
            text.text = content.substring(child.startOffset, child.endOffset).trim();
            c.endNode();
            c.endNode();
            c.endReplaceGroup();
        }
        c.endNode();
    }
}
