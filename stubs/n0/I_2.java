// Plain stand-in for Compose's Outline under the obfuscated name the files use.
package n0;

public class I_2 {
}
