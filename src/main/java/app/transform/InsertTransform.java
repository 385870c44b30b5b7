// Own code: the song row transform of MediaDatabase.insert(metadata, transform). Kind 13 is the
// default one, which keeps the row as it is (the only kind its callers construct).
package app.transform;

public class InsertTransform implements fb.c_2 {
    public final int kind;

    public InsertTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song) {
        return song;
    }
}
