// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name the files use.
package K0;

public class e_2 extends RuntimeException {
}
