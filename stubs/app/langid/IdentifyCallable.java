// Plain stand-in for ML Kit's identify-language call under the name the files use: it finds no
// language ("und").
package app.langid;

public class IdentifyCallable implements java.util.concurrent.Callable<String> {
    public IdentifyCallable(LanguageIdentifier identifier, LanguageIdentifier.ModelResource resource,
            String text, boolean active) {
    }

    @Override
    public String call() {
        return "und";
    }
}
