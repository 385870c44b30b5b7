// Plain stand-in for ML Kit's event envelope: the payload it carries.
package app.session;

public class EventEnvelope {
    public app.util.EventPayload payload;
}
