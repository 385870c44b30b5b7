// Plain stand-in for Compose's semantics helpers under the obfuscated name the files use: x is
// isVisible (the stand-in nodes are never transparent).
package G0;

public final class S_2 {
    public static boolean x(M0.o_2 node) {
        return true;
    }
}
