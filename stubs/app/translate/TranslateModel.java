// Plain stand-in for ML Kit's TranslateRemoteModel under the name the files use.
package app.translate;

public class TranslateModel {
}
