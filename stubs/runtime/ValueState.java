// Stand-in for Compose's MutableState under another name the files use; see runtime.MutableState,
// which extends it.
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
