// Stand-in for androidx.datastore's MutablePreferences under another name the files use; see
// G1.b_2. The store's preferences are of this type, so they pass under either name.
package preferences;

public class DataStoreEditor extends G1.b_2 {
    public DataStoreEditor(java.util.Map<String, Object> values) {
        super(values);
    }

    public final void set(G1.e_2 key, Object value) {
        d(key, value);
    }
}
