// Part of the composition stand-in (see z0.D_2): the column measure policy.
package w;

public class s_2 extends z0.NamedPolicy {
    public static final s_2 COLUMN = new s_2();

    s_2() {
        super("Column");
    }
}
