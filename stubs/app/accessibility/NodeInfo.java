// Plain stand-in for androidx.core's AccessibilityNodeInfoCompat.
package app.accessibility;

public class NodeInfo {
}
