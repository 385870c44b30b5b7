// Plain stand-in for Markwon's default ImageDestinationProcessor under the obfuscated name.
package E5;

public class F_2 {
}
