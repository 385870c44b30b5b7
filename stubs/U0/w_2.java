// Plain stand-in for Compose's SetSelectionCommand under the obfuscated name the files use.
package U0;

public class w_2 implements i_2 {
}
