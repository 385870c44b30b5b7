// Stand-in for Compose's FocusManager under the obfuscated name the files use: a is clearFocus (there
// is no focus in the stand-in UI, so it does nothing).
package androidx.compose.ui.focus;

public interface b_2 {
    default void a(int focusDirection, boolean force, boolean refocus) {
    }
}
