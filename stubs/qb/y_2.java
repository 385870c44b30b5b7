// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the files use; d is
// coroutineContext.
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {

    /** The scope's coroutine context. */
    default Wa.i_2 d() {
        return Wa.i_2.wrap(getCoroutineContext());
    }

    /** The scope as one that the files can cast to y_2 (and to coroutines.CoroutineScope). */
    static y_2 wrap(CoroutineScope scope) {
        return scope instanceof y_2 ? (y_2) scope : (coroutines.CoroutineScope) scope::getCoroutineContext;
    }
}
