/*
 * Wraps one deferred task in a Runnable whose kind chooses the branch and how owner, index,
 * payload and extra are read. Kinds 0 and 1 pass a present command result to the session and
 * verify it against index. Kind 2 updates a notification only while its sequence number is
 * current, and kind 3 adds or inserts player items before refreshing a controller. Any other kind,
 * such as the 4 the uploader constructor sets, cleans the store, then uploads or reschedules by
 * network state, and runs a completion callback in a finally block.
 */
package app.session;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.SparseBooleanArray;

import java.util.List;
import java.util.Objects;

import app.binding.StubHolder;
import app.futures.BitmapFuture;
import app.futures.ImmediateFuture;
import app.io.ConfigTask;
import app.media.PlayerCommands;
import app.notification.NotificationData;
import app.results.CallbackFuture;
import app.store.CleanupTarget;
import app.store.EventStoreGuard;
import app.sync.CriticalSectionGuard;
import app.sync.GuardException;
import app.transport.DeliveryContext;
import app.uploader.Uploader;

/** Runs one of several small tasks; {@link #kind} selects the task and how the fields are read. */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object payload;
    public final Object extra;

    /**
     * Takes index before kind, so ActionRunnable(5, 2, ...) builds a kind-2 task carrying index 5.
     */
    public ActionRunnable(int i, int i1, Object owner, Object payload, Object extra) {
        this.kind = i1;
        this.owner = owner;
        this.index = i;
        this.payload = payload;
        this.extra = extra;
    }

    public ActionRunnable(MediaSessionImpl mediaSessionImpl, BitmapFuture bitmapFuture, ControllerInfo controllerInfo,
            int i, int i1) {
        this.kind = i1;
        this.owner = mediaSessionImpl;
        this.payload = bitmapFuture;
        this.extra = controllerInfo;
        this.index = i;
    }

    /**
     * Fixes kind at 4, which has no case of its own and so lands in the upload branch; the
     * callback in extra is the completion step.
     */
    public ActionRunnable(Uploader uploader, DeliveryContext deliveryContext, int i, Runnable runnable) {
        this.kind = 4;
        this.owner = uploader;
        this.payload = deliveryContext;
        this.index = i;
        this.extra = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.owner;
                // getClass() here throws NullPointerException when owner is null, before any
                // result is read.
                mediaSessionImpl.getClass();
                CommandResult result = (CommandResult) MediaSessionImpl.getResultOrNull((CallbackFuture) this.payload);
                // A null result means nothing is delivered, so neither handleResult nor
                // verifyResult runs.
                if (result != null) {
                    ControllerInfo controllerInfo = (ControllerInfo) this.extra;
                    mediaSessionImpl.handleResult(controllerInfo, result);
                    MediaSessionImpl.verifyResult(this.index, result);
                    return;
                }
                return;
            case 1:
                MediaSessionImpl mediaSessionImpl2 = (MediaSessionImpl) this.owner;
                mediaSessionImpl2.getClass();
                CommandResult result2 = (CommandResult) MediaSessionImpl.getResultOrNull((ImmediateFuture) this.payload);
                if (result2 != null) {
                    ControllerInfo controllerInfo2 = (ControllerInfo) this.extra;
                    mediaSessionImpl2.handleResult(controllerInfo2, result2);
                    MediaSessionImpl.verifyResult(this.index, result2);
                    return;
                }
                return;
            case 2:
                ControllerManager controllerManager = (ControllerManager) this.owner;
                // The task carries the sequence value from when it was made; if it holds 3 while
                // the manager now reads 4, the check fails and the notification is left as is.
                int i = controllerManager.notificationSequence;
                int i2 = this.index;
                // Only the most recent notification request is applied.
                if (i2 == i) {
                    ControllerHandle controllerHandle = (ControllerHandle) this.payload;
                    boolean show = controllerManager.shouldShowNotification(controllerHandle, false);
                    controllerManager.updateNotification(controllerHandle, (NotificationData) this.extra, show);
                    return;
                }
                return;
            case 3:
                SessionLegacyStub legacyStub = (SessionLegacyStub) ((StubHolder) this.owner).stub;
                // An index of -1 appends the items at the end; any other value inserts them
                // starting at that position.
                if (this.index == -1) {
                    legacyStub.sessionImpl.player.addItems((List) this.payload);
                } else {
                    legacyStub.sessionImpl.player.insertItems(this.index, (List) this.payload);
                }
                MediaSessionImpl sessionImpl = legacyStub.sessionImpl;
                new SparseBooleanArray().append(20, true);
                Object emptyCommands = PlayerCommands.EMPTY;
                sessionImpl.refreshController((ControllerInfo) this.extra);
                return;
            default:
                DeliveryContext deliveryContext = (DeliveryContext) this.payload;
                int i3 = this.index;
                Runnable runnable = (Runnable) this.extra;
                Uploader uploader = (Uploader) this.owner;
                CriticalSectionGuard guard = uploader.guard;
                try {
                    // Cleanup runs inside the guard's critical section before the network is
                    // checked, so it happens whether the event is then uploaded or rescheduled.
                    CleanupTarget cleanupTarget = uploader.cleanupTarget;
                    // A null cleanup target throws NullPointerException, which the GuardException
                    // handler does not catch; the finally block still runs the callback.
                    Objects.requireNonNull(cleanupTarget);
                    ((EventStoreGuard) guard).runCriticalSection(new ConfigTask(20, cleanupTarget));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploader.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // getActiveNetworkInfo returns null with no active network; both null and a
                    // known but unconnected network reschedule instead of uploading.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        ((EventStoreGuard) guard).runCriticalSection(new RescheduleTask(uploader, i3, deliveryContext));
                    } else {
                        uploader.upload(deliveryContext, i3);
                    }
                } catch (GuardException e) {
                    // When the guard fails, the work is scheduled again with the next index, so
                    // index 2 becomes 3.
                    uploader.workScheduler.schedule(deliveryContext, i3 + 1, false);
                } finally {
                    // The completion callback runs on every path through the try, including
                    // failures.
                    runnable.run();
                }
                return;
        }
    }
}
