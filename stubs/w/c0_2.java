// Part of the composition stand-in (see z0.D_2): the row measure policy.
package w;

public class c0_2 extends z0.NamedPolicy {
    public static final c0_2 ROW = new c0_2();

    c0_2() {
        super("Row");
    }
}
