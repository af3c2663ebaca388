// Stand-in for a date-time format builder (G7.d, R8-merged helper of ui.fonts.TypefaceLoader.appendFormat):
// o(text) appends a constant piece of text to the format being built.
package G7;

public class d {
    public final StringBuilder text = new StringBuilder();

    public void o(String value) {
        text.append(value);
    }
}
