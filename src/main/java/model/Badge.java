// The app's own artist link (author) of an online playlist under the name model.Badge; see
// app.model.ItemAuthor (text is its name).
package model;

public class Badge extends app.model.ItemAuthor {
    public final String text;

    public Badge(String id, String name) {
        super(id, name);
        this.text = name;
    }
}
