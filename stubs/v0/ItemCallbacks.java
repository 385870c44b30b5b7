// Stand-in for Compose's HapticFeedback under another name the files use; see v0.a_2
// (callbacks.ItemCallbacksImpl, what LocalHapticFeedback gives, is one).
package v0;

public interface ItemCallbacks extends a_2 {
}
