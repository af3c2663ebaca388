package w;

// Part of the composition stand-in (see w.X_2): PaddingValues under this name (start a, top b, end c, bottom d).
public class V_2 extends X_2 {
    public V_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
