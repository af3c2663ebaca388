// Part of the composition stand-in (see z0.D_2): b is Spacer(modifier); a spacer shows nothing, so it
// emits no node.
package w;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object composer, Object modifier) {
    }
}
