// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the files use.
// wrap() turns a continuation from kotlinx-coroutines into one that the files can cast to d_2.
package Wa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    static d_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (d_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
