// Plain stand-in for a Compose ui class under the obfuscated name the files use: a DisposableEffect
// result.
package f1;

public class f_2 {
}
