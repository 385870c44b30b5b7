// Stand-in for kotlin.coroutines.Continuation under another name the files use; see Wa.d_2.
// continuations.Continuation extends it, so the stand-ins' continuations pass under this name too.
package Wa;

public interface Continuation extends d_2 {
}
