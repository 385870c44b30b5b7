// Plain stand-in for Compose's EnterTransition under the obfuscated name the files use: animations end
// at once, so it holds nothing; a is plus.
package v;

public class J_2 {
    public J_2 a(J_2 other) {
        return this;
    }
}
