// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name the files use;
// see U.w_2: scope is the remembered scope.
package runtime;

public class ScopeCanceller {
    public final scope.CoroutineScopeHolder scope;

    public ScopeCanceller(scope.CoroutineScopeHolder scope) {
        this.scope = scope;
    }
}
