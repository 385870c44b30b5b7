// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name the files use; the
// body is runtime.ScopeCanceller (see U.w_2): coroutineScope is its remembered scope.
package runtime;

public class CompositionScopeHolder extends ScopeCanceller {
    public final coroutines.CoroutineScopeHolder coroutineScope;

    public CompositionScopeHolder(coroutines.CoroutineScopeHolder coroutineScope) {
        super(new scope.CoroutineScopeHolder(coroutineScope.getCoroutineContext()));
        this.coroutineScope = scope;
    }
}
