// Plain stand-in for Compose's TextSelectionColors under the obfuscated name the files use (nothing is drawn).
package N;

public class V_2 {
}
