// Stand-in for androidx.core's TextViewCompat API 28 helpers (textcompat.TextApi28), handing on to Android.
package textcompat;

public final class TextApi28 {
    private TextApi28() {
    }

    public static android.text.PrecomputedText.Params getTextMetricsParams(android.widget.TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(android.widget.TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
