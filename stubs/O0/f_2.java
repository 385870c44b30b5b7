// Plain stand-in for a Compose text class under the obfuscated name the files use.
package O0;

public class f_2 {
}
