// Stands for androidx.core's ViewCompat API 26 helpers: a(view) is the view's platform AutofillId.
package F0;

public final class f_2 {
    private f_2() {
    }

    public static Object a(android.view.View view) {
        return view.getAutofillId();
    }
}
