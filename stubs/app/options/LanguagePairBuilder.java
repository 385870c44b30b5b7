// Plain stand-in for ML Kit's language pair log builder under the name the files use.
package app.options;

public class LanguagePairBuilder {
    public String source;
    public String target;

    public LanguagePairBuilder(int kind, boolean flag) {
    }
}
