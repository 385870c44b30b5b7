// Plain stand-in for Compose's Modifier.Node under the obfuscated name the files use: O is
// isAttached.
package g0;

public abstract class p_2 {
    public boolean O;
}
