// Stand-in for Compose's Shape under the obfuscated name the files use (nothing is drawn).
package n0;

public class K_2 {
}
