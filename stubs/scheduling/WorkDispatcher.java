// Stand-in for kotlinx.coroutines' IO dispatcher under the name the files use.
package scheduling;

public final class WorkDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
