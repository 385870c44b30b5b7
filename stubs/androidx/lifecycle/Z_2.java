// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name the files use; e is getViewModelStore.
package androidx.lifecycle;

public interface Z_2 {
    Y_2 e();
}
