// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the obfuscated name the
// files use: b is the default factory, d the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    V_2 b();

    E5.E0_2 d();
}
