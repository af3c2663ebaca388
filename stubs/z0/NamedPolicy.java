// Part of the composition stand-in (see z0.D_2): a measure policy that only names the layout it stands
// for ("Row", "Column", "Box"), which is how the node tree names it.
package z0;

import java.util.List;

public class NamedPolicy implements D_2 {
    public final String kind;

    public NamedPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public E_2 c(F_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the composition stand-in measures nothing");
    }

    @Override
    public String toString() {
        return kind;
    }
}
