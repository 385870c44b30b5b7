// Stand-in for kotlinx.coroutines' ContextScope under another name the files use; see wb.c_2.
package coroutines;

public class CoroutineScopeHolder extends wb.c_2 {
    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
