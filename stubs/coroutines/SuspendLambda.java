// Stand-in for kotlin's SuspendLambda under another name the files use; see Ya.i_2.
package coroutines;

public abstract class SuspendLambda extends Ya.i_2 {
    public SuspendLambda(int arity, Wa.d_2 completion) {
        super(arity, completion);
    }
}
