// Plain stand-in for ML Kit's translator event logger (and options log record) under the name the
// files use: it records nothing.
package app.translator;

public class EventRecorder {
    public Object payload;
    public app.util.LanguagePairInfo languagePair;

    public EventRecorder() {
    }

    public EventRecorder(ClientLogger translateLogger, ClientLogger clientLogger,
            app.util.LanguagePairInfo languagePair, int kind) {
        this.languagePair = languagePair;
    }

    public void record(app.stats.TranslatorStats stats, app.util.TranslatorEvent event) {
    }
}
