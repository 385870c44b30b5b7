// Plain stand-in for Compose's FocusRequester under the obfuscated name the files use: b is
// requestFocus (there is no focus in the stand-in UI).
// It is also a focus.FocusHandle (the name SearchBarContent uses).
package l0;

public class n_2 extends focus.FocusHandle {
    public void b() {
    }
}
