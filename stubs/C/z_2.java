// Stand-in for Compose's BoxWithConstraintsScope under the obfuscated name the files use.
package C;

public interface z_2 extends w_2 {
}
