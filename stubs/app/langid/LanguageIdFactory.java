// Plain stand-in for ML Kit's LanguageIdentifierImpl.Factory under the name the files use: the model
// resource, the executors and the logger that an identifier is made from.
package app.langid;

public class LanguageIdFactory {
    public final Object modelResource = null;
    public final app.translator.Executors executors = new app.translator.Executors();
    public final app.translator.ClientLogger logger = new app.translator.ClientLogger();
}
