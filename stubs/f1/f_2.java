// Stand-in for a font file resource entry (f1.f_2, the font-family XML's entry), handed to
// TypefaceLoader.createFromFontInfo; the loader reads none of its members.
package f1;

public class f_2 {
}
