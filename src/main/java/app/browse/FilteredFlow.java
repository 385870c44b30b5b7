/*
 * Wraps an upstream flow so that each collection runs through a new CollectorState, built from the
 * caller's collector and the shared mapping. kind picks which CollectorState variant is used.
 */
package app.browse;

import java.util.Map;

public final class FilteredFlow implements tb.e_2 {
    public final int kind;
    public final tb.e_2 source;
    public final Map mapping;

    public FilteredFlow(tb.e_2 flowSource, Map map, int i) {
        this.kind = i;
        this.source = flowSource;
        this.mapping = map;
    }

    @Override
    public final Object b(tb.f_2 flowCollector, Wa.d_2 continuation) {
        // Kind 0 builds variant 0, and every other kind, such as 1 or 5, builds variant 2. Variant
        // 1 is never made here. The upstream result is returned only when it is the suspension
        // marker.
        switch (this.kind) {
            case 0:
                CollectorState collectorState = new CollectorState(flowCollector, this.mapping, 0);
                Object collect = this.source.b(collectorState, continuation);
                return collect == Xa.a_2.COROUTINE_SUSPENDED ? collect : Ra.A_2.a;
            default:
                CollectorState collectorState2 = new CollectorState(flowCollector, this.mapping, 2);
                Object collect2 = this.source.b(collectorState2, continuation);
                return collect2 == Xa.a_2.COROUTINE_SUSPENDED ? collect2 : Ra.A_2.a;
        }
    }
}
