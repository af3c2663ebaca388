// Stand-in for kotlin.Pair under the name S6.j_2: R8 made its fields public as m (first) and n
// (second). Kotlin code reads it through component1/component2 or first/second.
package S6;

import java.io.Serializable;

public class j_2 implements Serializable {
    public final Object m;
    public final Object n;

    public j_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    public Object getFirst() {
        return m;
    }

    public Object getSecond() {
        return n;
    }

    public Object component1() {
        return m;
    }

    public Object component2() {
        return n;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(m, ((j_2) other).m) && java.util.Objects.equals(n, ((j_2) other).n);
    }

    @Override
    public int hashCode() {
        return (m == null ? 0 : m.hashCode()) * 31 + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ')';
    }
}
