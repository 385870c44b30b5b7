// Stand-in for kotlinx.coroutines' ContextScope under another name the files use (MediaCards); see
// wb.c_2 and coroutines.CoroutineScopeHolder.
package app.item;

public class CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
