// Part of the composition stand-in (see E.e_2): RoundedCornerShape under this name; nothing is drawn, it
// only keeps its corner radius.
package shape;

public class RoundedShape extends E.e_2 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
