// Stand-in for kotlinx.coroutines' ContextScope under the obfuscated name the files use.
package wb;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements qb.y_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
