/*
 * Implements the platform AccessibilityNodeProvider by forwarding each callback to a delegate
 * Adapter. Node creation and focus lookup return the node field of whatever the delegate returns,
 * or null when it returns nothing. Action requests return the delegate's onCommand result
 * unchanged. Text search answers null after only touching the delegate.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.database.converter.Adapter;

import java.util.List;

public class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final Adapter delegate;

    public NodeProviderAdapter(Adapter adapter) {
        this.delegate = adapter;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i10) {
        o1.h handle = this.delegate.getHandle(i10);
        if (handle == null) {
            return null;
        }
        return handle.node;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i10) {
        this.delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i10) {
        o1.h defaultHandle = this.delegate.getDefaultHandle();
        if (defaultHandle == null) {
            return null;
        }
        return defaultHandle.node;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i10, int i11, Bundle bundle) {
        // Arguments are passed on in platform order: i10 is the virtual view id, i11 the action
        // id, and bundle holds its arguments.
        return this.delegate.onCommand(i10, i11, bundle);
    }
}
