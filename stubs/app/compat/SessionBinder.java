// Stand-in for Media3's legacy IMediaSession binder interface under the name the files use.
package app.compat;

import android.os.RemoteException;

public interface SessionBinder {
    void registerCallbackListener(CallbackBinder callback) throws RemoteException;
}
