// Part of the composition stand-in (see d0.b_2): an alignment (two-dimensional).
package d0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
