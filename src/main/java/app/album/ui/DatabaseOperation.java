// Own code: the store block that DatabaseAction runs on the library (receiver AppPreferences).
// Its caller shows only the kind and a list; the list is read as song rows (app.model.SongEntity),
// which both kinds store (kind 1 through query, kind 2 inside a transaction).
package app.album.ui;

import java.util.List;

public final class DatabaseOperation implements fb.c_2 {
    public final int kind;
    public final List items;

    public DatabaseOperation(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        app.db.AppPreferences store = (app.db.AppPreferences) receiver;
        for (Object item : items) {
            store.insert((app.model.SongEntity) item);
        }
        return Ra.A_2.a;
    }
}
