// Plain stand-in for ML Kit's language pair log record under the name the files use.
package app.util;

public class LanguagePairInfo {
    public LanguagePairInfo(app.options.LanguagePairBuilder builder) {
    }
}
