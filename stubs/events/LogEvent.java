// Plain stand-in for ML Kit's log event (the event builder that a download log task fills).
package events;

public class LogEvent {
}
