// The app's own artist link (id, name) of an item; the artists lists of the item classes hold these.
package app.model;

public class ItemAuthor {
    public final String id;
    public final String name;

    public ItemAuthor(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
