// Stand-in for support-v4's IResultReceiver under the name app.receiver.ReceiverInterface.
package app.receiver;

import android.os.IInterface;

public interface ReceiverInterface extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
