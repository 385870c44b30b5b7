package app.ui.feed;

/** Screen state for one playlist, whose id is read from the saved state. */
public final class PlaylistViewModel extends androidx.lifecycle.T_2 {

    /**
     * Must be present in the saved state; it is checked before the cast and before loading is
     * launched.
     */
    public final String playlistId;
    public final flow.StateCell selection = flow.Flows.newState(null);
    public final flow.StateCell tracks = flow.Flows.newState(collections.EmptyItems.INSTANCE);

    public PlaylistViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        runtime.Preconditions.checkParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.b("playlistId");
        runtime.Preconditions.checkNotNull(value);
        this.playlistId = (String) value;
        scheduling.SchedulerDispatcher scheduler = coroutines.DispatcherSet.scheduler;
        // Launched last, so the work handed this view model sees playlistId already assigned.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.M_2.j(this), scheduling.WorkDispatcher.INSTANCE, new ControllerLifecycle(this, null), 2);
    }
}
