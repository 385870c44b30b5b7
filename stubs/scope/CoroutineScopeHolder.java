// Stand-in for kotlinx.coroutines' ContextScope under another name the files use; see
// coroutines.CoroutineScopeHolder.
package scope;

public class CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
