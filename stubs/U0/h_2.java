// Plain stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under the obfuscated name the
// files use.
package U0;

public class h_2 implements i_2 {
}
