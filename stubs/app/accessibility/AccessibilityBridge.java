// Stand-in for androidx.core's AccessibilityNodeInfoCompat under an invented readable name: it wraps the platform node info.
package app.accessibility;

public final class AccessibilityBridge {
    public final android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public AccessibilityBridge(android.view.accessibility.AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
