/*
 * Packs one deferred action into a Runnable: the kind number picks a branch in run(), and that
 * branch casts target and payload to the types it needs. The branches complete, fail or cancel
 * futures and task sources, notify listeners, register or release media controllers and callbacks,
 * and apply player and session state changes. The object holds no state beyond its three final
 * fields, so it can be handed to any executor or handler and run later on that thread. A kind
 * paired with the wrong target or payload types fails only when run() casts them, with a
 * ClassCastException. TaskCallable builds kind 14 instances that complete a FutureCompleter's
 * future from a Callable on a delegate executor.
 */
package app.runner;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.StrictMode;
import android.util.Log;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.async.BaseResult;
import app.async.Cancellation;
import app.async.SettableResult;
import app.callbacks.FutureCompleter;
import app.common.Counter;
import app.common.Util;
import app.compat.ActionResultCallback;
import app.compat.CallbackBinder;
import app.compat.CallbackStub;
import app.compat.ControllerCompatImpl;
import app.compat.ParcelableWrapper;
import app.compat.RemoteUser;
import app.compat.ResultCallback;
import app.compat.SessionBinder;
import app.compat.SessionCompat;
import app.compat.SessionTokenHolder;
import app.completion.TaskSource;
import app.concurrent.ResolvableFuture;
import app.data.ControllerCompat;
import app.data.WorkId;
import app.exec.DelayedFuture;
import app.exec.ThreadSettings;
import app.flags.FlagStore;
import app.foreground.ForegroundUpdater;
import app.futures.BaseFuture;
import app.futures.BitmapFuture;
import app.futures.FutureCancellation;
import app.futures.ImmediateFuture;
import app.futures.ListenableFuture;
import app.gauges.GaugeCollector;
import app.gauges.GaugePair;
import app.inject.OptionalProvider;
import app.inject.SetProvider;
import app.listeners.IntListener;
import app.logging.LogTags;
import app.media.ForwardingListener;
import app.media.Period;
import app.media.Timeline;
import app.messaging.MessagingStore;
import app.perf.PerfPreferences;
import app.perflog.PerfLogger;
import app.perfproto.AppState;
import app.perfproto.TraceMetric;
import app.perfproto.TraceMetricBuilder;
import app.player.PlaybackError;
import app.player.PlaybackInfo;
import app.player.PlayerImpl;
import app.player.PlayerInternal;
import app.player.PlayerMessage;
import app.player.PlaylistTimeline;
import app.player.SourceHolder;
import app.provider.Provider;
import app.provider.ProviderHandler;
import app.session.ConnectionCallback;
import app.session.ConnectionResult;
import app.session.ControllerCallback;
import app.session.ControllerDispatcher;
import app.session.ControllerHandle;
import app.session.ControllerInfo;
import app.session.ControllerManager;
import app.session.LegacyCallback;
import app.session.LegacyConnector;
import app.session.LegacyStub;
import app.session.MediaSessionImpl;
import app.session.PlayerListener;
import app.session.PlayerWrapper;
import app.session.SessionConnection;
import app.session.SessionResult;
import app.source.PeriodId;
import app.tasks.ControllerRegistry;
import app.tasks.ValueSupplier;
import app.tracker.StateTracker;
import app.tracking.StateListener;
import app.ui.DoneFutures;
import app.util.Preconditions;
import app.worker.RetryResult;

