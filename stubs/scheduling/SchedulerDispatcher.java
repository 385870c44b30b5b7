// Stand-in for kotlinx.coroutines' default scheduler dispatcher type under the name the files use.
package scheduling;

public final class SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
