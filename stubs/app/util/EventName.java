// Stand-in for ML Kit's event names (the one the files use).
package app.util;

public enum EventName {
    REMOTE_CONFIG_ACTIVATE
}
