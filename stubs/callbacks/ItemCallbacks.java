// Stand-in for Compose's HapticFeedback under another name the files use; see haptic.HapticFeedback
// (LocalHapticFeedback, G0.r0_2.j, gives one of these).
package callbacks;

public interface ItemCallbacks extends haptic.HapticFeedback {
}
