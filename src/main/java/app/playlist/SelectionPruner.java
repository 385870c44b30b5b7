/*
 * Drops selected keys whose item is no longer in selectionState's list, editing keys in place, so
 * keys must be a mutable list of String. A key stays only if some item's album.id matches it under
 * gb.k.a.
 */
package app.playlist;

import app.model.AlbumItem;
import java.util.List;

public final class SelectionPruner extends Ya.i_2 implements fb.e_2 {
    public final List keys;
    public final U.X_2 selectionState;

    public SelectionPruner(List keys, U.X_2 selectionState, Wa.d_2 continuation) {
        super(2, continuation);
        this.keys = keys;
        this.selectionState = selectionState;
    }

    @Override
    public final Wa.d_2 create(Object obj, Wa.d_2 continuation) {
        return new SelectionPruner(this.keys, this.selectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SelectionPruner) create((qb.y_2) obj, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ra.a_2.e(obj);
        List keys = this.keys;
        // Walk backwards so removals don't shift the indices still to visit
        int index = keys.size() - 1;
        // An empty keys list gives index -1 and skips the loop entirely.
        if (index >= 0) {
            while (true) {
                int nextIndex = index - 1;
                String key = (String) keys.get(index);
                // The item list is re-read for every key, and a null list leaves match null, so
                // every key is removed.
                List items = (List) this.selectionState.getValue();
                Object match = null;
                if (items != null) {
                    for (Object item : items) {
                        if (gb.k.a(((AlbumItem) item).album.id, key)) {
                            match = item;
                            break;
                        }
                    }
                }
                if (match == null) {
                    // Example: keys [a, b, c] with items matching a and c visit c (kept), b
                    // (removed), then a (kept), leaving [a, c].
                    keys.remove(key);
                }
                if (nextIndex < 0) {
                    break;
                }
                index = nextIndex;
            }
        }
        return Ra.A_2.a;
    }
}
