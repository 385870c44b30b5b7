// Stand-in for kotlin.coroutines.Continuation under another name the files use; see Wa.d_2 and
// coroutines.Continuation, which extends it.
package continuations;

public interface Continuation extends Wa.Continuation {
}
