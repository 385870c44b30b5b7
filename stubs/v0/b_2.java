// Plain stand-in for Compose's platform HapticFeedback under the obfuscated name the files use:
// performHapticFeedback (a) does nothing in the stand-in UI.
package v0;

public class b_2 implements a_2 {
    public void a(int type) {
    }
}
