// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider below API 26 (R8 name o1.i_2).
package o1;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * This class overrides nothing, so every query gets the platform provider's default of null or
 * false, where androidx forwards each query to the compat object.
 */
public class i_2 extends AccessibilityNodeProvider {
    public final Object compat;

    public i_2(Object compat) {
        this.compat = compat;
    }
}
