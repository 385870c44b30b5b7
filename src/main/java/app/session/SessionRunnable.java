/*
 * Packs one of many deferred session and helper tasks into a Runnable: caseId picks the branch in
 * run, and receiver, first, second and third are cast to whatever that branch needs. The branches
 * cover controller connection and command checks, library search and subscription, notification
 * buttons, queue and artwork publishing, audio track release, user metadata writing and event
 * scheduling. Several branches first check a controller's allowed commands or whether the session
 * is released, and when they skip the work they report a null or failed result through a callback
 * or future.
 */
package app.session;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import org.json.JSONObject;

import app.audio.AudioListener;
import app.backends.Backend;
import app.callbacks.ScheduleCallback;
import app.cct.CompositeBackend;
import app.collect.CallbackState;
import app.collect.ControllerRegistryStore;
import app.commands.Command;
import app.compat.ControllerCallback;
import app.compat.ItemMetadata;
import app.compat.ParcelableHolderC;
import app.compat.ResultHolder;
import app.compat.SessionTokenHolder;
import app.concurrent.FutureValues;
import app.crash.UserMetadata;
import app.events.EventRunnable;
import app.futures.BitmapFuture;
import app.futures.DirectExecutorHolder;
import app.futures.ResultFuture;
import app.futures.TransformedFuture;
import app.io.FileUtils;
import app.loader.QueueLoader;
import app.media.MediaItemData;
import app.metadata.MetadataJson;
import app.metadata.MetadataStore;
import app.playback.AudioOutput;
import app.results.CallbackFuture;
import app.scheduler.EventScheduler;
import app.sequence.SequenceManager;
import app.store.EventStoreGuard;
import app.store.PersistTask;
import app.sync.CriticalSectionGuard;
import app.tasks.ControllerRegistry;
import app.tasks.DispatchRunnable;
import app.transport.DeliveryContext;
import app.transport.EventRecord;
import app.util.Checks;
import app.util.ExecutorUtils;
import app.util.Releasable;
import app.util.ValueConsumer;

/** Runs one of several small tasks; {@link #caseId} selects the task and how the fields are read. */
public final class SessionRunnable implements Runnable {

    public final int caseId;
    public final Object receiver;
    /**
     * first, second and third are cast per case; the constructors fill them in different orders,
     * so a caseId paired with the wrong constructor fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SessionRunnable(ControllerRegistry controllerRegistry, AtomicBoolean atomicBoolean,
            PendingRequest pendingRequest, AtomicBoolean atomicBoolean2) {
        this.caseId = 0;
        this.receiver = controllerRegistry;
        this.first = atomicBoolean;
        this.second = pendingRequest;
        this.third = atomicBoolean2;
    }

    /**
     * Sets caseId 3 with the bundle in second and the callback in third, which is the layout case
     * 3 reads.
     */
    public SessionRunnable(DatabaseCallback databaseCallback, ControllerInfo controllerInfo,
            ControllerCallback controllerCallback, String str, Bundle bundle) {
        this.caseId = 3;
        this.receiver = databaseCallback;
        this.first = controllerInfo;
        this.third = controllerCallback;
        this.second = bundle;
    }

    /**
     * Sets caseId 5 with the name in first, the connection result in second and the bundle in
     * third, matching what case 5 passes to DispatchRunnable.
     */
    public SessionRunnable(ControllerManager controllerManager, ControllerHandle controllerHandle, String str,
            Bundle bundle, ConnectionResult connectionResult) {
        this.caseId = 5;
        this.receiver = controllerManager;
        this.first = str;
        this.third = bundle;
        this.second = connectionResult;
    }

