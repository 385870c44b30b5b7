// Plain stand-in for a ktor holder of a source and the coroutine context it runs in, under the
// invented name the files use.
package scope;

import io.ktor.utils.io.jvm.javaio.i_2;
import kotlin.coroutines.CoroutineContext;

public class ScopeHolder {
    public final i_2 source;
    public final CoroutineContext context;

    public ScopeHolder(i_2 source, CoroutineContext context) {
        this.source = source;
        this.context = context;
    }
}
