// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name; see j_2:
// getDefaultViewModelCreationExtras gives the values of d() as CreationExtras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    default extras.CreationExtras getDefaultViewModelCreationExtras() {
        extras.CreationExtras creationExtras = new extras.CreationExtras();
        creationExtras.values.putAll(d().values);
        return creationExtras;
    }
}
