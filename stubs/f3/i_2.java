// Plain stand-in for a library class under the obfuscated name the files use.
package f3;

public class i_2 {
}
