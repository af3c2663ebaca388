// Part of the composition stand-in (see d0.b_2): an alignment (vertical).
package d0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
