// Stand-in for kotlin's ContinuationImpl under the obfuscated name the files use; extends the real one.
package Ya;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {

    public c_2(Wa.d_2 completion) {
        super(completion);
    }
}
