// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the name the files use.
package flow;

import java.util.List;

public class ReadonlyStateCell extends flows.FlowState implements flows.ValueFlow {
    /** The state flow that it reads, under the other name the files use. */
    public final tb.Q_2 f;

    public ReadonlyStateCell(tb.Q_2 state) {
        this.flow = state;
        this.f = state;
    }

    @Override
    public Object getValue() {
        return ((tb.Q_2) flow).getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return ((tb.Q_2) flow).getReplayCache();
    }

    @Override
    public Object b(tb.f_2 collector, Wa.d_2 continuation) {
        return ((tb.Q_2) flow).b(collector, continuation);
    }
}
