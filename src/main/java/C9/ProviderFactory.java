package C9;

/** The initial-value factory under another name the files use; see app.browse.ProviderFactory. */
public class ProviderFactory extends app.browse.l_2 {
    public ProviderFactory(int kind) {
        super(kind);
    }
}
