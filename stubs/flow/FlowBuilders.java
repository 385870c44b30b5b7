// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged under another name SortScreenKt uses
// (asStateFlow); see Flows.distinct.
package flow;

public final class FlowBuilders {
    public static FlowSource asStateFlow(tb.e_2 flow) {
        return Flows.distinct(flow);
    }
}
