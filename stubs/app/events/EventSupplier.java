// Plain stand-in for ML Kit's log event supplier under the name the files use.
package app.events;

public class EventSupplier {
    public EventSupplier(com.google.android.gms.internal.ads.tc_2 event, int kind) {
    }
}
