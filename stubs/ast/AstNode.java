// Stand-in for the markdown parser's ASTNode under this name (l8.a_2, which it is): type, range and children.
package ast;

import java.util.List;

public class AstNode extends l8.a_2 {
    public AstNode(C2.a_2 type, int start, int end) {
        super(type, start, end);
    }

    public List children() {
        return d;
    }
}
