// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the files use;
// hands on to the real one. j is setValue, k(expected, value) updates the state (null: always), i is
// compareAndSet.
package tb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i0_2 extends flows.FlowState implements MutableStateFlow<Object>, flows.ValueFlow {
    public final MutableStateFlow<Object> state;

    public i0_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.flow = this;
    }

    public final void j(Object value) {
        state.setValue(value);
    }

    public final boolean i(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }

    public final boolean k(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public Object b(f_2 collector, Wa.d_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
