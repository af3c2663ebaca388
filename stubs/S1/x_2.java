// Stand-in for the markdown parser's TokensCache.Iterator (org.intellij.markdown, R8 name S1.x_2): a position
// (b) in a run of token types; j() is the type there (null past the end), c() the next position.
package S1;

import java.util.List;

public class x_2 {
    public final List<C2.a_2> types;
    public final int b;

    public x_2(List<C2.a_2> types, int index) {
        this.types = types;
        this.b = index;
    }

    public C2.a_2 j() {
        return b >= 0 && b < types.size() ? types.get(b) : null;
    }

    public x_2 c() {
        return new x_2(types, b + 1);
    }
}
