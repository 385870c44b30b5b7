// Plain stand-in for Compose's default FontFamily under the obfuscated name the files use.
package T0;

public class b_2 extends q_2 {
}
