// Stands for androidx.core's per-view record of unhandled key events (ViewCompat's
// UnhandledKeyEventManager): a = the views registered for unhandled keys, b = key code -> view,
// c = the last event seen. d is the list of views with a listener. Only the members called.
package n1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class A_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
