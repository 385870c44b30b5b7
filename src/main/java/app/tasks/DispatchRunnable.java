/*
 * Runs one of many deferred jobs selected by kind: cases 0 to 25 plus a default, each casting
 * target, arg1 and arg2 to the types it needs. The jobs cover intent handling, emoji font loading,
 * performance metric logging, personalization analytics, future chaining, media session and
 * controller bookkeeping, playback analytics, non-fatal crash events, DRM error forwarding and
 * database transactions. Each branch works only through the objects captured at construction and
 * returns when done. Pairing a kind with the wrong argument types fails with ClassCastException.
 */
package app.tasks;

import app.analytics.AnalyticsConnector;
import app.analytics.AnalyticsConnectorImpl;
import app.async.AsyncResult;
import app.callbacks.CommandCallback;
import app.checks.NullChecks;
import app.collect.FrozenList;
import app.collect.FrozenListBuilder;
import app.collect.ImmutableSequence;
import app.collect.Multimap;
import app.collector.AnalyticsCollector;
import app.completion.ResultSink;
import app.concurrent.AbstractFuture;
import app.concurrent.CallbackListener;
import app.concurrent.Cancellation;
import app.concurrent.DirectExecutor;
import app.concurrent.ListenableFuture;
import app.concurrent.ResultFuture;
import app.concurrent.SettableFuture;
import app.concurrent.TransformFunction;
import app.config.ConfigContainer;
import app.crash.CrashHandler;
import app.crash.CrashlyticsController;
import app.crash.CrashlyticsCore;
import app.crashdata.EventMetadata;
import app.crashreport.ReportingCoordinator;
import app.data.DatabaseWrapper;
import app.datasource.BitmapSourceLoader;
import app.drm.DrmEventDispatcher;
import app.drm.DrmEventListener;
import app.emoji.EmojiFontLoader;
import app.emojicompat.ExecutorLoaderCallback;
import app.emojicompat.FontMetadataLoader;
import app.emojicompat.FontRequestConfig;
import app.functions.TransactionBlock;
import app.inject.Provider;
import app.legacy.LegacyMetadata;
import app.legacy.RemoteUserInfo;
import app.listeners.ServiceSessionListener;
import app.media.MediaMetadata;
import app.media.TimelinePeriod;
import app.metrics.ApplicationProcessState;
import app.metrics.GaugeMetric;
import app.metrics.NetworkRequestMetric;
import app.metrics.PerfMetric;
import app.metrics.PerfMetricBuilder;
import app.metrics.TraceMetric;
import app.perf.PerfSession;
import app.personalization.Personalization;
import app.playback.MediaPeriodQueueTracker;
import app.playback.MediaService;
import app.player.EventForwarder;
import app.player.Player;
import app.player.PlayerEventAdapter;
import app.session.ControllerCallback;
import app.session.ControllerInfo;
import app.session.ControllerListenerTask;
import app.session.ControllerTask;
import app.session.LegacyConversions;
import app.session.LibraryResult;
import app.session.MediaController;
import app.session.MediaControllerHolder;
import app.session.MediaControllerImpl;
import app.session.MediaControllerListener;
import app.session.MediaNotificationManager;
import app.session.MediaPlayPauseKeyHandler;
import app.session.MediaSession;
import app.session.MediaSessionImpl;
import app.session.MediaSessionLegacyStub;
import app.session.PlayerRequest;
import app.session.PlayerRequests;
import app.session.PlayerWrapper;
import app.session.SessionCommand;
import app.session.SessionCommands;
import app.session.SessionResult;
import app.session.SessionStub;
import app.session.SessionTask;
import app.session.SessionToken;
import app.session.SetControllerTask;
import app.shared.CacheBitmapLoader;
import app.shared.PersonalizationState;
import app.source.MediaPeriodId;
import app.storage.Database;
import app.support.EmojiConfigFactory;
import app.support.FutureUtils;
import app.support.MetadataLoaderCallback;
import app.transport.TransportManager;
import app.util.Logger;
import app.util.Util;
import app.work.PendingTask;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.ZE;
import com.google.firebase.perf.session.SessionManager;
import com.onesignal.core.activities.PermissionsActivity;
import com.torsanix.music.db.InternalDatabase;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * Runnable that performs one of several deferred tasks, chosen by {@code kind},
 * on a target object and up to two captured arguments.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(). The notification-manager constructor fixes it at 15; values 0
     * to 25 have their own cases, and any other value runs the database-transaction default.
     */
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    /**
     * Builds a kind-15 task that sends the custom action with args through the given controller.
     */
    public DispatchRunnable(MediaNotificationManager manager, MediaController controller, String action, Bundle args) {
        this.kind = 15;
        this.target = controller;
        this.arg1 = action;
        this.arg2 = args;
    }

    /**
     * General constructor. Kind comes last here, unlike in DispatchCallable's constructor.
     */
    public DispatchRunnable(Object target, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Intent intent = (Intent) arg1;
                ResultSink resultSink = (ResultSink) arg2;
                IntentHandler handler = (IntentHandler) target;
                handler.getClass();
                // The finally block completes the sink even when handleIntent throws. The
                // exception still propagates out of run afterwards.
                try {
                    handler.handleIntent(intent);
                } finally {
                    resultSink.setResult(null);
                }
                return;
            }

            case 1: {
                EmojiFontLoader fontLoader = (EmojiFontLoader) target;
                MetadataLoaderCallback callback = (MetadataLoaderCallback) arg1;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) arg2;
                fontLoader.getClass();
                try {
                    // A null config means no font provider is available. The throw below lands in
                    // this method's catch, so the callback still hears about it.
                    FontRequestConfig config = EmojiConfigFactory.create(fontLoader.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) config.metadataLoader;
                    // The executor is written under the loader's lock and before load is called,
                    // so it is in place when loading starts.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }
                    config.metadataLoader.load(new ExecutorLoaderCallback(callback, executor));
                } catch (Throwable e) {
                    // Any failure, including a missing provider, reports to the callback and shuts
                    // the executor down. On success, the executor keeps running.
                    callback.onFailed(e);
                    executor.shutdown();
                }
                return;
            }

            case 2: {
                String[] permissions = (String[]) arg1;
                int[] grantResults = (int[]) arg2;
                PermissionsActivity.a((PermissionsActivity) target, permissions, grantResults);
                return;
            }

            case 3:
                SessionManager.c((SessionManager) target, (Context) arg1, (PerfSession) arg2);
                return;

            case 4: {
                TransportManager transportManager = (TransportManager) target;
                transportManager.getClass();
                // Cases 4 to 6 differ only in which metric goes onto the builder: gauge, trace or
                // network request. Each is logged with the process state from arg2.
                PerfMetricBuilder builder = PerfMetric.newBuilder();
                // builder.instance is written directly next, so copyOnWrite has to come first to
                // give this builder its own writable instance.
                builder.copyOnWrite();
                PerfMetric.setGaugeMetric((PerfMetric) builder.instance, (GaugeMetric) arg1);
                transportManager.syncLog(builder, (ApplicationProcessState) arg2);
                return;
            }

            case 5: {
                TransportManager transportManager = (TransportManager) target;
                transportManager.getClass();
                PerfMetricBuilder builder = PerfMetric.newBuilder();
                builder.copyOnWrite();
                PerfMetric.setTraceMetric((PerfMetric) builder.instance, (TraceMetric) arg1);
                transportManager.syncLog(builder, (ApplicationProcessState) arg2);
                return;
            }

            case 6: {
                TransportManager transportManager = (TransportManager) target;
                transportManager.getClass();
                PerfMetricBuilder builder = PerfMetric.newBuilder();
                builder.copyOnWrite();
                PerfMetric.setNetworkRequestMetric((PerfMetric) builder.instance, (NetworkRequestMetric) arg1);
                transportManager.syncLog(builder, (ApplicationProcessState) arg2);
                return;
            }

            case 7: {
                Personalization personalization = (Personalization) target;
                String key = (String) arg1;
                ConfigContainer container = (ConfigContainer) arg2;
                PersonalizationState state = personalization.state;
                AnalyticsConnector connector =
                        (AnalyticsConnector) ((Provider) state.analyticsConnectorProvider).get();
                // Nothing is logged when no connector is provided, when the metadata or config
                // JSON is empty, when the key has no metadata entry, or when choiceId is empty.
                if (connector != null) {
                    JSONObject metadata = container.personalizationMetadata;
                    if (metadata.length() >= 1) {
                        JSONObject configs = container.configs;
                        if (configs.length() >= 1) {
                            JSONObject armMetadata = metadata.optJSONObject(key);
                            if (armMetadata != null) {
                                String choiceId = armMetadata.optString("choiceId");
                                if (!choiceId.isEmpty()) {
                                    // The check and the put share one lock, so two concurrent runs
                                    // with the same key and choice log it only once. A different
                                    // choiceId for the same key replaces the stored one and is
                                    // logged.
                                    Map choices = (Map) state.loggedChoiceIds;
                                    synchronized (choices) {
                                        // each choice is logged only once per key
                                        if (choiceId.equals(((Map) state.loggedChoiceIds).get(key))) {
                                            return;
                                        }
                                        ((Map) state.loggedChoiceIds).put(key, choiceId);
                                    }
                                    // Two events follow: the assignment with its arm details, then
                                    // the choice id on its own.
                                    Bundle params = new Bundle();
                                    params.putString("arm_key", key);
                                    params.putString("arm_value", configs.optString(key));
                                    params.putString("personalization_id", armMetadata.optString("personalizationId"));
                                    // armIndex is -1 when the metadata has no armIndex.
                                    params.putInt("arm_index", armMetadata.optInt("armIndex", -1));
                                    params.putString("group", armMetadata.optString("group"));
                                    AnalyticsConnectorImpl connectorImpl = (AnalyticsConnectorImpl) connector;
                                    connectorImpl.logEvent("fp", "personalization_assignment", params);
                                    Bundle choiceParams = new Bundle();
                                    choiceParams.putString("_fpid", choiceId);
                                    connectorImpl.logEvent("fp", "_fpc", choiceParams);
                                }
                            }
                        }
                    }
                }
                return;
            }

            case 8: {
                ListenableFuture source = (ListenableFuture) target;
                SettableFuture output = (SettableFuture) arg1;
                TransformFunction function = (TransformFunction) arg2;
                Object value;
                try {
                    // lets the ExecutionException handler below compile
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Reads the value of the source future. The catches that follow map each kind
                    // of failure onto output.
                    value = FutureUtils.getDone(source);
                } catch (CancellationException e) {
                    // Cancellation of the source cancels output without interrupting it. An
                    // ExecutionException passes on its cause, or the exception itself when the
                    // cause is null. Any other runtime exception or error fails output directly.
                    output.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    output.setException(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    output.setException(e);
                    return;
                }
                try {
                    // The transform runs only after a value was obtained. Anything it throws fails
                    // output instead of escaping run.
                    output.setResult(function.apply(value));
                } catch (Throwable e) {
                    output.setException(e);
                }
                return;
            }

            case 9: {
                AbstractFuture future = (SettableFuture) target;
                PendingTask task = (PendingTask) arg1;
                SessionResult result = (SessionResult) arg2;
                try {
                    // The task and the result are skipped when the future is already cancelled. A
                    // throw from task.run or set fails the future instead.
                    if (!(future.value instanceof Cancellation)) {
                        task.run();
                        future.set(result);
                    }
                } catch (Throwable e) {
                    future.setException(e);
                }
                return;
            }

            case 10: {
                ListenableFuture bitmapFuture = (ListenableFuture) target;
                Bitmap bitmap;
                try {
                    // lets the ExecutionException handler below compile
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    bitmap = (Bitmap) FutureUtils.getDone(bitmapFuture);
                } catch (CancellationException | ExecutionException e) {
                    // A cancelled or failed bitmap load is logged and becomes a null bitmap, so
                    // the legacy metadata is still built and set, just without artwork.
                    Logger.warn("MLSLegacyStub", "failed to get bitmap", e);
                    bitmap = null;
                }
                LegacyMetadata metadata = LegacyConversions.toLegacyMetadata((MediaMetadata) arg2, bitmap);
                ((SettableFuture) arg1).set(metadata);
                return;
            }

            case 11: {
                SessionStub stub = (SessionStub) target;
                ServiceStarter connectedControllers = stub.connectedControllers;
                ControllerInfo controller = (ControllerInfo) arg1;
                // Unsubscribe runs only if the controller has command code 50002 available.
                // Otherwise the request is dropped without a reply.
                if (connectedControllers.isCommandAvailable(controller, 50002)) {
                    stub.libraryImpl.unsubscribe(controller, (String) arg2);
                }
                return;
            }

            case 12: {
                MediaSessionImpl session = (MediaSessionImpl) target;
                session.getClass();
                LibraryResult result = (LibraryResult) MediaSessionImpl.getAsyncResultOrNull((AsyncResult) arg1);
                // A null result means nothing is sent to the controller. Case 13 does the same
                // with a ResultFuture instead of an AsyncResult.
                if (result != null) {
                    session.sendResult((ControllerInfo) arg2, result);
                }
                return;
            }

            case 13: {
                MediaSessionImpl session = (MediaSessionImpl) target;
                session.getClass();
                LibraryResult result = (LibraryResult) MediaSessionImpl.getFutureResultOrNull((ResultFuture) arg1);
                if (result != null) {
                    session.sendResult((ControllerInfo) arg2, result);
                }
                return;
            }

            case 14: {
                MediaSessionImpl session = (MediaSessionImpl) target;
                session.getClass();
                ControllerInfo controller = (ControllerInfo) arg1;
                ControllerCallback callback = controller.controllerCallback;
                callback.getClass();
                Multimap subscribers = session.parentIdToSubscribedControllers;
                String parentId = (String) arg2;
                // The subscription is recorded in both directions, parent id to controller and
                // controller callback to parent id, so lookups from either side see the same
                // pairs.
                subscribers.put(parentId, controller);
                session.controllerToSubscribedParentIds.put(callback, parentId);
                return;
            }

            case 15: {
                MediaController controller = (MediaController) target;
                controller.verifyApplicationThread();
                MediaControllerImpl impl = controller.impl;
                // Looks for the first available command with code 0 whose custom action equals
                // action. A disconnected controller sees the empty command set, so nothing matches
                // and nothing is sent.
                Iterator iterator = (!impl.isConnected() ? SessionCommands.EMPTY : impl.getAvailableSessionCommands())
                        .commands.unmodifiableIterator();
                String action = (String) arg1;
                SessionCommand match = null;
                while (iterator.hasNext()) {
                    SessionCommand command = (SessionCommand) iterator.next();
                    if (command.commandCode == 0 && command.customAction.equals(action)) {
                        match = command;
                        break;
                    }
                }
                if (match != null) {
                    // Available commands are read again after the search, and the match must still
                    // be among them before the command is sent.
                    controller.verifyApplicationThread();
                    SessionCommands available;
                    if (!impl.isConnected()) {
                        available = SessionCommands.EMPTY;
                    } else {
                        available = impl.getAvailableSessionCommands();
                    }
                    available.getClass();
                    if (available.commands.contains(match)) {
                        SessionCommand customCommand = new SessionCommand(action, (Bundle) arg2);
                        Bundle extras = Bundle.EMPTY;
                        controller.verifyApplicationThread();
                        ListenableFuture future;
                        if (impl.isConnected()) {
                            future = impl.sendCustomCommand(customCommand, extras);
                        } else {
                            // If the controller is no longer connected, a future already completed
                            // with result code -100 is used, and the callback below still receives
                            // it.
                            future = FutureUtils.immediateFuture(new SessionResult(-100));
                        }
                        CommandCallback callback = new CommandCallback(action, 4);
                        DirectExecutor executor = DirectExecutor.INSTANCE;
                        // With the direct executor, the callback runs on whichever thread
                        // completes the future, or at once if it is already done.
                        future.addListener(new CallbackListener(future, 0, callback), executor);
                    }
                }
                return;
            }

            case 16: {
                MediaSessionImpl session = (MediaSessionImpl) target;
                session.getClass();
                ((Runnable) arg1).run();
                // arg1 runs first, and only then is the controller removed from the connected set.
                // If arg1 throws, the controller stays.
                session.sessionStub.connectedControllersManager.removeController((ControllerInfo) arg2);
                return;
            }

            case 17: {
                MediaPlayPauseKeyHandler handler = (MediaPlayPauseKeyHandler) target;
                MediaSessionImpl session = (MediaSessionImpl) handler.session;
                ControllerInfo controller = (ControllerInfo) arg1;
                // A key event from the media notification controller is applied to the session
                // directly. From any other controller, a session task is dispatched through the
                // legacy stub with that controller's remote user info.
                if (session.isMediaNotificationController(controller)) {
                    session.applyMediaButtonKeyEvent((KeyEvent) arg2, false);
                } else {
                    RemoteUserInfo remoteUserInfo = controller.remoteUserInfo;
                    remoteUserInfo.getClass();
                    MediaSessionLegacyStub legacyStub = session.legacyStub;
                    legacyStub.getClass();
                    legacyStub.dispatchSessionTask(1, new SessionTask(legacyStub, 7), remoteUserInfo, true);
                }
                // The handler's pending task is cleared on both paths once the event has been
                // handled.
                handler.pendingTask = null;
                return;
            }

            case 18: {
                MediaService service = (MediaService) target;
                service.getClass();
                MediaNotificationManager manager = (MediaNotificationManager) arg1;
                HashMap controllerMap = manager.controllerMap;
                MediaSession session = (MediaSession) arg2;
                // A controller is built only for a session that is not yet in the map. The
                // session's listener is replaced on every run.
                boolean containsKey = controllerMap.containsKey(session);
                MediaSessionImpl impl = session.impl;
                if (!containsKey) {
                    MediaService managerService;
                    MediaControllerListener listener =
                            new MediaControllerListener(managerService = manager.service, session);
                    Bundle connectionHints = new Bundle();
                    // Connection hint that marks the controller as created by the notification
                    // manager.
                    connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    SessionToken token = impl.token;
                    managerService.getClass();
                    token.getClass();
                    // This must run on the main thread, because the controller and its holder are
                    // bound to the main looper.
                    Util.checkMainThread();
                    Bundle hints = new Bundle(connectionHints);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    MediaControllerHolder holder = new MediaControllerHolder(mainLooper);
                    // A caching bitmap loader is supplied only for legacy session tokens; for
                    // others it is null.
                    CacheBitmapLoader bitmapLoader = token.impl.isLegacySession()
                            ? new CacheBitmapLoader(new BitmapSourceLoader(managerService))
                            : null;
                    MediaController controller = new MediaController(managerService, token, hints, listener,
                            mainLooper, holder, bitmapLoader);
                    // The controller is handed to the holder through a handler on the main looper.
                    Util.postOrRun(new Handler(mainLooper), new SetControllerTask(holder, controller, 0));
                    // The holder goes into the map right away, before the controller connects, so
                    // a later run for the same session skips creation.
                    controllerMap.put(session, holder);
                    holder.addListener(new ControllerListenerTask(manager, holder, listener, session, 6),
                            manager.mainExecutor);
                }
                impl.listener = new ServiceSessionListener(service);
                return;
            }

            case 19: {
                MediaSessionImpl session = (MediaSessionImpl) target;
                // Requests that reach a released session are ignored.
                if (!session.isReleased()) {
                    PlayerWrapper playerWrapper = session.playerWrapper;
                    ControllerTask task = (ControllerTask) arg1;
                    PlayerRequest request = (PlayerRequest) arg2;
                    task.getClass();
                    PlayerRequests.apply(playerWrapper, request);
                }
                return;
            }

            case 20: {
                Runnable runnable = (Runnable) arg1;
                com.onesignal.core.internal.application.impl.a_2 listener =
                        (com.onesignal.core.internal.application.impl.a_2) arg2;
                com.onesignal.core.internal.application.impl.a_2.a(
                        (com.onesignal.core.internal.application.impl.a_2) target, runnable, listener);
                return;
            }

            case 21: {
                PlayerEventAdapter adapter = (PlayerEventAdapter) target;
                adapter.getClass();
                // The built list replaces the tracker's queue. The playing period becomes its
                // first element and the reading period comes from arg2, but only for a non-empty
                // list; an empty list leaves both as they were.
                FrozenList periods = ((FrozenListBuilder) arg1).build();
                AnalyticsCollector collector = adapter.collector;
                Player player = collector.player;
                player.getClass();
                MediaPeriodQueueTracker tracker = collector.queueTracker;
                tracker.getClass();
                tracker.mediaPeriodQueue = ImmutableSequence.copyOf(periods);
                if (!periods.isEmpty()) {
                    tracker.playingMediaPeriod = (MediaPeriodId) periods.get(0);
                    MediaPeriodId readingPeriod = (MediaPeriodId) arg2;
                    readingPeriod.getClass();
                    tracker.readingMediaPeriod = readingPeriod;
                }
                // The current player period is computed only when it is still unset; an existing
                // value is kept.
                if ((MediaPeriodId) tracker.currentPlayerMediaPeriod == null) {
                    tracker.currentPlayerMediaPeriod = MediaPeriodQueueTracker.findCurrentPlayerMediaPeriod(player,
                            (ImmutableSequence) tracker.mediaPeriodQueue, (MediaPeriodId) tracker.playingMediaPeriod,
                            (TimelinePeriod) tracker.period);
                }
                // Period timelines are refreshed from the player's current timeline on every run.
                tracker.updateMediaPeriodTimelines(player.getCurrentTimeline());
                return;
            }

            case 22: {
                AnalyticsCollector collector = (AnalyticsCollector) ((EventForwarder) target).owner.analyticsListener;
                Pair pair = (Pair) arg1;
                // The pair's Integer and period id become the first two arguments; case 23 uses
                // the same pair layout.
                collector.onLoadEvent((Integer) pair.first, (MediaPeriodId) pair.second, (ZE) arg2);
                return;
            }

            case 23: {
                AnalyticsCollector collector = (AnalyticsCollector) ((EventForwarder) target).owner.analyticsListener;
                Pair pair = (Pair) arg1;
                collector.onDrmError((Integer) pair.first, (MediaPeriodId) pair.second, (Exception) arg2);
                return;
            }

            case 24: {
                CrashlyticsController controller = ((CrashlyticsCore) target).controller;
                Thread thread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                CrashHandler crashHandler = controller.crashHandler;
                // A non-fatal event is skipped while the crash handler is handling an exception.
                if (crashHandler == null || !crashHandler.handlingException.get()) {
                    // Integer division truncates to whole seconds, so 12,999 ms gives 12 s.
                    long timestampSeconds = currentTimeMillis / 1000L;
                    String sessionId = controller.getCurrentSessionId();
                    // Without an open session, a warning is logged and the event is dropped.
                    if (sessionId == null) {
                        Log.w("FirebaseCrashlytics",
                                "Tried to write a non-fatal exception while no session was open.", null);
                    } else {
                        EventMetadata metadata = new EventMetadata(sessionId, timestampSeconds, (Map) arg2);
                        ReportingCoordinator coordinator = controller.reportingCoordinator;
                        coordinator.getClass();
                        String message = "Persisting non-fatal event for session ".concat(sessionId);
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", message, null);
                        }
                        // The throwable from arg1 is recorded against the thread that runs this
                        // task, which may not be the thread that threw it.
                        coordinator.persistEvent((Throwable) arg1, thread, "error", metadata, false);
                    }
                }
                return;
            }

            case 25: {
                DrmEventDispatcher dispatcher = (DrmEventDispatcher) target;
                // Forwards the error from arg2 to the listener in arg1, together with the
                // dispatcher's window index and media period id.
                int windowIndex = dispatcher.windowIndex;
                Exception error = (Exception) arg2;
                ((DrmEventListener) arg1).onDrmSessionManagerError(windowIndex, dispatcher.mediaPeriodId, error);
                return;
            }

            default: {
                Database database = (InternalDatabase) target;
                // Each captured value is null-checked under the name passed with it before any
                // database work begins.
                NullChecks.checkNotNullParameter(database, "$this_with");
                TransactionBlock block = (TransactionBlock) arg1;
                NullChecks.checkNotNullParameter(block, "$block");
                DatabaseWrapper wrapper = (DatabaseWrapper) arg2;
                NullChecks.checkNotNullParameter(wrapper, "this$0");
                // The transaction is marked successful only if invoke returns normally.
                // endTransaction runs in finally, so the transaction always ends, and a block that
                // throws leaves it unmarked.
                database.beginTransaction();
                try {
                    block.invoke(wrapper);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return;
            }
        }
    }
}
