// Own code: a page of online items (DialogVisibilityAction kind 1 keeps the songs among its items).
package models;

import java.util.List;

public class SongCollection {
    public final List items;

    public SongCollection(List items) {
        this.items = items;
    }
}
