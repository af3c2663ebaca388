// Stand-in for Compose's border draw step when there is no border: the content alone.
package border;

public final class EmptyDraw {
    public static final EmptyDraw INSTANCE = new EmptyDraw();

    private EmptyDraw() {
    }
}
