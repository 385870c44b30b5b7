// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the name the files use: flow is the state
// flow that it reads.
package flows;

public abstract class FlowState {
    public Object flow;
}
