// Stand-in for kotlinx.coroutines.Dispatchers under the name the files use: scheduler is Default.
package coroutines;

public final class DispatcherSet {
    public static final scheduling.SchedulerDispatcher scheduler = new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
