// Own code: one page of online items and the continuation of the next (MenuContent kind 2).
package app.pages;

import java.util.List;

public class ItemsPage {
    public final List items;
    public final String continuation;

    public ItemsPage(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
