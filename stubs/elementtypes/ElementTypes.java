// Stand-in for the markdown parser's MarkdownElementTypes under this name: the node types its block parser makes.
package elementtypes;

import elements.ElementType;

public final class ElementTypes {
    public static final ElementType ROOT = new ElementType("MARKDOWN_FILE");
    public static final ElementType BULLET_LIST = new ElementType("UNORDERED_LIST");
    public static final ElementType NUMBERED_LIST = new ElementType("ORDERED_LIST");
    public static final ElementType QUOTE = new ElementType("BLOCK_QUOTE");
    public static final ElementType PARAGRAPH = new ElementType("PARAGRAPH");

    private ElementTypes() {
    }
}
