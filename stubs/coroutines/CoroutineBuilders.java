// Stand-in for kotlinx.coroutines' launch under another name the files use; see qb.A_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineBuilders extends qb.A_2 {
    public static qb.q0_2 launch(CoroutineScope scope, CoroutineContext context, fb.e_2 block, int defaults) {
        return x(scope, context, block, defaults);
    }
}
