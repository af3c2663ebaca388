/*
 * Adds the extra-data callback to NodeProviderAdapter. The platform node is wrapped in a new
 * NodeHandle and handed to the delegate's addExtraData, together with the virtual view id, the
 * data key and the arguments.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.database.converter.Adapter;

public final class ExtraDataNodeProvider extends NodeProviderAdapter {
    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i10, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        NodeHandle nodeHandle = new NodeHandle(accessibilityNodeInfo);
        this.delegate.addExtraData(i10, nodeHandle, str, bundle);
    }

    public ExtraDataNodeProvider(Adapter adapter) {
        super(adapter);
    }
}
