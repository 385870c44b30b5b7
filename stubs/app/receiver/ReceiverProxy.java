// Stand-in for support-v4's IResultReceiver.Stub.Proxy under the name app.receiver.ReceiverProxy: holds
// the remote binder.
package app.receiver;

import android.os.IBinder;

public class ReceiverProxy implements ReceiverInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
