// Stand-in for kotlin's ContinuationImpl under another name the files use; see Ya.c_2.
package suspension;

public abstract class ContinuationImpl extends Ya.c_2 {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
