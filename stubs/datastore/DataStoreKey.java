// Stand-in for androidx.datastore's Preferences.Key under a third name the files use; see G1.e_2.
// The app's keys are of this class, so they pass under each of the names.
package datastore;

public class DataStoreKey extends preferences.DataStoreKey {
    public DataStoreKey(String name) {
        super(name);
    }
}
