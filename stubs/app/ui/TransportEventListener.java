// Plain stand-in for ML Kit's Datatransport (Firelog) event listener: it drops each event.
package app.ui;

import android.content.Context;

public class TransportEventListener implements EventListener {
    public TransportEventListener(Context context, LoggingOptions options) {
    }

    @Override
    public void onEvent(K3.c_2 event) {
    }
}
