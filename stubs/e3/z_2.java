// Stand-in for androidx.navigation's NavGraph under the obfuscated name the files use; see
// e3.NavGraph. P is a class constant.
package e3;

public class z_2 extends NavGraph {
    public static final int P = 0;
}
