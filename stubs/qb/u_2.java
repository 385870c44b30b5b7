// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name the files use: s is
// its context key.
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
    public static final CoroutineContext.Key s = CoroutineDispatcher.Key;
}
