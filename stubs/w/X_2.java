package w;

// Part of the composition stand-in (see d0.o_2): PaddingValues (start a, top b, end c, bottom d).
public class X_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public X_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
