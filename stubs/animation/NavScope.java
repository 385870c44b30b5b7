// Stand-in for Compose's AnimatedContentTransitionScope of navigation entries under a name the
// files use: the entries being left and entered.
package animation;

public class NavScope {
    public final Object initialState;
    public final Object targetState;

    public NavScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
