// Plain stand-in for ML Kit's log event names under the name the files use.
package app.support;

public enum ClientEvent {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
}
