// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (AccessibilityNodeProviderApi26): keeps the compat provider it serves.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Unlike the library, no call is forwarded to compat here.
 */
public final class NodeProviderBridge extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBridge(Object compat) {
        this.compat = compat;
    }
}
