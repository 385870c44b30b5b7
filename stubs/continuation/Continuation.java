// Stand-in for kotlin.coroutines.Continuation under another name the files use; see Wa.d_2.
package continuation;

public interface Continuation extends Wa.d_2 {
}
