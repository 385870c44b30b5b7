// The app's own artist link (author) of an online playlist under the name model.Badge; see
// app.model.ItemAuthor (text is its name). It is an item's artist link under each name the files read
// (model.ArtistLink), so the item classes' artists lists hold these.
package model;

public class Badge extends ArtistLink {
    public final String text;

    public Badge(String id, String name) {
        super(id, name);
        this.text = name;
    }
}
