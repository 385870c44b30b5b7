// Plain stand-in for Firebase transport's CctTransportBackend under the name the files use: decorate
// gives the event back unchanged.
package app.cct;

import app.backends.Backend;
import app.transport.EventRecord;

public class CompositeBackend implements Backend {
    public EventRecord decorate(EventRecord event) {
        return event;
    }
}
