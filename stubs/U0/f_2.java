// Plain stand-in for Compose's DeleteAllCommand under the obfuscated name the files use.
package U0;

public class f_2 implements i_2 {
}
