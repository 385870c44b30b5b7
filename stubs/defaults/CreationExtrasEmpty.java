// Stand-in for androidx.lifecycle's CreationExtras.Empty under another name the files use; see
// extrasdefaults.ExtrasDefaults.EMPTY.
package defaults;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = extrasdefaults.ExtrasDefaults.EMPTY;
}
