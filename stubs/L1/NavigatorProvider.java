// Part of the navigation stand-in: the navigator provider a graph builder holds; b(name) answers the
// navigator of that name (only "composable" exists: M1.i_2).
package L1;

public final class NavigatorProvider {
    private final M1.i_2 composable = new M1.i_2();

    public Object b(String name) {
        if (!"composable".equals(name)) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return composable;
    }
}
