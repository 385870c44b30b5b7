// Plain stand-in for Compose's DeleteSurroundingTextCommand under the obfuscated name the files use.
package U0;

public class g_2 implements i_2 {
}
