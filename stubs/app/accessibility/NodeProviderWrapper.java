// Plain stand-in for androidx.core's AccessibilityNodeProviderCompat: provider is what it wraps.
package app.accessibility;

public class NodeProviderWrapper {
    public final Object provider;

    public NodeProviderWrapper(Object provider) {
        this.provider = provider;
    }
}
