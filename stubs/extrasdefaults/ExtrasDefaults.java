// Stand-in for androidx.lifecycle's CreationExtras.Empty under another name the files use (EMPTY); see Q1.a_2.
package extrasdefaults;

public final class ExtrasDefaults {
    public static final extras.CreationExtras EMPTY = new extras.CreationExtras();
}
