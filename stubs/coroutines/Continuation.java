// Stand-in for kotlin.coroutines.Continuation under another name the files use; see Wa.d_2. The
// continuations that the stand-ins make are of this type, so they pass under either name.
package coroutines;

public interface Continuation extends continuations.Continuation {
}
