package graphics;

// Part of the composition stand-in (see E.e_2): RectangleShape under this name (graphics.RectangleShapes).
public final class Shapes {
    public static final E.e_2 rectangle = RectangleShapes.rectangle;

    private Shapes() {
    }
}
