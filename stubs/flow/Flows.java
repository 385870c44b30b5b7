// Stand-in for kotlinx.coroutines.flow.FlowKt under the name the files use; see tb.o_2.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows extends tb.o_2 {
    public static StateCell newState(Object initial) {
        return new StateCell(initial);
    }

    /** distinctUntilChanged, as a Flow under this name (MainScreenKt casts it to one). */
    public static Flow distinct(tb.e_2 flow) {
        tb.e_2 distinct = j(flow);
        return distinct::b;
    }

    public static ReadonlyStateCell toState(tb.e_2 flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadonlyStateCell(r(flow, scope, started, initial));
    }
}
