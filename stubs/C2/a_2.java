// Stand-in for the markdown parser's IElementType (org.intellij.markdown, R8 name C2.a_2): a node or token
// type, known by its name.
package C2;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
