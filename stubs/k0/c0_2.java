package k0;

// Part of the composition stand-in (see k0.x_2): a SolidColor brush.
public class c0_2 {
    public final long a;

    public c0_2(long color) {
        this.a = color;
    }
}
