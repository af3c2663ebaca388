// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider from API 26 (R8 name o1.j_2): the
// framework provider that hands on to its compat object.
package o1;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * No method is overridden, so queries get the platform defaults of null or false instead of
 * reaching compat as they do in androidx.
 */
public class j_2 extends AccessibilityNodeProvider {
    public final Object compat;

    public j_2(Object compat) {
        this.compat = compat;
    }
}
