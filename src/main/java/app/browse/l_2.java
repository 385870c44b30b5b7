package app.browse;

/** The initial-value factory under another name the files use; see app.browse.ProviderFactory. */
public class l_2 extends app.browse.ProviderFactory {
    public l_2(int kind) {
        super(kind);
    }
}
