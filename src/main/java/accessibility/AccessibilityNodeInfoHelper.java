/*
 * Static wrappers over AccessibilityNodeInfo calls that build collection-item info and read or
 * write node properties. Results are returned directly or wrapped in NodeHandle or
 * CollectionItemHandle. Lookups that can miss return null instead of a wrapper, so callers must
 * null-check them.
 */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeInfoHelper {
    /**
     * Parameter order differs from the builder's naming. i10 is the column index and i11 the row
     * index; i12 is the column span and i13 the row span; str is the row title and str2 the column
     * title. The built info is wrapped in CollectionItemHandle.
     */
    public static CollectionItemHandle createCollectionItemInfo(boolean z10, int i10, int i11, int i12, int i13, boolean z11, String str, String str2) {
        return new CollectionItemHandle(new AccessibilityNodeInfo.CollectionItemInfo.Builder().setHeading(z10).setColumnIndex(i10).setRowIndex(i11).setColumnSpan(i12).setRowSpan(i13).setSelected(z11).setRowTitle(str).setColumnTitle(str2).build());
    }

    /**
     * i11 passes straight through as the platform's second getChild argument. A missing child
     * gives null rather than a NodeHandle.
     */
    public static NodeHandle getChild(AccessibilityNodeInfo accessibilityNodeInfo, int i10, int i11) {
        AccessibilityNodeInfo child = accessibilityNodeInfo.getChild(i10, i11);
        if (child != null) {
            return new NodeHandle(child, 0);
        }
        return null;
    }

    /**
     * Takes Object and casts it, so anything but a platform CollectionItemInfo throws
     * ClassCastException; getRowTitle2 does the same.
     */
    public static String getColumnTitle2(Object collectionItemInfo) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) collectionItemInfo).getColumnTitle();
    }

    public static String getRowTitle2(Object collectionItemInfo) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) collectionItemInfo).getRowTitle();
    }

    public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRenderingInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExtraRenderingInfo();
    }

    /**
     * Same pattern as getChild: i10 goes straight to the platform call, and a missing parent gives
     * null.
     */
    public static NodeHandle getParent(AccessibilityNodeInfo accessibilityNodeInfo, int i10) {
        AccessibilityNodeInfo parent = accessibilityNodeInfo.getParent(i10);
        if (parent != null) {
            return new NodeHandle(parent, 0);
        }
        return null;
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static void setTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo, boolean z10) {
        accessibilityNodeInfo.setTextSelectable(z10);
    }

    public static void setUniqueId(AccessibilityNodeInfo accessibilityNodeInfo, String str) {
        accessibilityNodeInfo.setUniqueId(str);
    }
}
