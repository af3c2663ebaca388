// Stand-in for androidx.core's EditorInfoCompat.Api30Impl under its R8 name: on API 30 and later the
// platform keeps the surrounding text itself (EditorInfo.setInitialSurroundingSubText, no offset).
package r1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