    /**
     * General constructor: the caller's int becomes caseId, and the third argument goes to third
     * while the fourth goes to second, not the other way round.
     */
    public SessionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.receiver = obj;
        this.first = obj2;
        this.third = obj3;
        this.second = obj4;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                ControllerRegistry controllerRegistry = (ControllerRegistry) this.receiver;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                PendingRequest pendingRequest = (PendingRequest) this.second;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.third;
                // Reading the first flag and queuing the request happen together under
                // controllerRegistry.lock; when the flag is already set the request is not queued
                // and the second flag is set instead.
                synchronized (controllerRegistry.lock) {
                    if (!atomicBoolean.get()) {
                        controllerRegistry.addPendingRequest(pendingRequest);
                    } else {
                        atomicBoolean2.set(true);
                    }
                }
                return;
            case 1:
                DatabaseCallback databaseCallback = (DatabaseCallback) this.receiver;
                ControllerInfo controllerInfo = (ControllerInfo) this.first;
                // Only a controller allowed command 50001 gets a search, with second as the query
                // and third converted to search parameters; otherwise the task does nothing.
                if (databaseCallback.connectedControllers.isCommandAvailable(controllerInfo, 50001)) {
                    MediaSessionImpl mediaSessionImpl = databaseCallback.sessionImpl;
                    Bundle bundle = (Bundle) this.third;
                    mediaSessionImpl.search(controllerInfo, (String) this.second,
                            MediaUtils.toSearchParams(mediaSessionImpl.context, bundle));
                    return;
                }
                return;
            case 2:
                DatabaseCallback databaseCallback2 = (DatabaseCallback) this.receiver;
                ControllerInfo controllerInfo2 = (ControllerInfo) this.first;
                boolean available = databaseCallback2.connectedControllers.isCommandAvailable(controllerInfo2, 50004);
                ResultHolder resultHolder = (ResultHolder) this.third;
                // A controller without command 50004 gets a null result at once and no subscribe
                // call is made.
                if (!available) {
                    resultHolder.set(null);
                } else {
                    MediaSessionImpl mediaSessionImpl2 = databaseCallback2.sessionImpl;
                    ControllerInfo resolved = mediaSessionImpl2.resolveController(controllerInfo2);
                    CallbackFuture callbackFuture = mediaSessionImpl2.callback.subscribe(mediaSessionImpl2.libraryInstance,
                            resolved, (String) this.second);
                    // Two listeners hang off the subscribe result: one posts a DispatchRunnable
                    // through HandlerExecutor mode 0, the other converts the result with
                    // ResultConverter and forwards it into resultHolder on the direct executor.
                    callbackFuture.delegate.addListener(new DispatchRunnable(mediaSessionImpl2, callbackFuture, controllerInfo2, 12),
                            new HandlerExecutor(mediaSessionImpl2, 0));
                    TransformedFuture transformed = ExecutorUtils.transform(
                            callbackFuture,
                            new ResultConverter(databaseCallback2, 0));
                    transformed.addListener(new ResultForwarder(transformed, resultHolder, 0), DirectExecutorHolder.INSTANCE);
                }
                return;
            case 3:
                DatabaseCallback databaseCallback3 = (DatabaseCallback) this.receiver;
                ControllerInfo controllerInfo3 = (ControllerInfo) this.first;
                ControllerCallback controllerCallback = (ControllerCallback) this.third;
                Bundle bundle2 = (Bundle) this.second;
                // Without command 50005 the callback is completed with null and nothing else
                // happens.
                if (!databaseCallback3.connectedControllers.isCommandAvailable(controllerInfo3, 50005)) {
                    controllerCallback.set(null);
                    return;
                }
                CallbackTarget callbackTarget = controllerInfo3.callbackTarget;
                Checks.checkNotNull(callbackTarget);
                QueuedCallback queuedCallback = (QueuedCallback) callbackTarget;
                // Command 7 is appended while holding the target's lock, and only after that does
                // the session unsubscribe the controller.
                synchronized (queuedCallback.lock) {
                    queuedCallback.pendingCommands.add(new Command(7));
                }
                MediaUtils.toSearchParams(databaseCallback3.sessionImpl.context, bundle2);
                databaseCallback3.sessionImpl.unsubscribe(controllerInfo3);
                return;
            case 4:
                MediaSessionImpl mediaSessionImpl3 = (MediaSessionImpl) this.receiver;
                mediaSessionImpl3.getClass();
                CommandResult commandResult = (CommandResult) MediaSessionImpl.getResultOrNull((TransformedFuture) this.first);
                // The subscription is recorded only when a result exists and its code is 0; any
                // other code or a missing result leaves the store untouched.
                if (commandResult != null && commandResult.code == 0) {
                    ControllerInfo controllerInfo4 = (ControllerInfo) this.third;
                    CallbackTarget target = controllerInfo4.callbackTarget;
                    // getClass() throws NullPointerException for a null callback target, before
                    // anything is registered or notified.
                    target.getClass();
                    ControllerRegistryStore controllerRegistryStore = mediaSessionImpl3.subscriptionStore;
                    String str = (String) this.second;
                    controllerRegistryStore.register(str, controllerInfo4);
                    mediaSessionImpl3.subscriptionNotifier.notifySubscribed(target, str);
                    return;
                }
                return;
            case 5:
                ControllerManager controllerManager = (ControllerManager) this.receiver;
                controllerManager.notificationProvider.getClass();
                // The work is not done here: a DispatchRunnable with the result, name and bundle
                // is handed to the manager's main executor.
                controllerManager.mainExecutor.execute(new DispatchRunnable(controllerManager, (ConnectionResult) this.second,
                        (String) this.first, (Bundle) this.third));
                return;
            case 6:
                FutureSource futureSource = (FutureSource) this.first;
                NodeButtons nodeButtons = (NodeButtons) this.third;
                ControllerHandle controllerHandle = (ControllerHandle) this.second;
                ControllerManager controllerManager2 = (ControllerManager) this.receiver;
                controllerManager2.getClass();
                try {
                    // The timeout is zero, so this does not wait: a future that is not already
                    // done throws TimeoutException, and that, like a cancelled or failed future,
                    // removes the session from the service.
                    ConnectionResult connectionResult = (ConnectionResult) futureSource.get(0L, TimeUnit.MILLISECONDS);
                    ConnectionResult controller = controllerManager2.getConnectedController(controllerHandle);
                    boolean isConnected = false;
                    // A controller counts as connected only when it exists, its timeline has items
                    // and its playback state is not 1; only then are the buttons refreshed before
                    // the listener is added.
                    if (controller != null && !controller.getTimeline().isEmpty() && controller.getPlaybackState() != 1) {
                        isConnected = true;
                    }
                    if (isConnected) {
                        ControllerHandle handle = nodeButtons.session;
                        nodeButtons.registry.refresh(handle, false);
                    }
                    connectionResult.listeners.add(nodeButtons);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                    controllerManager2.service.removeSession(controllerHandle);
                    return;
                }
            case 7:
                QueueLoader queueLoader = (QueueLoader) this.receiver;
                queueLoader.getClass();
                // Each finished load bumps the shared counter; only the call whose count equals
                // the item count builds the queue, so with three items the third call publishes it
                // and the first two return.
                int loaded = ((AtomicInteger) this.first).incrementAndGet();
                ArrayList arrayList = (ArrayList) this.third;
                if (loaded == arrayList.size()) {
                    ArrayList arrayList2 = new ArrayList<>();
                    // Bitmaps in second are matched to items in third by position, so second must
                    // not hold more entries than third; a null or failed bitmap leaves that entry
                    // without artwork, and a failure is logged.
                    for (int i2 = 0; i2 < ((ArrayList) this.second).size(); i2++) {
                        BitmapFuture bitmapFuture = (BitmapFuture) ((ArrayList) this.second).get(i2);
                        Bitmap bitmap = null;
                        if (bitmapFuture != null) {
                            try {
                                bitmap = (Bitmap) FutureValues.getDone(bitmapFuture);
                            } catch (CancellationException | ExecutionException e) {
                                Checks.warnWithCause("MediaSessionLegacyStub", "Failed to get bitmap", e);
                            }
                        }
                        ItemMetadata itemMetadata = MediaUtils.toItemMetadata((MediaItemData) arrayList.get(i2), bitmap);
                        // The loop index is never -1, so each queue entry's id is just its
                        // position.
                        long j = i2 == -1 ? -1L : i2;
                        arrayList2.add(new ParcelableHolderC(null, itemMetadata, j));
                    }
                    SessionLegacyStub.setQueue(((SessionLegacyStub) queueLoader.stub).sessionCompat, arrayList2);
                    return;
                }
                return;
            case 8:
                // The connect result is set in the AtomicReference before release() is called on
                // the Releasable held in second.
                DatabaseCallback databaseCallback4 = (DatabaseCallback) this.receiver;
                ((AtomicReference<Object>) this.first).set(databaseCallback4.sessionCallback.onConnect((ControllerInfo) this.third));
                ((Releasable) this.second).release();
                return;
            case 9:
                ControllerInfo controllerInfo5 = (ControllerInfo) this.first;
                MediaSessionImpl session = (MediaSessionImpl) this.third;
                RemoteCallback remoteCallback = (RemoteCallback) this.second;
                ControllerDispatcher controllerDispatcher = (ControllerDispatcher) this.receiver;
                ControllerRegistry controllerRegistry2 = controllerDispatcher.connectedControllers;
                boolean connected = false;
                try {
                    // The controller leaves the pending set first, so it is removed even when the
                    // session is released and the request ends in a disconnect.
                    controllerDispatcher.pendingControllers.remove(controllerInfo5);
                    if (!session.isReleased()) {
                        ControllerBinderWrapper binderWrapper = (ControllerBinderWrapper) controllerInfo5.callbackTarget;
                        Checks.checkNotNull(binderWrapper);
                        IBinder binder = binderWrapper.callback.asBinder();
                        ControllerPolicy policy = session.onConnect(controllerInfo5);
                        // A repeated connection request is only logged; the controller is still
                        // added again with the new command sets.
                        if (controllerRegistry2.isConnected(controllerInfo5)) {
                            Checks.warn("MediaSessionStub", "Controller " + controllerInfo5 + " has sent connection request multiple times");
                        }
                        controllerRegistry2.addController(binder, controllerInfo5, policy.availableSessionCommands,
                                policy.availablePlayerCommands);
                        SequenceManager sequenceManager = controllerRegistry2.getSequenceManager(controllerInfo5);
                        // Without a sequence manager for the controller, nothing is sent from here
                        // and the code falls through to the onDisconnected call after the try.
                        if (sequenceManager == null) {
                            Checks.warn("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        } else {
                            App app = session.player;
                            StateInfo state = controllerDispatcher.toStateInfo(app.getInfo());
                            MediaSession.Token token = (MediaSession.Token) ((SessionTokenHolder) session.legacyStub.sessionCompat.impl).token.inner;
                            // Layouts missing from the policy fall back to the session's defaults.
                            CallbackState callbackState = policy.primaryLayout;
                            if (callbackState == null) {
                                callbackState = session.defaultPrimaryLayout;
                            }
                            CallbackState callbackState2 = policy.secondaryLayout;
                            if (callbackState2 == null) {
                                callbackState2 = session.defaultSecondaryLayout;
                            }
                            // ConnectionState gathers the policy's command sets, the chosen
                            // layouts, the player's commands and state, the session extras and the
                            // platform token into what the controller receives.
                            ConnectionState connectionState = new ConnectionState(1005001300, 4, controllerDispatcher,
                                    session.sessionActivity, callbackState, callbackState2, session.itemButtons,
                                    policy.availableSessionCommands, policy.availablePlayerCommands, app.getCommands(),
                                    session.sessionToken.impl.getExtras(), session.sessionExtras, state, token);
                            // Released is checked again after onConnect and state building; if the
                            // session is now released, no onConnected is sent and the controller
                            // is disconnected.
                            if (!session.isReleased()) {
                                try {
                                    int sequence = sequenceManager.nextSequence();
                                    Bundle bundle3;
                                    // In-process controllers get the state as a binder instead of a serialized bundle.
                                    if (remoteCallback instanceof LocalCallback) {
                                        bundle3 = new Bundle();
                                        bundle3.putBinder(ConnectionState.BINDER_KEY, new StateBinder(connectionState));
                                    } else {
                                        // Remote controllers get the state serialized for the
                                        // controller version they reported.
                                        bundle3 = connectionState.toBundle(controllerInfo5.controllerVersion);
                                    }
                                    // connected becomes true only after onConnected returns; a
                                    // RemoteException leaves it false, which leads to the
                                    // onDisconnected call below.
                                    remoteCallback.onConnected(sequence, bundle3);
                                    connected = true;
                                } catch (RemoteException ignored) {
                                }
                                if (connected && (!session.trackControllers || !MediaSessionImpl.isSystemController(controllerInfo5))) {
                                    session.mainHandler.getClass();
                                }
                                // A successful connection returns here and skips the disconnect
                                // after the try.
                                if (connected) {
                                    return;
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    // On an unexpected throwable the controller is told it is disconnected unless
                    // onConnected already went through, and the throwable is then rethrown; a
                    // RemoteException from that notice is dropped.
                    if (!connected) {
                        try {
                            remoteCallback.onDisconnected();
                        } catch (RemoteException ignoredOnFailure) {
                        }
                    }
                    throw th;
                }
                // The connection was not completed, so tell the controller it is disconnected.
                try {
                    remoteCallback.onDisconnected();
                } catch (RemoteException ignored) {
                }
                return;
            case 10:
                ValueConsumer valueConsumer = (ValueConsumer) this.third;
                BitmapFuture bitmapFuture2 = (BitmapFuture) this.second;
                boolean released = ((MediaSessionImpl) this.receiver).isReleased();
                ResultFuture resultFuture = (TransformedFuture) this.first;
                // Once the session is released, the future completes with null and the consumer is
                // never called.
                if (released) {
                    resultFuture.set(null);
                    return;
                }
                try {
                    valueConsumer.accept(bitmapFuture2);
                    resultFuture.set(null);
                    return;
                } catch (Throwable th2) {
                    // Anything the consumer throws, errors included, fails the future instead of
                    // escaping run.
                    resultFuture.setException(th2);
                    return;
                }
            case 11:
                MediaSessionImpl mediaSessionImpl4 = (MediaSessionImpl) this.receiver;
                // On a released session the player task is dropped without any result being
                // reported.
                if (!mediaSessionImpl4.isReleased()) {
                    App app2 = mediaSessionImpl4.player;
                    ControllerInfo controllerInfo7 = (ControllerInfo) this.third;
                    ((PlayerTask)
                            this.first).apply(app2, controllerInfo7, (List) this.second);
                    return;
                }
                return;
            case 12:
                AudioTrack audioTrack = (AudioTrack) this.receiver;
                AudioListener audioListener = (AudioListener) this.first;
                Handler handler4 = (Handler) this.third;
                com.google.android.gms.internal.ads.o_2 event = (com.google.android.gms.internal.ads.o_2) this.second;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The listener is notified on its handler only if the handler's looper thread
                    // is still alive; this and the count update run even when flush or release
                    // throws.
                    if (audioListener != null && handler4.getLooper().getThread().isAlive()) {
                        handler4.post(new EventRunnable(audioListener, 2, event));
                    }
                    // The shared release executor is shut down once the last pending release finishes.
                    synchronized (AudioOutput.releaseLock) {
                        // With two pending releases, the first to finish leaves the count at 1 and
                        // the second brings it to 0, which triggers the shutdown.
                        int remaining = AudioOutput.pendingReleaseCount - 1;
                        AudioOutput.pendingReleaseCount = remaining;
                        if (remaining == 0) {
                            AudioOutput.releaseExecutor.shutdown();
                            AudioOutput.releaseExecutor = null;
                        }
                    }
                }
                return;
            case 13:
                UserMetadata userMetadata = (UserMetadata) this.receiver;
                String str3 = (String) ((AtomicMarkableReference) userMetadata.userId).getReference();
                String str4 = (String) this.first;
                MetadataStore metadataStore = (MetadataStore) userMetadata.store;
                // The user-data file is written only when a user id is set; the id is read again
                // for the JSON, so the value written is whatever the reference holds at that
                // moment.
                if (str3 != null) {
                    String str5 = (String) ((AtomicMarkableReference) userMetadata.userId).getReference();
                    File file = metadataStore.fileStore.getSessionFile(str4, "user-data");
                    BufferedWriter bufferedWriter = null;
                    try {
                        JSONObject jsonObject = new MetadataJson();
                        jsonObject.put("userId", str5);
                        String serialized = jsonObject.toString();
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), MetadataStore.UTF_8));
                        bufferedWriter.write(serialized);
                        bufferedWriter.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                    } finally {
                        // closeOrLog runs on every path and is passed null when the file could not
                        // be opened; serialization and write errors are only logged.
                        FileUtils.closeOrLog(bufferedWriter, "Failed to close user metadata file.");
                    }
                }
                // Keys and entries are written independently of the user id, each only when its
                // map or list is non-empty.
                Map map = (Map) this.third;
                if (!map.isEmpty()) {
                    metadataStore.writeKeys(str4, map, false);
                }
                List list = (List) this.second;
                if (!list.isEmpty()) {
                    metadataStore.writeEntries(list, str4);
                    return;
                }
                return;
            default:
                DeliveryContext deliveryContext = (DeliveryContext) this.first;
                String backendName = deliveryContext.backendName;
                ScheduleCallback scheduleCallback = (ScheduleCallback) this.third;
                EventRecord eventRecord = (EventRecord) this.second;
                EventScheduler eventScheduler = (EventScheduler) this.receiver;
                eventScheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    Backend backend = eventScheduler.backends.get(backendName);
                    // An unregistered backend name is logged and reported to the callback as an
                    // IllegalArgumentException; nothing is persisted.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        scheduleCallback.onScheduled(new IllegalArgumentException(message));
                    } else {
                        // The backend decorates the event first, and the decorated record is what
                        // gets persisted inside the guard's critical section before success is
                        // reported with null.
                        EventRecord decorated = ((CompositeBackend) backend).decorate(eventRecord);
                        CriticalSectionGuard guard = eventScheduler.guard;
                        PersistTask persistTask = new PersistTask(eventScheduler, deliveryContext, decorated);
                        ((EventStoreGuard) guard).runCriticalSection(persistTask);
                        scheduleCallback.onScheduled(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.onScheduled(e);
                }
                return;
        }
    }
}
