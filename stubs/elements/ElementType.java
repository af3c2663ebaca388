// Stand-in for the markdown parser's IElementType (org.intellij.markdown) under this name: a node type known by
// its name (the same thing as C2.a_2, which it is).
package elements;

public class ElementType extends C2.a_2 {
    public ElementType(String name) {
        super(name);
    }
}
