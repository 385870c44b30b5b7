// Plain stand-in for Remote Config's config state: the fetched and active configs and the event
// logger that times the activation.
package app.util;

public class ConfigState {
    public Object activeConfig;
    public Object fetchedConfig;
    public EventLogger eventLogger;

    public interface EventLogger {
        void scheduleRequest(EventName eventName, EventTimer timer);
    }
}