import com.google.android.gms.internal.ads.WC;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ActionRunnable implements Runnable {
    /**
     * Receiver of the action; its type depends on kind, and kind 4 uses a List here.
     */
    public final Object target;
    /**
     * Argument of the action; its type also depends on kind, and the default branch needs a String
     * key.
     */
    public final Object payload;
    /**
     * Selects the switch branch in run(); 0 to 28 have their own branches and every other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Fixes kind at 19, so run() only runs the given task; info is not stored.
     */
    public ActionRunnable(MediaSessionImpl target, ControllerInfo info, Runnable task) {
        this.kind = 19;
        this.target = target;
        this.payload = task;
    }

    /**
     * General form: b becomes kind and must match the types of a and c that the chosen branch
     * casts to.
     */
    public ActionRunnable(Object a, int b, Object c) {
        this.kind = b;
        this.target = a;
        this.payload = c;
    }

    /**
     * Delivers a PlayerMessage to its own target and then marks it processed, unless it was
     * cancelled first.
     */
    private void deliverMessage() {
        PlayerMessage message = (PlayerMessage) payload;
        ((PlayerInternal) target).getClass();

        try {
            if (false) {
                throw (PlaybackError) null;
            }
            // Checks under the message's lock whether it was cancelled before delivering it.
            synchronized (message) {
                if (message.isCanceled()) {
                    return;
                }
            }

            // The handler runs outside the message lock, so a slow handler does not hold that lock
            // while it works.
            try {
                message.target.handle(message.type, message.payload);
            } finally {
                // Runs in finally, so the message is marked processed even when handle throws.
                message.markProcessed(true);
            }

        } catch (PlaybackError e) {
            // A PlaybackError is logged and rethrown wrapped in a RuntimeException, because run()
            // cannot throw checked exceptions.
            Util.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.",
                    e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                WorkId workId = (WorkId) payload;
                PendingRequest req = (PendingRequest) target;
                // Reports the work id as finished, passing false for the flag.
                req.onFinished(workId, false);
                break;
            case 1:
                BaseResult result = (SettableResult) payload;
                WorkRunner runner = (WorkRunner) target;
                // Carries a cancellation from the runner's result future over to this result; a
                // future that is not cancelled leaves the result untouched.
                if (runner.resultFuture.value instanceof Cancellation) {
                    result.cancel(true);
                }
                break;
            case 2:
                TaskSource task = (TaskSource) payload;
                MessagingStore store = FirebaseMessaging.k;
                FirebaseMessaging sender = (FirebaseMessaging) target;
                try {
                    // The task is completed either with the value from sender.a() or, if that call
                    // throws, with its exception, so it never stays open after this branch.
                    task.setResult(sender.a());
                } catch (Exception e) {
                    task.setException(e);
                }
                break;
            case 3:
                TaskSource source = (TaskSource) payload;
                ValueSupplier supplier = (ValueSupplier) target;
                try {
                    // Same pattern as kind 2: the computed value completes the source, and any
                    // exception from compute fails it instead.
                    source.setResult(supplier.compute());
                } catch (Exception e2) {
                    source.setException(e2);
                }
                break;
            case 4:
                List listeners = (List) target;
                StateTracker tracker = (StateTracker) payload;
                // Throws before any listener is touched if the tracker is null.
                Preconditions.checkNotNullParameter(tracker, "this$0");
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    StateListener cb = (StateListener) it.next();
                    // Each listener first stores the tracker's current state in its own field,
                    // then is notified with that same value, so every listener in the list sees
                    // one state.
                    Object state = cb.current = tracker.state;
                    cb.notifyChanged(cb.callback, state);
                }
                break;
            case 5:
                Context context = (Context) payload;
                PerfPreferences prefs = (PerfPreferences) target;
                // Opens the preferences lazily and only once; a null context leaves them null so a
                // later call can try again. Mode 0 is Context.MODE_PRIVATE.
                if (prefs.preferences == null && context != null) {
                    prefs.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }
                break;
            case 6:
                SettableResult res = (SettableResult) payload;
                ForegroundUpdater updater = (ForegroundUpdater) target;
                // If the updater's future is already cancelled, res is cancelled too; otherwise
                // res follows the worker's foreground-info future.
                if (!(updater.future.value instanceof Cancellation)) {
                    res.setFuture(updater.worker.getForegroundInfoAsync());
                    break;
                } else {
                    res.cancel(true);
                    break;
                }
            case 7:
                PerfLogger logger = AppStartTrace.X;
                AppStartTrace trace = (AppStartTrace) target;
                // Builds the metric from the payload builder and passes it, with the
                // FOREGROUND_BACKGROUND state, to trace.s.c.
                TraceMetric metric = (TraceMetric) ((TraceMetricBuilder) payload).build();
                trace.s.c(metric, AppState.FOREGROUND_BACKGROUND);
                break;
            case 8:
                BitmapFuture opt = (BitmapFuture) payload;
                ConstraintTrackingWorker trackingWorker = (ConstraintTrackingWorker) target;
                Preconditions.checkNotNullParameter(trackingWorker, "this$0");
                // The check of A and the write to F happen under the s lock, so the choice and the
                // completion stay together while s is held.
                synchronized (trackingWorker.s) {
                    if (trackingWorker.A) {
                        SettableResult worker = trackingWorker.F;
                        Preconditions.checkNotNullValue(worker, "future");
                        String tag = LogTags.tag;
                        // When A is set, the future gets a RetryResult instead of following opt.
                        worker.set(new RetryResult());
                    } else {
                        trackingWorker.F.setFuture(opt);
                    }
                }
                break;
            case 9:
                GaugePair pair = (GaugePair) payload;
                GaugeCollector collector = (GaugeCollector) target;
                collector.getClass();
                // Passes the pair's two values to the collector in order.
                collector.collect(pair.first, pair.second);
                break;
            case 10:
                // The counter is read when this runs, not when the action was built, so the
                // listener gets the count at that moment.
                int count = ((Counter) target).count();
                IntListener intListener = (IntListener) payload;
                intListener.onValue(count);
                break;
            case 11:
                Provider provided = (Provider) payload;
                OptionalProvider optional = (OptionalProvider) target;
                // Any delegate other than EMPTY means a provider was already set, so a second call
                // fails before anything is changed.
                if (optional.delegate != OptionalProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler pendingHandler;
                // The handler is swapped out and the delegate set under one lock; onAvailable is
                // then called after the lock is released, so that callback never runs while the
                // lock is held.
                synchronized (optional) {
                    pendingHandler = optional.handler;
                    optional.handler = null;
                    optional.delegate = provided;
                }
                pendingHandler.onAvailable(provided);
                break;
            case 12:
                Provider holder = (Provider) payload;
                SetProvider setProvider = (SetProvider) target;
                synchronized (setProvider) {
                    Set values = setProvider.values;
                    // A null values set means the set is not built yet, so the holder is queued in
                    // pending; otherwise its value is resolved with get() and added right away.
                    if (values == null) {
                        setProvider.pending.add(holder);
                    } else {
                        values.add(holder.get());
                    }
                    break;
                }
            case 13:
                Runnable delegate = (Runnable) payload;
                ThreadSettings settings = (ThreadSettings) target;
                // Priority and StrictMode policy are set on whichever thread runs this and are not
                // restored after the delegate returns; a null policy keeps the thread's current
                // one.
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy policy = settings.policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }

                delegate.run();
                break;
            case 14:
                // Completes the completer's future with the callable's result, or fails it with
                // any exception the callable throws.
                ResolvableFuture result1 = (DelayedFuture) ((FutureCompleter) payload).future;
                Callable task1 = (Callable) target;
                try {
                    result1.set(task1.call());
                } catch (Exception e7) {
                    result1.setException(e7);
                }
                break;
            case 15:
                ParcelableWrapper token = (ParcelableWrapper) payload;
                LegacyConnector connector = (LegacyConnector) target;
                // A new ControllerCompat is built for the token and stored on the connector,
                // replacing any earlier one.
                ControllerCompat controllerCompat = new ControllerCompat(connector.context, token);
                connector.controllerCompat = controllerCompat;
                LegacyCallback callback = connector.callback;
                Handler handler = connector.owner.handler;
                // The null check comes after the controller is stored, so a null callback throws
                // with the new controller already in place.
                if (callback == null) {
                    throw new IllegalArgumentException("callback must not be null");
                }
                // The callbacks set rejects a duplicate; the duplicate only logs a warning and
                // gets no handler or registration.
                if (!((Set) controllerCompat.callbacks).add(callback)) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                } else {
                    // With no owner handler, a new Handler is made on the current thread's Looper.
                    if (handler == null) {
                        handler = new Handler();
                    }
                    callback.attachHandler(handler);
                    ControllerCompatImpl compatToken = (ControllerCompatImpl) controllerCompat.impl;
                    CallbackStub callbackFwk = callback.stub;
                    compatToken.controller.registerCallback(callbackFwk, handler);
                    Object obj = compatToken.lock;
                    synchronized (obj) {
                        // If the token already has an extra binder, the callback is registered at
                        // once; if not, its binder is cleared and it waits in pendingCallbacks.
                        SessionBinder extraBinder = compatToken.token.getExtraBinder();
                        if (extraBinder != null) {
                            CallbackBinder callbackBinder = new CallbackBinder(callback);
                            compatToken.callbackMap.put(callback, callbackBinder);
                            callback.binder = callbackBinder;
                            try {
                                extraBinder.registerCallbackListener(callbackBinder);
                                // Sent only after registerCallbackListener returns without error.
                                callback.sendMessage(13, null, null);
                            } catch (RemoteException e8) {
                                // A dead remote is only logged; the callback stays in callbackMap
                                // with its binder set.
                                Log.e("MediaControllerCompat", "Dead object in registerCallback.", e8);
                            }
                        } else {
                            callback.binder = null;
                            compatToken.pendingCallbacks.add(callback);
                        }
                    }
                }
                break;
            case 16:
                SessionConnection connection = (SessionConnection) target;
                // A released connection skips the callback, so onReady is never called on it.
                if (!connection.released) {
                    ConnectionCallback connectionCallback = (ConnectionCallback) payload;
                    connectionCallback.onReady(connection);
                }

                break;
            case 17:
                ImmediateFuture result2 = (ImmediateFuture) target;
                ResultCallback callback2 = (ActionResultCallback) payload;
                try {
                    if (false) {
                        throw new ExecutionException(null);
                    }
                    if (false) {
                        throw new InterruptedException();
                    }
                    // Reads the future's stored value; a null result fails the check and yields no
                    // sendResult call.
                    SessionResult actionResult = (SessionResult) result2.value;
                    Util.checkNotNull(actionResult, "SessionResult must not be null");
                    callback2.sendResult(actionResult.extras);
                } catch (CancellationException | ExecutionException | InterruptedException e3) {
                    // Any cancellation or failure is logged and reported to the caller through
                    // sendError instead of a result.
                    Util.logFailure("MLSLegacyStub", "Custom action failed", e3);
                    callback2.sendError();
                }

                break;
            case 18:
                ArrayList futures = (ArrayList) payload;
                BaseFuture future = (ListenableFuture) target;
                // Only a cancelled aggregate future cancels its parts; each non-null entry gets
                // cancel(false), so running work is not interrupted, and null entries are skipped.
                if (future.value instanceof FutureCancellation) {
                    for (int j = 0; j < futures.size(); j++) {
                        if (futures.get(j) != null) {
                            ((BitmapFuture) futures.get(j)).cancel(false);
                        }
                    }
                }
                break;
            case 19:
                ((MediaSessionImpl) target).getClass();
                ((Runnable) payload).run();
                break;
            case 20:
                // The session's active flag completes the payload future.
                Boolean result4 = ((MediaSessionImpl) target).isActive();
                ((ListenableFuture) payload).set(result4);
                break;
            case 21:
                PlayerWrapper holder2 = (PlayerWrapper) payload;
                MediaSessionImpl sessionImpl = (MediaSessionImpl) target;
                LegacyStub session = sessionImpl.legacyStub;

                // The wrapper and its listener are stored on the session first; verifyThread runs
                // before the listener is added to the player's listener list.
                sessionImpl.playerWrapper = holder2;
                PlayerListener callback1 = new PlayerListener(sessionImpl, holder2);
                holder2.verifyThread();

                ForwardingListener listener = new ForwardingListener(holder2, callback1);
                ((PlayerImpl) holder2.player).listeners.add(listener);
                sessionImpl.playerListener = callback1;

                try {
                    if (false) {
                        throw new RemoteException();
                    }
                    // A RemoteException from setPlayer is logged and setup goes on, so the session
                    // is still activated.
                    session.sessionStub.setPlayer(0, holder2);
                } catch (RemoteException e5) {
                    Util.logError("MediaSessionImpl", "Exception in using media1 API", e5);
                }

                SessionCompat sessionCompat = session.sessionCompat;
                ((SessionTokenHolder) sessionCompat.holder).session.setActive(true);
                Iterator iterator = ((ArrayList) sessionCompat.listeners).iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }

                // Player info and available commands are taken from the wrapper only after its
                // listener is installed.
                sessionImpl.playerInfo = holder2.createPlayerInfo();
                sessionImpl.onAvailableCommandsChanged(holder2.getAvailableCommands());
                break;
            case 22:
                ResultReceiver receiver = (ResultReceiver) payload;
                ImmediateFuture commandFuture = (ImmediateFuture) target;
                SessionResult commandResult;
                try {
                    if (false) {
                        throw new ExecutionException(null);
                    }
                    if (false) {
                        throw new InterruptedException();
                    }

                    commandResult = (SessionResult) commandFuture.value;
                    Util.checkNotNull(commandResult, "SessionResult must not be null");
                } catch (CancellationException e6) {
                    Util.logFailure("MediaSessionLegacyStub", "Custom command cancelled", e6);
                    commandResult = new SessionResult(1);
                } catch (ExecutionException | InterruptedException e9) {
                    Util.logFailure("MediaSessionLegacyStub", "Custom command failed", e9);
                    commandResult = new SessionResult(-1);
                }

                Bundle bundle = commandResult.extras;
                // The receiver always gets a code and extras, whether the command succeeded, was
                // cancelled or failed.
                receiver.send(commandResult.resultCode, bundle);
                break;
            case 23:
                Intent intent = (Intent) payload;
                MediaSessionImpl other = (MediaSessionImpl) target;

                ControllerInfo controller = other.getMediaButtonController();
                // With no media-button controller set, one is built from the intent's component
                // package, or from the fixed service name when the intent has no component.
                if (controller == null) {
                    ComponentName comp = intent.getComponent();
                    String pkg = comp == null ? "androidx.media3.session.MediaSessionService" : comp.getPackageName();

                    controller = new ControllerInfo(
                            new RemoteUser(pkg, -1, -1),
                            1005001300,
                            7,
                            false,
                            null,
                            Bundle.EMPTY);
                }

                // An intent the session does not handle is only logged.
                boolean handled = other.handleMediaButton(controller, intent);

                if (!handled) {
                    Util.logNotice("MSessionService", "Ignored unrecognized media button intent.");
                }
                break;
            case 24:
                ControllerHandle handle = (ControllerHandle) payload;
                HashMap fut = ((ControllerManager) target).controllerFutures;
                // Removing the handle first means a second run finds nothing. If cancel(false)
                // returns true, the connection was still pending and is just stopped; if false,
                // the future had already finished and its result is released.
                BitmapFuture rm = (BitmapFuture) fut.remove(handle);

                if (rm != null && !rm.cancel(false)) {
                    ConnectionResult connResult;
                    try {
                        if (false) {
                            throw new ExecutionException(null);
                        }

                        connResult = (ConnectionResult) DoneFutures.getDone(rm);
                    } catch (CancellationException | ExecutionException e4) {
                        // The failure is logged and connectFuture is cleared before leaving, so
                        // every path ends with it null.
                        Util.logFailure("MediaController", "MediaController future failed (so we couldn't release it)", e4);
                        handle.controller.connectFuture = null;
                        break;
                    }

                    connResult.release();
                }
                handle.controller.connectFuture = null;
                break;
            case 25:
                ControllerDispatcher dispatcher = (ControllerDispatcher) target;
                dispatcher.getClass();
                IBinder binder = ((ControllerCallback) payload).asBinder();

                ControllerRegistry reg = dispatcher.registry;
                // A binder that matches no registered controller leaves the registry unchanged.
                ControllerInfo info = reg.findController(binder);

                if (info != null) {
                    reg.disconnect(info);
                }
                break;
            case 26:
                ControllerDispatcher dispatcher1 = (ControllerDispatcher) target;
                ControllerInfo objInput = (ControllerInfo) payload;

                // Removes the given controller from the dispatcher's registry.
                dispatcher1.registry.unregister(objInput);
                break;
            case 27:
                WC update = (WC) payload;
                PlayerImpl h0Player = (PlayerImpl) target;
                // pendingOperationAcks is lowered by update.b; for example 3 minus 1 leaves 2 and
                // nothing more happens, while 1 minus 1 reaches 0 and the update is applied.
                int result3 = h0Player.pendingOperationAcks - update.b;
                h0Player.pendingOperationAcks = result3;
                // The discontinuity reason is recorded even while acks are still pending, so it is
                // applied later with the final update.
                if (update.c) {
                    h0Player.pendingDiscontinuityReason = update.d;
                    h0Player.pendingDiscontinuity = true;
                }

                if (result3 == 0) {
                    Timeline timeline = ((PlaybackInfo) update.e).timeline;
                    // Going from a non-empty timeline to an empty one resets the masking window
                    // index to -1 and its position to 0.
                    if (!h0Player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        h0Player.maskingWindowIndex = -1;
                        h0Player.maskingWindowPositionMs = 0L;
                    }

                    if (!timeline.isEmpty()) {
                        PlaylistTimeline arrayList = (PlaylistTimeline) timeline;
                        List listA = Arrays.asList(arrayList.timelines);
                        // The new playlist must have one child timeline per source holder; each
                        // holder then gets the child at its own index.
                        Util.checkState((listA.size()) == h0Player.holders.size());
                        for (int i = 0; i < listA.size(); i++) {
                            ((SourceHolder) h0Player.holders.get(i)).timeline = (Timeline) listA.get(i);
                        }

                    }

                    // This initial value is kept whenever no position discontinuity is found.
                    long position = -9223372036854775807L;
                    boolean positionDiscontinuity = false;
                    if (h0Player.pendingDiscontinuity) {
                        // A discontinuity counts only when the period id changes or the new
                        // position differs from the requested one.
                        if (!((PlaybackInfo) update.e).periodId.equals(h0Player.playbackInfo.periodId)
                                || ((PlaybackInfo) update.e).positionUs != h0Player.playbackInfo.requestedPositionUs) {
                            positionDiscontinuity = true;
                        } else {
                            positionDiscontinuity = false;
                        }

                        if (positionDiscontinuity) {
                            // For an empty timeline or an ad, the period position is used as is;
                            // otherwise the period's offset is added, so 5,000,000 µs into a
                            // period at offset 2,000,000 µs gives 7,000,000 µs.
                            if (timeline.isEmpty() || ((PlaybackInfo) update.e).periodId.isAd()) {
                                position = ((PlaybackInfo) update.e).positionUs;
                            } else {
                                PlaybackInfo newInfo = (PlaybackInfo) update.e;
                                PeriodId periodId = newInfo.periodId;
                                long periodPositionUs = newInfo.positionUs;
                                Object periodUid = periodId.uid;
                                Period period = h0Player.period;
                                timeline.getPeriod(periodUid, period);
                                position = periodPositionUs + period.offsetUs;
                            }
                        }
                    }

                    // The flag is cleared before the update, so each recorded discontinuity is
                    // reported once.
                    h0Player.pendingDiscontinuity = false;
                    h0Player.updatePlaybackInfo((PlaybackInfo) update.e, 1, positionDiscontinuity,
                            h0Player.pendingDiscontinuityReason, position, -1, false);
                }

                break;
            case 28:
                // Delivers the payload message on the thread that runs this action.
                deliverMessage();
                break;
            default:
                // Any kind not matched above, including negative values, stores false under the
                // payload string in the FlagStore.
                Boolean invoker = false;
                ((FlagStore) target).put((String) payload, invoker);
                break;
        }
    }
}
