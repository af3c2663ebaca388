// Stand-in for a downloadable font's description (k1.f_2, FontsContract's FontInfo kind) as
// TypefaceLoader.findBestFontMatch reads it: c = weight, d = italic.
package k1;

public class f_2 {
    public final int c;
    public final boolean d;

    public f_2(int c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
