// Plain stand-in for Compose's ExitTransition under the obfuscated name the files use: animations end
// at once, so it holds nothing; a is plus.
package v;

public class K_2 {
    public K_2 a(K_2 other) {
        return this;
    }
}
