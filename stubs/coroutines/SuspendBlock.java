// Stand-in for kotlin.coroutines.Continuation under another name the files use; see coroutines.Continuation.
package coroutines;

public interface SuspendBlock extends Continuation {
}
