// Stand-in for the markdown parser's GFM token types under this name: the task-list check box.
package parsing;

public final class ElementKinds {
    public static final elements.ElementType CHECK_BOX = new elements.ElementType("CHECK_BOX");

    private ElementKinds() {
    }
}
