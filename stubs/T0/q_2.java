// Plain stand-in for Compose's FontFamily under the obfuscated name the files use.
package T0;

public abstract class q_2 {
}
