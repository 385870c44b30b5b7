// Plain stand-in for Media3's legacy MediaSessionCompat.ResultReceiverWrapper under the name
// app.session.ResultReceiverHolder.
package app.session;

import android.os.ResultReceiver;

public final class ResultReceiverHolder {
    public ResultReceiver receiver;
}
