// Stand-in for Compose's snapshot mutable state: holds a value, and a write that the policy sees as
// a change asks the composition to recompose (U.p_2.invalidate).
package state;

public class StateHolder implements ObservableValue, U.e0_2, runtime.MutableState {
    public final U.Q_2 policy;
    public volatile Object value;

    public StateHolder(Object value, U.Q_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (policy == null || !policy.equivalent(old, newValue)) {
            U.p_2.invalidate();
        }
    }
}
