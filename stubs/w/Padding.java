package w;

// Part of the composition stand-in (see w.X_2): PaddingValues(horizontal, vertical).
public class Padding extends X_2 {
    public Padding(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
