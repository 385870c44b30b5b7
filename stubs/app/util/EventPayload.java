// Plain stand-in for ML Kit's event payload made from an event builder.
package app.util;

public class EventPayload {
    public final app.events.EventBuilder builder;

    public EventPayload(app.events.EventBuilder builder) {
        this.builder = builder;
    }
}
