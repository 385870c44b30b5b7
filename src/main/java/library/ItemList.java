// Own code: a page of online items (select-all over their ids in SelectionToggle2 kind 1).
package library;

import java.util.ArrayList;

public class ItemList {
    public final ArrayList items;

    public ItemList(ArrayList items) {
        this.items = items;
    }
}
