// Plain stand-in for a library class under the obfuscated name the files use: a DisposableEffect
// result made with a kind.
package f3;

public class t_2 {
    public t_2(int kind) {
    }
}
