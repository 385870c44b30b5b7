// Plain stand-in for a Material 3 class under the obfuscated name the files use; they pass one on as
// a layer.
package Q;

public class R0_2 {
}
