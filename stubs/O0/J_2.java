// Stand-in for Compose's TextStyle under the obfuscated name the files use; nothing is drawn.
package O0;

public class J_2 {
}
