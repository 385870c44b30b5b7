// Plain stand-in for Compose's HapticFeedback under the obfuscated name the files use: nothing to feel
// in the stand-in UI.
package v0;

public interface a_2 {
}
