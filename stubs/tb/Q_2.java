// Stand-in for kotlinx.coroutines.flow.StateFlow under the obfuscated name the files use.
package tb;

import kotlinx.coroutines.flow.StateFlow;

public interface Q_2 extends StateFlow<Object>, e_2, flow.StateFlow {

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(f_2.wrap(collector), Wa.d_2.wrap(continuation));
    }

    /** The state flow as one that the files can cast to Q_2. */
    static Q_2 wrap(StateFlow<Object> flow) {
        if (flow instanceof Q_2) {
            return (Q_2) flow;
        }
        return new Q_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object b(f_2 collector, Wa.d_2 continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
