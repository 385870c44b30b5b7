// Plain stand-in for Compose's ModifierLocal under the obfuscated name the files use.
package E0;

public class g_2 {
}
