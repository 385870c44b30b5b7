// Stand-in for kotlinx.coroutines' ContextScope under another name the files use; see wb.c_2. It
// extends the name scopes.CoroutineScopeHolder, so its names (scope., app.item.) pass as that one.
package coroutines;

public class CoroutineScopeHolder extends scopes.CoroutineScopeHolder {
    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
