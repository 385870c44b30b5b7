// Stand-in for androidx.lifecycle.SavedStateHandle under the obfuscated name the files use; see SavedStateHandle.
// c is getStateFlow: a state flow of the key's value (the value it has now).
package androidx.lifecycle;

public class J_2 extends SavedStateHandle {
    public J_2(java.util.Map<String, Object> initial) {
        super(initial);
    }

    public final tb.Q_2 c(String key) {
        return tb.Q_2.wrap(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(b(key)));
    }
}
