// Plain stand-in for ML Kit's translator log record under the name the files use.
package app.stats;

public class TranslatorStats {
    public app.util.LanguagePairInfo languagePair;
    public app.util.SessionData session;
}
