// Stand-in for androidx.core's TextViewCompat API 23 helpers (textcompat.TextApi23), handing on to TextView.
package textcompat;

public final class TextApi23 {
    private TextApi23() {
    }

    public static int getBreakStrategy(android.widget.TextView view) {
        return view.getBreakStrategy();
    }

    public static int getHyphenationFrequency(android.widget.TextView view) {
        return view.getHyphenationFrequency();
    }
}
