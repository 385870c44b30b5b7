package app.runner;

import androidx.work.impl.WorkDatabase;

import app.callbacks.FutureCompleter;
import app.data.MemberDao;
import app.exec.ScheduledExecutor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** A {@link Callable} that runs one of two tasks, chosen by its kind. */
public final class TaskCallable implements Callable {
    public final Object owner;
    public final Object target;
    public final Object argument;
    public final int kind;
    /**
     * Creates a new task.
     *
     * @param owner The call owner.
     * @param target The list to fill for kind 0, otherwise the {@link Callable} to submit.
     * @param argument The id for kind 0, otherwise the {@link FutureCompleter}.
     * @param kind 0 collects the member ids and looks up the entry; otherwise submits the callable.
     */
    public TaskCallable(Object owner, Object target, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Kind 0 expects owner to be a PendingRequest and argument a String id. Any other kind
        // expects a ScheduledExecutor owner and a FutureCompleter argument. A mismatch throws
        // ClassCastException here.
        switch (kind) {
            case 0:
                PendingRequest pending = (PendingRequest) owner;
                WorkDatabase db = pending.database;
                MemberDao memberDao = db.v();
                String id = (String) argument;
                // The member ids are appended to target without clearing it, so anything already
                // in the list stays.
                ArrayList recipientIds = memberDao.getMemberIds(id);
                ((ArrayList) target).addAll(recipientIds);
                // Returns the lookup result for the same id whose member ids were just collected.
                return db.u().find(id);
            default:
                ScheduledExecutor holder = (ScheduledExecutor) owner;
                FutureCompleter completer = (FutureCompleter) argument;
                Callable runnable = (Callable) target;
                // Kind 14 makes the wrapper complete the completer's future with the callable's
                // result, or with its exception if it throws.
                ActionRunnable callable = new ActionRunnable(runnable, 14, completer);
                // Returns the Future from submit, not the callable's value.
                return holder.delegate.submit(callable);
        }
    }
}
