// Plain stand-in for Media3's ConnectionState under the name the files use: toBundle gives an empty
// bundle.
package app.session;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import app.collect.CallbackState;
import app.media.PlayerCommands;

public class ConnectionState {
    public static final String BINDER_KEY = "in_process_binder";

    public ConnectionState(int libraryVersion, int sessionInterfaceVersion, ControllerDispatcher sessionBinder,
            PendingIntent sessionActivity, CallbackState customLayout, CallbackState mediaButtonPreferences,
            CallbackState commandButtonsForMediaItems, SessionCommands sessionCommands,
            PlayerCommands playerCommandsFromSession, PlayerCommands playerCommandsFromPlayer, Bundle tokenExtras,
            Bundle sessionExtras, StateInfo playerInfo, MediaSession.Token platformToken) {
    }

    public Bundle toBundle(int controllerInterfaceVersion) {
        return new Bundle();
    }
}
