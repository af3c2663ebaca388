// Stand-in for the markdown parser's ASTNode (org.intellij.markdown, R8 name l8.a_2): its type, the range
// [b, c) of the source text it covers, and its children in order.
package l8;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final C2.a_2 a;
    public final int b;
    public final int c;
    public final List<a_2> d = new ArrayList<>();

    public a_2(C2.a_2 type, int start, int end) {
        this.a = type;
        this.b = start;
        this.c = end;
    }
}
