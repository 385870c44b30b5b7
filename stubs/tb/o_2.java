// Stand-in for kotlinx.coroutines.flow.FlowKt under the obfuscated name the files use; hands on to
// kotlinx-coroutines. b: MutableStateFlow, j: distinctUntilChanged, r: stateIn, s: transformLatest.
package tb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class o_2 {
    public static i0_2 b(Object initial) {
        return new i0_2(initial);
    }

    public static e_2 j(e_2 flow) {
        return e_2.wrap(FlowKt.distinctUntilChanged(flow));
    }

    public static Q_2 r(e_2 flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return Q_2.wrap(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static ub.n_2 s(e_2 flow, fb.f_2 transform) {
        e_2 latest = e_2.wrap(FlowKt.transformLatest(flow, (collector, value, continuation) ->
                transform.a(f_2.wrap(collector), value, Wa.d_2.wrap(continuation))));
        return latest::b;
    }
}
