// Part of the composition stand-in (see d0.b_2): an alignment (horizontal).
package d0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
