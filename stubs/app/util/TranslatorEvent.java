// Plain stand-in for ML Kit's translator log event names under the name the files use.
package app.util;

public enum TranslatorEvent {
    ON_DEVICE_TRANSLATOR_CREATE
}
