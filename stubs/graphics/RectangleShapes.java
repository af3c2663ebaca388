package graphics;

// Part of the composition stand-in (see E.e_2): RectangleShape under this name.
public final class RectangleShapes {
    public static final E.e_2 rectangle = new E.e_2();

    private RectangleShapes() {
    }
}
