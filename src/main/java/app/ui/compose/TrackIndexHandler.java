/*
 * Takes an index and reads the element at that position of the captured list. For kind 28 the
 * element is cast to AlbumItem and the result is the Integer 2. For every other kind, including
 * values outside 0 to 28, the element is read and discarded and the result is null. Each read can
 * throw: an index outside the list fails in List.get, and kind 28 fails with ClassCastException
 * when the element is not an AlbumItem.
 */
package app.ui.compose;

import java.util.List;

import functions.Action1;
import lang.Lambda;
import model.AlbumItem;

public final class TrackIndexHandler extends Lambda implements Action1 {
    public final int kind;
    public final List items;

    public TrackIndexHandler(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 27 and the path after the switch all do the same work, so changing the
        // behaviour for one kind means editing that case alone.
        switch (kind) {
            case 0: {
                // The argument may be any Number; intValue truncates, so a Double 2.9 reads index
                // 2, and a null argument throws NullPointerException.
                int it = ((Number) obj).intValue();
                // On a list of three items, index 3 or -1 throws IndexOutOfBoundsException from
                // get, while 0 to 2 lead to null here.
                items.get(it);
                return null;
            }
            case 1: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 2: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 3: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 4: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 5: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 6: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 7: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 8: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 9: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 10: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 11: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 12: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 13: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 14: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 15: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 16: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 17: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 18: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 19: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 20: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 21: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 22: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 23: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 24: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 25: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 26: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 27: {
                int it = ((Number) obj).intValue();
                items.get(it);
                return null;
            }
            case 28: {
                int it = ((Number) obj).intValue();
                // The cast happens even though albumItem is not read afterwards, so a list holding
                // other element types fails for kind 28 even at a valid index.
                AlbumItem albumItem = (AlbumItem) items.get(it);
                // The Integer 2 is returned for every index that passes the read and cast; the
                // element's content does not affect it.
                return Integer.valueOf(2);
            }
        }
        // Kinds above 28 or below 0 reach this path and behave like cases 0 to 27.
        int it = ((Number) obj).intValue();
        items.get(it);
        return null;
    }
}
