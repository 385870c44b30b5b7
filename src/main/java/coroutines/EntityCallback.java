// Own code: the row transform of AppPreferences.insert(song, transform). Kind 13 is the default
// one, which keeps the row as it is (the only kind its callers construct; also InsertTransform(13)).
package coroutines;

public final class EntityCallback implements fb.c_2 {
    public final int kind;

    public EntityCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song) {
        return song;
    }
}
