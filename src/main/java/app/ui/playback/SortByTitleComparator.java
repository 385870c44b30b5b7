/*
 * Orders SongItem objects by their entry titles through x5.F_2.a; elements of other types throw
 * ClassCastException.
 */
package app.ui.playback;

import app.db.model.SongItem;

import java.util.Comparator;

public final class SortByTitleComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return x5.F_2.a(((SongItem) first).entry.title, ((SongItem) second).entry.title);
    }
}
