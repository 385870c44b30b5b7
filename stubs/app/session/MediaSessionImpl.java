// Plain stand-in for Media3's MediaSessionImpl (with MediaLibrarySessionImpl) under the name the files
// use. It runs no session: no result is read from a future, no controller is connected, nothing is
// sent.
package app.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import app.async.AsyncResult;
import app.collect.CallbackState;
import app.collect.ControllerRegistryStore;
import app.collect.Multimap;
import app.listeners.ServiceSessionListener;
import app.media.PlayerCommands;
import app.results.CallbackFuture;

public class MediaSessionImpl {
    public Context context;
    public Handler applicationHandler;
    public Handler mainHandler;
    public LegacyStub legacyStub;
    public SessionStub sessionStub;
    public SessionToken sessionToken;
    public SessionToken token;
    public App player;
    public PlayerWrapper playerWrapper;
    public PlayerListener playerListener;
    public StateInfo playerInfo;
    public ServiceSessionListener listener;
    public Multimap parentIdToSubscribedControllers;
    public Multimap controllerToSubscribedParentIds;
    public ControllerRegistryStore subscriptionStore;
    public SubscriptionNotifier subscriptionNotifier;
    public Callback callback;
    public Object libraryInstance;
    public boolean trackControllers;
    public PendingIntent sessionActivity;
    public CallbackState defaultPrimaryLayout;
    public CallbackState defaultSecondaryLayout;
    public CallbackState itemButtons;
    public Bundle sessionExtras = Bundle.EMPTY;

    public static Object getResultOrNull(Object future) {
        return null;
    }

    public static Object getAsyncResultOrNull(AsyncResult future) {
        return null;
    }

    public static Object getFutureResultOrNull(app.concurrent.ResultFuture future) {
        return null;
    }

    public static void verifyResult(int sequence, CommandResult result) {
    }

    public static void postToApplication(MediaSessionImpl session, Runnable runnable) {
        session.applicationHandler.post(runnable);
    }

    public static boolean isSystemController(ControllerInfo controller) {
        return false;
    }

    public void handleResult(ControllerInfo controller, CommandResult result) {
    }

    public boolean isReleased() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public void refreshController(ControllerInfo controller) {
    }

    public void search(ControllerInfo browser, String query, Object params) {
    }

    public ControllerInfo resolveController(ControllerInfo controller) {
        return controller;
    }

    public void unsubscribe(ControllerInfo browser) {
    }

    public void unsubscribe(ControllerInfo browser, String parentId) {
    }

    public ControllerPolicy onConnect(ControllerInfo controller) {
        return new ControllerPolicy();
    }

    public void sendResult(ControllerInfo controller, LibraryResult result) {
    }

    public boolean isMediaNotificationController(ControllerInfo controller) {
        return false;
    }

    public boolean applyMediaButtonKeyEvent(KeyEvent keyEvent, boolean doubleTapCompleted) {
        return false;
    }

    public void onAvailableCommandsChanged(PlayerCommands availableCommands) {
    }

    public ControllerInfo getMediaButtonController() {
        return null;
    }

    public boolean handleMediaButton(ControllerInfo controller, Intent intent) {
        return false;
    }

    public interface Callback {
        CallbackFuture subscribe(Object session, ControllerInfo browser, String parentId);
    }

    public interface SubscriptionNotifier {
        void notifySubscribed(CallbackTarget controller, String parentId);
    }
}
