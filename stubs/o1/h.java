// Stand-in for androidx.core's AccessibilityNodeInfoCompat (R8 name o1.h).
package o1;

public class h {
}
