// Stand-in for kotlin.Triple under the name S6.p_2: R8 made its fields public as m (first), n
// (second) and o (third).
package S6;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public final Object m;
    public final Object n;
    public final Object o;

    public p_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return java.util.Objects.equals(m, that.m) && java.util.Objects.equals(n, that.n) && java.util.Objects.equals(o, that.o);
    }

    @Override
    public int hashCode() {
        return ((m == null ? 0 : m.hashCode()) * 31 + (n == null ? 0 : n.hashCode())) * 31 + (o == null ? 0 : o.hashCode());
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ", " + o + ')';
    }
}
