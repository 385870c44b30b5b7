// Stand-in for androidx.lifecycle's CloseableCoroutineScope under the obfuscated name the files use:
// the view model's scope, cancelled when the view model is cleared.
package S1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 extends wb.c_2 implements AutoCloseable {
    public a_2(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
