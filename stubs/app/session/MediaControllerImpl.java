// Stand-in for Media3's MediaControllerImpl interface under the name the files use.
package app.session;

import android.os.Bundle;
import app.concurrent.ListenableFuture;

public interface MediaControllerImpl {
    boolean isConnected();

    SessionCommands getAvailableSessionCommands();

    ListenableFuture sendCustomCommand(SessionCommand command, Bundle args);
}
