// Stand-in for Compose's HapticFeedback under another name the files use; see v0.a_2.
package haptic;

public interface HapticFeedback extends v0.a_2 {
}
