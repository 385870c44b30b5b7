// Stand-in for Compose's FocusManager under another name the files use; see androidx.compose.ui.focus.b_2.
package focus;

public interface FocusHolder extends androidx.compose.ui.focus.b_2 {
}
