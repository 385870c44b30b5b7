// Stand-in for Compose's RecomposeScope under the obfuscated name the files use: d is the block
// that restarts the composable; the plain stand-in recomposes from the root instead.
package U;

public class m0_2 {
    public fb.e_2 d;
}
