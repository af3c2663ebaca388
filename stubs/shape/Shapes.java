// Stand-in for Compose's shapes under the name shape.Shapes: Circle is CircleShape (E.f_2.a); nothing is drawn.
package shape;

public final class Shapes {
    public static final Object Circle = E.f_2.a;

    private Shapes() {
    }
}
