// Stand-in for androidx.core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat: the platform info it would
// wrap is built by its caller and not kept.
package accessibility;

/**
 * Empty, unlike androidx, which wraps the platform info.
 */
public class CollectionItemHandle {
}
