// Stand-in for Compose's Arrangement.Top under the obfuscated name the files use.
package C;

public class e_2 implements j_2 {
}
