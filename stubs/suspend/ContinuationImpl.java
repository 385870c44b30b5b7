// Stand-in for kotlin's ContinuationImpl under another name the files use; see Ya.c_2.
package suspend;

public abstract class ContinuationImpl extends Ya.c_2 {
    public ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }
}
