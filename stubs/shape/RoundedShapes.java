// Part of the composition stand-in (see E.e_2): RoundedCornerShape(radius) under this name.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
