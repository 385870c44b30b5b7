// Stand-in for Compose's HapticFeedback under another name the files use; see callbacks.ItemCallbacks.
package haptics;

public interface ItemCallbacks extends callbacks.ItemCallbacks {
}
