// Stand-in for kotlinx.coroutines.flow.FlowKt under another name the files use; see tb.o_2: create
// is MutableStateFlow.
package flow;

public class FlowFactory extends tb.o_2 {
    public static MediaSessionImpl create(Object initial) {
        return new MediaSessionImpl(initial);
    }
}
