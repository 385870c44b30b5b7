// Stand-in for the flow that kotlinx.coroutines' combine(flow1, flow2, transform) returns; hands on to it.
package app.flow;

import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements tb.e_2 {
    public final tb.e_2 combined;

    public CombinedFlow(tb.e_2 first, tb.e_2 second, fb.f_2 transform) {
        this.combined = tb.e_2.wrap(FlowKt.combine(first, second, (a, b, continuation) -> transform.a(a, b, Wa.d_2.wrap(continuation))));
    }

    @Override
    public Object b(tb.f_2 collector, Wa.d_2 continuation) {
        return combined.b(collector, continuation);
    }
}
