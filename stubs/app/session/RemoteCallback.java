// Stand-in for the Media3 controller callback a connection result is sent to, under the name the files
// use.
package app.session;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteCallback {
    void onConnected(int sequence, Bundle connectionResult) throws RemoteException;

    void onDisconnected() throws RemoteException;
}
