// Plain stand-in for the collector of kotlinx.coroutines' collectWhile-style operators, which aborts
// the collection owned by a marker; here it passes each value on to the downstream collector.
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

public class OwnedCollector implements tb.f_2 {
    public final tb.f_2 downstream;
    public final Object owner;

    public OwnedCollector(gb.u_2 flag, FlowCollector<Object> downstream, Object owner) {
        this.downstream = tb.f_2.wrap(downstream);
        this.owner = owner;
    }

    @Override
    public Object d(Object value, Wa.d_2 continuation) {
        return downstream.d(value, continuation);
    }
}
