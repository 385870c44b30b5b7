// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name SortScreenKt uses;
// see CompositionScopeHolder.
package runtime;

public class ScopeHolder extends CompositionScopeHolder {
    public ScopeHolder(coroutines.CoroutineScopeHolder coroutineScope) {
        super(coroutineScope);
    }
}
