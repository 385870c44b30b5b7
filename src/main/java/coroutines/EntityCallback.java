// Own code: the row transform of AppPreferences.insert(song, transform). Kind 13 is the default
// one, which keeps the row as it is (the only kind its callers construct): app.transform.InsertTransform.
package coroutines;

public final class EntityCallback extends app.transform.InsertTransform {
    public EntityCallback(int kind) {
        super(kind);
    }
}
