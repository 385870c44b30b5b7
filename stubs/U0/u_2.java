// Plain stand-in for Compose's SetComposingRegionCommand under the obfuscated name the files use.
package U0;

public class u_2 implements i_2 {
}
