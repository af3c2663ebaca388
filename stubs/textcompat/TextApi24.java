// Stand-in for androidx.core's TextViewCompat API 24 helpers (textcompat.TextApi24), handing on to Android.
package textcompat;

public final class TextApi24 {
    private TextApi24() {
    }

    public static android.icu.text.DecimalFormatSymbols getDecimalFormatSymbols(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
