// Stand-in for an image cropper's transform value (E5.v_2), as TypefaceLoader's crop-state flips use it:
// b = the scale, a packed Offset whose signs flip the image; a and c are the other two components
// (kept as they are). a(value, a, b, defaults) = copy (bit 0 keeps a, bit 1 keeps b, bit 2 keeps c).
package E5;

public class v_2 {
    public final float a;
    public final long b;
    public final float c;

    public v_2(float a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static v_2 a(v_2 value, float a, long b, int defaults) {
        return new v_2((defaults & 1) != 0 ? value.a : a, (defaults & 2) != 0 ? value.b : b, value.c);
    }
}
