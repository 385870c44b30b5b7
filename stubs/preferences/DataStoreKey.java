// Stand-in for androidx.datastore's Preferences.Key under another name the files use; see G1.e_2.
package preferences;

public class DataStoreKey extends G1.e_2 {
    public DataStoreKey(String name) {
        super(name);
    }
}
