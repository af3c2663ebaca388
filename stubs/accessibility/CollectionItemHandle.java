// Stand-in for androidx.core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat: it wraps the platform info
// its caller builds.
package accessibility;

public class CollectionItemHandle {
    public final Object info;

    public CollectionItemHandle(Object info) {
        this.info = info;
    }
}
