// Stand-in for a kotlinx.coroutines.flow Flow under the obfuscated name the files use (the source
// collected inside a flow scope).
package tb;

public interface n_2 extends e_2 {
}
