// Plain stand-in for ML Kit's TranslatorOptions under the name the files use.
package app.translate;

public class TranslationOptions {
    public final String source;
    public final String target;

    public TranslationOptions(String source, String target) {
        this.source = source;
        this.target = target;
    }
}
