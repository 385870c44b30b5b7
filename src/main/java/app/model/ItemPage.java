// Own code: a loaded page of songs under the name SongListContent kind 3 reads (items, whose count tells
// whether the whole page is selected).
package app.model;

public class ItemPage {
    public final java.util.List items;
    public ItemPage(java.util.List items) {
        this.items = items;
    }
}
