/*
 * Forwards each event to every listener in a public list that starts with one
 * TransportEventListener built from the context and logger.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeEventListener implements EventListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeEventListener(Context context, LoggingOptions logger1) {
        listeners.add(new TransportEventListener(context, logger1));
    }

    @Override
    public void onEvent(K3.c_2 event) {
        // Delivery follows list order, and an exception from one listener stops the rest.
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((EventListener) iterator.next()).onEvent(event);
        }
    }
}
