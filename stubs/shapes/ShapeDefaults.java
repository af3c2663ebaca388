// Part of the composition stand-in: a rounded shape of the given corner size under this name (see shapes.Shapes).
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape shape(float corner) {
        return Shapes.rounded(corner);
    }
}
