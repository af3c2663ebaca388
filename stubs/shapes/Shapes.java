// Part of the composition stand-in: RoundedCornerShape(size) under this name (nothing is drawn; the shape keeps
// its corner size).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final class Rounded implements Shape {
        public final float corner;

        public Rounded(float corner) {
            this.corner = corner;
        }
    }

    public static Rounded rounded(float corner) {
        return new Rounded(corner);
    }
}
