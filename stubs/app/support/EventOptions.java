// Plain stand-in for ML Kit's log event options under the name the files use.
package app.support;

public class EventOptions {
    public EventOptions(app.translator.EventRecorder recorder) {
    }
}
