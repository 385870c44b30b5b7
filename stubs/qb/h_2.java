// Stand-in for kotlinx.coroutines.CancellableContinuation under the obfuscated name the files use.
package qb;

public interface h_2 extends Wa.d_2 {
}
