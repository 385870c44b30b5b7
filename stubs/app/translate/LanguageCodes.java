// Plain stand-in for ML Kit's TranslateLanguage under the name the files use: fromTag knows no
// language (no translation model is on the device).
package app.translate;

public final class LanguageCodes {
    public static String fromTag(String tag) {
        return null;
    }
}
