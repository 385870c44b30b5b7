// Plain stand-in for Material3's SnackbarHostState under the obfuscated name the files use (nothing is
// shown).
package Q;

public class m2_2 {
    public m2_2() {
    }
}
